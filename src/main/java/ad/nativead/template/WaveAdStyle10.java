/*
 * Template for style 10, with an app icon, whose install button plays a wave animation. The
 * animation starts after the shared binding and icon step. The layout must declare
 * native_ad_install_btn as a WaveTextView, because the lookup result is assigned to that type.
 */
package ad.nativead.template;

import android.content.Context;
import android.view.View;

import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

import ad.nativead.source.NativeAdBase;

public class WaveAdStyle10 extends AppIconAdStyle {
    /**
     * Set to true here and not changed by any code in this class.
     */
    private boolean waveEnabled = true;

    public WaveAdStyle10() {
        super(10);
    }

    @Override
    public void bindAdView(Context context, View convertView, NativeAdBase ad) {
        super.bindAdView(context, convertView, ad);
        WaveTextView installButton = convertView.findViewById(R.id.native_ad_install_btn);
        // Start the install button wave when waveEnabled is set.
        if (installButton != null && waveEnabled) {
            installButton.startWaveDeferred();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }
}
