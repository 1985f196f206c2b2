package uafd4.ucb80.ucb80.uc6e8.baidu;

import ad.provider.AdapterFactory;
import ad.provider.base.ProviderAdapter;

public class BaiduProviderFactory implements AdapterFactory {

    @Override
    public ProviderAdapter createPrimaryAdapter() {
        return new BaiduDrawProvider();
    }

    @Override
    public ProviderAdapter createSecondaryAdapter() {
        return new BaiduNewsProvider();
    }

    @Override
    public ProviderAdapter createTertiaryAdapter() {
        return new BaiduFeedProvider();
    }

    @Override
    public ProviderAdapter createQuaternaryAdapter() {
        return null;
    }
}
