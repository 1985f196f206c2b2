package ad.provider;

import ad.provider.base.ProviderAdapter;

public interface AdapterCallback<T extends ProviderAdapter> {

    void onSuccess(T adapter);

    void onFailed();
}
