package ad.nativead.template;

import com.to.tosdk.R;

public class NativeTemplate7 extends TemplateNativeAdView {
    public NativeTemplate7() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
