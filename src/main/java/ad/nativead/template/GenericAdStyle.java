package ad.nativead.template;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.R;

/**
 * Fallback template for any style number the factory does not map to a dedicated class; it uses
 * one shared item layout.
 */
public class GenericAdStyle extends TemplateNativeAdView {
    private static final String TAG = StringDecryptor.decrypt("NVgsVUJcFFJ/XVpcUV9nFxtVSH1WAFFYXEE=");

    public GenericAdStyle(int adSlot) {
        super(adSlot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
