package app.report.error;

import com.fast.wifimaster.StringDecryptor;

import app.ad.base.loader.ReportEntry;
import app.ad.config.ReportConfig;

public class ErrorReport extends ReportEntry {

    public String reason;
    public boolean enabled;
    public ReportConfig detail;

    public ErrorReport(ReportConfig reportConfig){
        tag = StringDecryptor.decrypt("");
        detail = reportConfig;
    }

    @Override
    public String render() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt(""))
                .append(tag)
                .append(StringDecryptor.decrypt(""))
                .append("\n")
                .append(StringDecryptor.decrypt(""))
                .append(enabled ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""))
                .append("\n");

        if (!enabled) {
            builder.append(StringDecryptor.decrypt(""))
            .append(reason).append("\n");
        }

        if (detail != null){
            builder.append(detail.toString());
        }

        return builder.toString();
    }
}
