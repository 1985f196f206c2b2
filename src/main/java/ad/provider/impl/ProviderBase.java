package ad.provider.impl;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

import ad.provider.AdapterCallback;
import ad.provider.AdapterFactory;
import ad.provider.AdapterHolder;
import ad.provider.ProviderFactory;
import ad.provider.base.ProviderAdapter;

public abstract class ProviderBase<T extends AdapterHolder, A extends ProviderAdapter> {

    private Context context;
    private ToContentParam param;
    private ToContentListener<T> listener;

    protected abstract String getUnitId(ToContentParam extra);

    public void load(final Context context, final ToContentParam extra, final ToContentListener<T> listener) {
        this.context = context;
        this.param = extra;
        this.listener = listener;
        ToContentProviderType firstType = ToContentProviderType.getProviderType(getUnitId(extra));
        if (firstType == null && extra != null) {
            firstType = extra.providerType;
        }
        // preferred provider first, then every other provider as fallback
        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (firstType != null) {
            queue.add(firstType);
        }
        for (ToContentProviderType type : ToContentProviderType.values()) {
            if (type != firstType){
                queue.add(type);
            }
        }
        tryNext(queue);
    }

    private void tryNext(final Queue<ToContentProviderType> queue) {
        final ToContentProviderType type = queue.poll();
        if (type == null) {
            return;
        }
        loadFromType(type, new ToContentListener<T>() {
            @Override
            public void onCreated(T result) {
                if (listener != null) {
                    listener.onCreated(result);
                }
            }

            @Override
            public void onFailed(String msg) {
                if (queue.isEmpty()) {
                    if (listener != null) {
                        listener.onFailed(msg);
                    }
                }else {
                    tryNext(queue);
                }
            }
        });
    }

    private void loadFromType(ToContentProviderType type, final ToContentListener<T> callback) {
        AdapterFactory adapterFactory = ProviderFactory.createAdapter(type);
        ProviderAdapter adapter = null;
        if (adapterFactory != null) {
            switch (getLoadType()) {
                case 1:
                    adapter = adapterFactory.createPrimaryAdapter();
                    break;
                case 2:
                    adapter = adapterFactory.createSecondaryAdapter();
                    break;
                case 3:
                    adapter = adapterFactory.createTertiaryAdapter();
                    break;
                case 4:
                    adapter = adapterFactory.createQuaternaryAdapter();
                    break;
            }
            if (adapter != null) {
                adapter.setProviderType(type);
                adapter.load(context, param, new AdapterCallback<A>() {
                    @Override
                    public void onSuccess(A adapter) {
                        T result = toResult(adapter);
                        if (callback != null) {
                            callback.onCreated(result);
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (callback != null) {
                            callback.onFailed(StringDecryptor.decrypt(""));
                        }
                    }
                });
            }
        }
        if (adapter == null && callback != null){
            callback.onFailed(StringDecryptor.decrypt(""));
        }
    }

    protected abstract T toResult(A brandAdapter);

    protected abstract int getLoadType();
}
