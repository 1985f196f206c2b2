/*
 * Contract a native ad template fulfills: bind an ad into an inflated root, and expose its layout,
 * install button, dislike view and the views that take clicks.
 */
package ad.nativead.template;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import ad.nativead.source.NativeAdBase;

public interface NativeAdView2 {

    void bindAdView(Context context, View adRoot, NativeAdBase ad);

    TextView getInstallButton();

    View getDislikeView();

    int getLayoutId();

    List<View> getClickViews();
}
