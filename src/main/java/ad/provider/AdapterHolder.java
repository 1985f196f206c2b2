package ad.provider;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

import ad.provider.base.ProviderAdapter;

public abstract class AdapterHolder {

    protected ProviderAdapter mAdapter;

    public AdapterHolder(ProviderAdapter adapter) {
        this.mAdapter = adapter;
    }

    public Fragment getFragment() {
        return mAdapter.createFragment();
    }

    public ToContentProviderType getProviderType() {
        return mAdapter.getProviderType();
    }
}
