package app.ad.config;

/**
 * 广告上报回调
 */
public interface StrategyCallback {

    void init(boolean sendResult);

    void load();

    void play();

    void order();

    void register();
}
