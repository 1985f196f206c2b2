package uafd4.ucb80.ucb80.uc6e8.dp;

import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;

import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecryptor;
import com.google.gson.Gson;
import com.to.base.common.Logger;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;
import com.to.content.api.fragment.ToFinishWatchDialog;
import com.to.content.api.fragment.ToReviveDialog;

import ad.settings.AdSettings2;
import uafd4.ucb80.ucdcc.eventbus.EventBusHelper;
import uafd4.ucb80.ucdcc.eventbus.EventResult;

import java.util.HashMap;

public class DpReviveHelper {

    private AdSettings2 config;
    private IDPWidget widget;
    private int currentPage = 0;

    private CountDownTimer countDownTimer;

    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public DpReviveHelper(){
        new HashMap<>();
        config = new AdSettings2();
        new Handler();


    }

    public void onReviveCount(int count) {
    }
    public void fetchConfig() {
        NetworkApi.sendDeviceInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int i, String s) {
                config = new Gson().fromJson(s, AdSettings2.class);
                Logger.logDebug(
                        StringDecryptor.decrypt(""),
                        config.toString());

            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }
    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
    public void showReviveDialog(int configCount) {
        ToReviveDialog.showSelf(widget.getFragment().getFragmentManager(), configCount, new ToReviveDialog.OnDismissListener() {
            @Override
            public void dismiss(boolean needDialog, int successCount) {
                if (needDialog) {
                    if (widget != null) {
                        widget.setCurrentPage(++currentPage);
                    }
            } else if (successCount > 0) {
                EventBusHelper.post(new EventResult(50009));
                ToFinishWatchDialog.showSelf(widget.getFragment().getFragmentManager(), successCount, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (widget != null) {
                            widget.setCurrentPage(++currentPage);
                        }
                    }
                });
            }
            }
        });
    }



    public void nextPage() {
        if (widget != null) {
            widget.setCurrentPage(++currentPage);
        }
    }

    public void setWidget(IDPWidget widget) {
        this.widget = widget;
    }
}
