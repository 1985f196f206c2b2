package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.lib.common.base.BaseDialogFragment;
import com.to.wifimanager.WifiNetwork;

import net.phone.flow.assistant.R;

import java.io.Serializable;

/**
 * 加密 Wi-Fi 的密码输入框
 */
public class WifiConnectDialog extends BaseDialogFragment {
    private static final String EXTRA_WIFI = "wifi";

    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;

    private OnConnectListener mListener;
    private boolean mPasswordShown;

    public interface OnConnectListener {
        void onConnect(String password);
    }

    public static void show(FragmentManager manager, WifiNetwork wifi, OnConnectListener listener) {
        WifiConnectDialog dialog = new WifiConnectDialog();
        Bundle args = new Bundle();
        // The cast needs the WifiNetwork object to be Serializable, or it throws
        // ClassCastException.
        args.putSerializable(EXTRA_WIFI, (Serializable) wifi);
        dialog.setArguments(args);
        dialog.mListener = listener;
        // Shown under its simple class name as the tag.
        dialog.show(manager, WifiConnectDialog.class.getSimpleName());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        WifiNetwork wifi = (WifiNetwork) requireArguments().getSerializable(EXTRA_WIFI);
        // A missing network leaves the name empty.
        mTvWifiName.setText(wifi == null ? null : wifi.name());
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_wifi_pw_open) {
            mPasswordShown = !mPasswordShown;
            // Switches between plain and masked text; the eye icon's selected state follows.
            mEtWifiPw.setTransformationMethod(mPasswordShown
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            mIvWifiPwOpen.setSelected(mPasswordShown);
            // Puts the cursor back at the end after the switch.
            mEtWifiPw.setSelection(mEtWifiPw.length());
        } else if (id == R.id.btn_wifi_yes) {
            String password = mEtWifiPw.getText().toString();
            // An empty password is ignored and the dialog stays open.
            if (TextUtils.isEmpty(password)) return;
            // The dialog closes before the listener is called, so onConnect runs while the dialog
            // is already going.
            dismissAllowingStateLoss();
            if (mListener != null) mListener.onConnect(password);
        } else if (id == R.id.btn_wifi_no) {
            dismissAllowingStateLoss();
        }
    }
}
