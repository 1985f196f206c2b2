package uafd4.ucb80.uc6cc.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.RomUtils;
import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bootstrap.AppConfig;

public class PermissionRequester {

    private List<String> pendingPermissions = new ArrayList<>();

    private Callback2 callback;

    private void requestNext(Activity activity) {
        if (pendingPermissions.size() > 0) {
            String permission = pendingPermissions.remove(0);

            // 在还没有授权的情况下申请权限
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{permission}, 9002);

                String tip = null;
                if (StringDecryptor.decrypt("").equals(permission)) {
                    tip = activity.getString(R.string.to_permission_imei);
                } else if (StringDecryptor.decrypt("").equals(permission)) {
                    tip = activity.getString(R.string.to_permission_storage);
                } else if (StringDecryptor.decrypt("").equals(permission)) {
                    tip = activity.getString(R.string.to_permission_location);
                }

                if (!TextUtils.isEmpty(tip)) {
                    PermissionGuideActivity.showGuide(activity, tip, permission);
                }
            } else {
                // 尝试请求下一个权限
                requestNext(activity);
            }
        } else {
            // 全部权限结束
            Callback2 callback = this.callback;
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    public void request(FragmentActivity activity, boolean force, Callback2 callback) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // 不用申请
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }


        if (AppConfig.config != null && !AppConfig.config.isAdEnabled() && AppConfig.config.isVideoEnabled()) {
            if (ContextCompat.checkSelfPermission(activity, StringDecryptor.decrypt("")) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(StringDecryptor.decrypt(""));
            }
        }
        if (AppConfig.config != null && !AppConfig.config.isPopupOn()) {
            if (ContextCompat.checkSelfPermission(activity, StringDecryptor.decrypt("")) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(StringDecryptor.decrypt(""));
            }
        }
        if (AppConfig.config != null && AppConfig.config.isTipEnabled()) {
            if (ContextCompat.checkSelfPermission(activity, StringDecryptor.decrypt("")) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(StringDecryptor.decrypt(""));
            }
        }

        if (pendingPermissions.size() == 0) {
            // 无权限需要申请
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        if (!force && (AppConfig.config == null || !AppConfig.config.isCoinOn())) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        this.callback = callback;

        if (shouldRequestOneByOne() || pendingPermissions.size() == 1) {
            requestNext(activity);
        } else {
            requestAll(activity);
        }
    }

    private boolean shouldRequestOneByOne() {
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.Q
                || !RomUtils.isFourthRom() && !RomUtils.isThirdRom();
    }

    private void requestAll(Activity activity) {
        if (pendingPermissions.size() > 0) {
            int count = pendingPermissions.size();
            String[] permissions = new String[count];
            pendingPermissions.toArray(permissions);

            ActivityCompat.requestPermissions(activity, permissions, 9001);

            Arrays.sort(permissions);
            StringBuilder permissionText = new StringBuilder();

            StringBuilder notes = new StringBuilder();
            for (int i = 0; i < count; i ++) {
                String permission = permissions[i];
                permissionText.append(permission);

                if (StringDecryptor.decrypt("").equals(permission)) {
                    appendLine(notes, activity.getString(R.string.to_permission_imei));
                } else if (StringDecryptor.decrypt("").equals(permission)) {
                    appendLine(notes, activity.getString(R.string.to_permission_storage));
                } else if (StringDecryptor.decrypt("").equals(permission)) {
                    appendLine(notes, activity.getString(R.string.to_permission_location));
                }
            }

            PermissionGuideActivity.showGuide(activity, notes.toString(), permissionText.toString());
        }
    }

    private void appendLine(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append("\n");
        }
        builder.append(text);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (9001 == requestCode || 9002 == requestCode) {
            Arrays.sort(permissions);
            StringBuilder permissionText = new StringBuilder();

            for (String permission : permissions) {
                permissionText.append(permission);
            }
            PermissionGuideActivity.markDismissed(permissionText.toString());

            if (9001 == requestCode) {
                Callback2 callback = this.callback;
                if (callback != null) {
                    callback.onComplete();
                }
            } else if (9002 == requestCode) {
                requestNext(activity);
            }
        }
    }

    public interface Callback2 {
        void onComplete();
    }
}
