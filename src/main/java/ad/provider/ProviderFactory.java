package ad.provider;

import com.to.content.api.ToContentProviderType;

import uafd4.ucb80.ucb80.uc6e8.baidu.BaiduProviderFactory;
import uafd4.ucb80.ucb80.uc6e8.dp.DpProviderFactory;
import app.ad.feature.FeatureFlags;
import app.rule.config.RuleManager;

public class ProviderFactory {

    public static AdapterFactory createAdapter(ToContentProviderType type) {
        AdapterFactory factory = null;
        if (type != null) {
            switch (type) {
                case BAIDU:
                    if (!FeatureFlags.getInstance().isBaiduEnabled()) {
                        return null;
                    }
                    if (RuleManager.getInstance().isSupported()){
                        return null;
                    }
                    factory = new BaiduProviderFactory();
                    break;
                case TT:
                    factory = new DpProviderFactory();
                    break;
            }
        }
        return factory;
    }
}
