/*
 * Extends the shared template binding so that the host application's own launcher icon appears in
 * the ad layout. After the base class has filled in title, text, images and buttons, the bind step
 * looks up an optional icon view and loads the icon from the package manager. It uses the package
 * of the passed context. Subclasses only choose a layout; the icon step runs for each of them.
 */
package ad.nativead.template;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.tosdk.R;

import ad.nativead.source.NativeAdBase;

public abstract class AppIconAdStyle extends TemplateNativeAdView {
    public AppIconAdStyle(int style) {
        super(style);
    }

    @Override
    public void bindAdView(Context context, View convertView, NativeAdBase ad) {
        super.bindAdView(context, convertView, ad);
        // The icon view is optional, so layouts without iv_app_icon skip this step.
        ImageView iv = convertView.findViewById(R.id.iv_app_icon);
        if (iv != null) {
            String packageName = context.getPackageName();
            // If the icon cannot be loaded this returns null, and the image the layout already
            // declares stays in place.
            Drawable drawable = loadAppIcon(context, packageName);
            if (drawable != null) {
                iv.setImageDrawable(drawable);
            }
        }
    }

    /**
     * Reads the icon through the package manager with no flags. Any exception, such as
     * NameNotFoundException, is caught and printed, and the method then returns null.
     */
    private Drawable loadAppIcon(Context context, String pkgName) {
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(pkgName, 0);
            drawable = info.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }
}
