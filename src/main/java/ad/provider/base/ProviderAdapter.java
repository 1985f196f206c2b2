package ad.provider.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import ad.provider.AdapterCallback;

public abstract class ProviderAdapter {

    private ToContentProviderType providerType;

    public abstract void load(Context context, ToContentParam extra, AdapterCallback callback);

    public abstract Fragment createFragment();

    public void setProviderType(ToContentProviderType type) {
        this.providerType = type;
    }

    public ToContentProviderType getProviderType() {
        return providerType;
    }
}
