package app.ad.config;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.activity.ActivityStack;
import app.ad.base.loader.DiagnosticWriter;
import app.report.error.ErrorReport;
import com.fast.wifimaster.StringDecryptor;

/**
 * 基础
 */
public abstract class BaseStrategy implements StrategyCallback {

    boolean initialized = false;
    boolean started = false;
    ReportConfig callback;

    public BaseStrategy(ReportConfig config) {
        this.callback = config;
    }

    public void sendResult(boolean enabled, String reason) {
        ErrorReport result = new ErrorReport(callback);
        result.enabled = enabled;
        result.reason = reason;
        DiagnosticWriter.write(result);
    }

    /**
     * 是否拥有权限
     *
     * @return 低于 API 23 或已授予权限时为 true
     */
    public boolean hasPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return ContextCompat.checkSelfPermission(ActivityStack.getApplication(),
                StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

}
