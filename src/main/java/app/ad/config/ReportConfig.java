package app.ad.config;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;

public final class ReportConfig {

    public int type;
    public String channel;

    public String appId;

    public String sourceName;
    public String sourceValue;
    public String targetName;
    public String targetValue;
    public String extraName;
    public String extraValue;

    @Override
    @NonNull
    public String toString() {
        String typeDesc;
        switch (type) {
            case 1:
                typeDesc = StringDecryptor.decrypt("");
                break;
            case 2:
                typeDesc = StringDecryptor.decrypt("");
                break;
            default:
                typeDesc = StringDecryptor.decrypt("");
                break;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt("") + type + StringDecryptor.decrypt("") + typeDesc + StringDecryptor.decrypt(""));
        sb.append("\n");
        sb.append(StringDecryptor.decrypt("") + channel + StringDecryptor.decrypt(""));
        switch (type) {
            case 2:
                sb.append(StringDecryptor.decrypt("") + appId + StringDecryptor.decrypt("") + sourceName + StringDecryptor.decrypt("") + sourceValue
                        + StringDecryptor.decrypt("") + targetName + StringDecryptor.decrypt("") + targetValue
                        + StringDecryptor.decrypt("") + extraName + StringDecryptor.decrypt("") + extraValue + StringDecryptor.decrypt(""));
                break;
        }
        return sb.toString();
    }

    private ReportConfig(Builder builder) {
        this.type = builder.type;
        this.channel = builder.channel;

        this.appId = builder.appId;
        this.sourceName = builder.sourceName;
        this.sourceValue = builder.sourceValue;
        this.targetName = builder.targetName;
        this.targetValue = builder.targetValue;
        this.extraName = builder.extraName;
        this.extraValue = builder.extraValue;
    }

    public static class Builder {
        public int type;
        private String channel;

        private String appId;

        private String sourceName;
        private String sourceValue;
        private String targetName;
        private String targetValue;
        private String extraName;
        private String extraValue;

        private Builder() {

        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setExtra(String name, String value) {
            this.extraName = name;
            this.extraValue = value;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setSource(String name, String value) {
            this.sourceName = name;
            this.sourceValue = value;
            return this;
        }

        public Builder setTarget(String name, String value) {
            this.targetName = name;
            this.targetValue = value;
            return this;
        }

        public ReportConfig build() {
            return new ReportConfig(this);
        }
    }

}
