package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.ToastUtils;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;
import com.to.withdraw.R;

/** Signs in with WeChat before a withdrawal, then closes; a failed sign-in says so. */
public class ToWithdrawLoginActivity extends AppCompatActivity {

    /**
     * A null activity is ignored silently. The caller stays on the back stack, so finishing here
     * returns to it.
     */
    public static void start(Activity context) {
        if (context != null) {
            context.startActivity(new Intent(context, ToWithdrawLoginActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sign-in starts in every onCreate, so a recreated activity starts it again.
        LoginManager.getInstance().login(this, new LoginCallback() {
            @Override
            public void onSuccess() {
                // The activity finishes without setting a result, so the caller cannot tell
                // success from failure through onActivityResult.
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                // The failure code and message are not shown to the user, only a fixed string.
                ToastUtils.showToast(R.string.to_wx_login_error);
                finish();
            }
        });
    }
}
