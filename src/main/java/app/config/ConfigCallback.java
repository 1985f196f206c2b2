package app.config;

public interface ConfigCallback {

    void onSuccess(ConfigInfo configInfo);

    void onError(String errorTips);

}
