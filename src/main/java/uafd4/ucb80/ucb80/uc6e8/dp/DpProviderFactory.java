package uafd4.ucb80.ucb80.uc6e8.dp;

import ad.provider.AdapterFactory;
import ad.provider.base.ProviderAdapter;

public class DpProviderFactory implements AdapterFactory {

    @Override
    public ProviderAdapter createPrimaryAdapter() {
        return new DpDrawProvider();
    }

    @Override
    public ProviderAdapter createSecondaryAdapter() {
        return new DpNewsTabsProvider();
    }

    @Override
    public ProviderAdapter createTertiaryAdapter() {
        return new DpNewsOneTabProvider();
    }

    @Override
    public ProviderAdapter createQuaternaryAdapter() {
        return new DpProvider();
    }
}
