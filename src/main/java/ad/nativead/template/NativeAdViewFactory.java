/*
 * Chooses the template object that renders a native ad for a slot. A template already attached to
 * the slot as its listener wins. Otherwise an integer from the slot picks a style class. Style 2
 * also depends on whether remote account info allows the given SDK type. Any number without its
 * own case falls back to a generic template built with that number. A null slot yields null.
 */
package ad.nativead.template;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.base.model.RemoteConfig2;
import app.ad.base.model.RemoteConfig3;
import app.ad.request.AdSlot2;

public class NativeAdViewFactory {
    private static final String TAG = StringDecryptor.decrypt("M1IMUFNHKlJBSFFK");

    public static BaseNativeAdView create(AdSlot2 adSlot, String sdkType) {
        Logger.logDebug(TAG, StringDecryptor.decrypt("BlIWYFl7A0NETlFqUUNQBhA="), sdkType);
        BaseNativeAdView templateView = null;
        if (adSlot != null) {
            // A template already set on the slot is returned as is, and the style switch is
            // skipped.
            if (adSlot.getListener() != null) {
                templateView = adSlot.getListener();
            } else {
                // This count serves as the style number that selects the template.
                int layoutId = adSlot.getRetryCount();
                switch (layoutId) {
                    case 2:
                        // Example: style 2 with account info present and isAllowed(sdkType) true
                        // gives YesNoAdStyle2. Missing account info or a false check gives
                        // SplashAd2.
                        RemoteConfig3 accountInfo = RemoteConfig2.getAccountInfo();
                        if (accountInfo != null &&
                                accountInfo.isAllowed(sdkType)) {
                            templateView = new YesNoAdStyle2();
                        } else {
                            templateView = new SplashAd2();
                        }
                        break;
                    case 3:
                        templateView = new DecorateAdStyle3();
                        break;
                    case 4:
                        templateView = new DecorateAdStyle4();
                        break;
                    case 6:
                        templateView = new AdStyle6();
                        break;
                    case 7:
                        templateView = new NativeTemplate7();
                        break;
                    case 8:
                        templateView = new TopBgAdStyle8();
                        break;
                    case 10:
                        templateView = new WaveAdStyle10();
                        break;
                    case 11:
                        templateView = new AdStyle11();
                        break;
                    case 12:
                        templateView = new NativeTemplate12();
                        break;
                    case 13:
                        templateView = new AdStyle13();
                        break;
                    case 14:
                        templateView = new GuideAdStyle14();
                        break;
                    case 15:
                        templateView = new DownloadAdStyle15();
                        break;
                    default:
                        // Covers 0, 1, 5, 9 and every number above 15, among others; the number is
                        // passed on as the template's style.
                        templateView = new GenericAdStyle(layoutId);
                }
            }
        }
        return templateView;
    }
}
