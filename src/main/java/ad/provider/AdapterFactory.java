package ad.provider;

import ad.provider.base.ProviderAdapter;

public interface AdapterFactory {

    ProviderAdapter createPrimaryAdapter();

    ProviderAdapter createSecondaryAdapter();

    ProviderAdapter createTertiaryAdapter();

    ProviderAdapter createQuaternaryAdapter();
}
