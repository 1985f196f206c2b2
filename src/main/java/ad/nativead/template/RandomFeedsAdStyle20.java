/*
 * Feed-style template with the host app's icon that picks one of two layouts at random.
 */
package ad.nativead.template;

import com.to.tosdk.R;

import java.util.Random;

public class RandomFeedsAdStyle20 extends AppIconAdStyle {
    public RandomFeedsAdStyle20() {
        super(20);
    }

    @Override
    public int getLayoutId() {
        // nextInt(2) returns 0 or 1 with equal chance, so each call can give a different layout. A
        // second call may therefore not match the layout that was inflated.
        int anInt = new Random().nextInt(2);
        if (anInt == 0) {
            return R.layout.to_layout_native_ad_feeds_new_1;
        } else {
            return R.layout.to_layout_native_ad_feeds_new_2;
        }
    }
}
