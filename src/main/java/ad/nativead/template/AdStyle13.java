/*
 * Template for style 13: the shared binding plus the host app's icon, with its own layout.
 */
package ad.nativead.template;

import com.to.tosdk.R;

public class AdStyle13 extends AppIconAdStyle {
    public AdStyle13() {
        super(13);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }
}
