package ad.provider;

public interface ProviderLifecycle {

    void onShow();

    void onHide();
}
