/*
 * Binds a native ad's fields into an inflated template layout and runs an optional countdown.
 * bindAdView looks up the well-known view ids, fills in whichever of them the layout has, and
 * stores the install button, content container and dislike view in fields. getClickViews,
 * getDislikeView and startCountdown read those fields later. Content goes into the container by
 * priority: the SDK's own ad view, then a cover image, then a three-image group. An extra sized
 * image from media info may be added after that. Subclasses react through onContentLoaded and the
 * countdown hooks.
 */
package ad.nativead.template;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import ad.nativead.source.NativeAdBase;
import core.ad.base.feed.nativead.source.media.MediaInfo;
import app.ad.base.model.RemoteConfig2;

import java.util.ArrayList;
import java.util.List;

public abstract class TemplateNativeAdView extends BaseNativeAdView {
    private static final String TAG = StringDecryptor.decrypt("NVgsVUJcFFJ/XVpcUV96DBBUTFU=");

    /**
     * Set by bindAdView and null until it runs, or when the layout lacks the id.
     */
    protected TextView installButton;
    protected ViewGroup adContainer;
    protected View dislikeView;
    /**
     * Kept so onDestroy can cancel a countdown that is still running.
     */
    private CountDownTimer countDownTimer;

    public TemplateNativeAdView(int style) {
        super(style);
    }

    @Override
    public TextView getInstallButton() {
        return installButton;
    }

    @Override
    public void bindAdView(Context context, View adRoot, NativeAdBase ad) {
        // These lookups replace the fields each time the method is called, so they always refer to
        // the most recently bound root.
        installButton = adRoot.findViewById(R.id.native_ad_install_btn);
        adContainer = adRoot.findViewById(R.id.native_ad_content_image_area);
        dislikeView = adRoot.findViewById(R.id.btn_dislike);

        TextView titleText = adRoot.findViewById(R.id.native_ad_title);
        TextView descText = adRoot.findViewById(R.id.native_ad_desc);
        TextView source = adRoot.findViewById(R.id.native_ad_from);
        ViewGroup logo = adRoot.findViewById(R.id.native_ad_image);
        ImageView mPlatformLogoView = adRoot.findViewById(R.id.native_ad_logo);
        RelativeLayout shakeLayout = adRoot.findViewById(R.id.shakeLayout);

        // Only shown here, never hidden, so the layout's default visibility applies otherwise.
        if (ad.isAdnAllowed()) {
            shakeLayout.setVisibility(View.VISIBLE);
        }
        if (titleText != null) {
            titleText.setText(ad.getTitle());
        }
        if (descText != null) {
            descText.setText(ad.getDescription());
        }

        if (installButton != null) {
            String buttonCta = ad.getButtonText();
            // An empty or null call-to-action falls back to a fixed default label.
            buttonCta = TextUtils.isEmpty(buttonCta) ? StringDecryptor.decrypt("h6jH06q+ipiL3re9") : buttonCta;
            this.installButton.setText(buttonCta);
        }

        if (source != null) {
            // An empty app name hides the source view entirely rather than leaving a blank label.
            if (TextUtils.isEmpty(ad.getAppName())) {
                source.setVisibility(View.GONE);
            } else {
                source.setText(ad.getAppName() != null ? ad.getAppName() : "");
            }
        }

        if (mPlatformLogoView != null) {
            View platformLogoView = ad.getAdView();
            Logger.logDebug(StringDecryptor.decrypt("A1gAWw=="), StringDecryptor.decrypt("BlIWdVJ5DVB7UVFP"), platformLogoView);
            // A logo bitmap from the ad takes priority over the icon URL. With neither, the view
            // keeps its layout image.
            if (ad.getAdLogo() != null) {
                mPlatformLogoView.setImageBitmap(ad.getAdLogo());
            } else if (!TextUtils.isEmpty(ad.getIconUrl())) {
                new ImageLoader().display(mPlatformLogoView, ad.getIconUrl());
            }
        }

        // Views are appended with addView, so binding the same root twice leaves two children in
        // this container.
        if (logo != null) {
            View bdAdView = ad.getMediaView();
            if (bdAdView != null) {
                // The ad's media view fills the container; an ImageView loading the image URL is
                // used only when there is no media view.
                logo.addView(bdAdView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                ImageView imageView = new ImageView(context);
                ViewGroup.LayoutParams layoutParams =
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                logo.addView(imageView, layoutParams);
                Logger.logDebug(TAG, StringDecryptor.decrypt("BlIWfVVaDH5AWVNdYV9Y"), ad.getImageUrl());
                new ImageLoader().display(imageView, ad.getImageUrl());
            }
        }

        if (adContainer != null) {
            // The container's current width is passed as the width hint; the SDK view is added
            // with wrapped height and the content hook runs at once.
            View mediaView = ad.createAdView(context, adContainer, adContainer.getWidth());
            if (mediaView != null) {
                ViewGroup.LayoutParams layoutParams =
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                adContainer.addView(mediaView, layoutParams);
                onContentLoaded(adRoot);
            } else {
                // Without an SDK view, a non-empty ad choice URL is loaded as a cover image that
                // scales its height to its width.
                String coverImageUrl = ad.getAdChoice();

                if (!TextUtils.isEmpty(coverImageUrl)) {
                    ImageView coverImageView = new ImageView(context);
                    // The content hook runs only after the bitmap arrives. A failed load leaves
                    // the image view empty and skips the hook.
                    new ImageLoader().displayWithCallback(coverImageView, coverImageUrl, new ImageLoader.ImageLoadCallback() {
                        @Override
                        public void onSuccess(Bitmap bitmap) {
                            onContentLoaded(adRoot);
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                    coverImageView.setAdjustViewBounds(true);
                    ViewGroup.LayoutParams layoutParams =
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    coverImageView.setLayoutParams(layoutParams);
                    adContainer.addView(coverImageView, layoutParams);
                } else {
                    List<String> imageUrls = ad.getImageUrls();
                    // Needs at least three URLs; only the first three are shown, and fewer than
                    // three adds nothing to the container.
                    if (imageUrls != null && imageUrls.size() >= 3) {
                        LayoutInflater inflateThree = LayoutInflater.from(context);
                        View viewThreePic = inflateThree.inflate(R.layout.to_tt_native_ad_group_pic, null);

                        String imgUrl1 = imageUrls.get(0);
                        String imgUrl2 = imageUrls.get(1);
                        String imgUrl3 = imageUrls.get(2);

                        ImageView img1 = viewThreePic.findViewById(R.id.img1_iv);
                        ImageView img2 = viewThreePic.findViewById(R.id.img2_iv);
                        ImageView img3 = viewThreePic.findViewById(R.id.img3_iv);

                        new ImageLoader().display(img1, imgUrl1);
                        new ImageLoader().display(img2, imgUrl2);
                        new ImageLoader().display(img3, imgUrl3);

                        ViewGroup.LayoutParams layoutParams =
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                        viewThreePic.setLayoutParams(layoutParams);
                        adContainer.addView(viewThreePic, layoutParams);
                    }
                }
            }
            // Runs whichever branch above was taken, adding one more image with the exact pixel
            // size from the media info, loaded by Glide.
            if (ad.getMediaInfo() != null) {
                MediaInfo mediaInfo = ad.getMediaInfo();
                ImageView imageView = new ImageView(adContainer.getContext());
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(mediaInfo.getWidth(), mediaInfo.getHeight());
                imageView.setLayoutParams(layoutParams);
                Glide.with(adContainer.getContext())
                        .load(mediaInfo.getUrl())
                        .into(imageView);
                adContainer.addView(imageView);
            }
        }
    }

    /**
     * Hook for subclasses, called once the main content is in the container; it does nothing by
     * default.
     */
    protected void onContentLoaded(View adRoot) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public View getDislikeView() {
        return dislikeView;
    }

    /**
     * Does nothing unless account info exists and autoStart is true. tvCountdown must not be null,
     * since it is used without a check.
     */
    public void startCountdown(final TextView tvCountdown) {
        if (RemoteConfig2.getAccountInfo() == null || !RemoteConfig2.getAccountInfo().autoStart) {
            return;
        }
        // The dislike view stays hidden for the length of the countdown and is shown again in
        // onFinish.
        tvCountdown.setVisibility(View.VISIBLE);
        if (dislikeView != null) {
            dislikeView.setVisibility(View.INVISIBLE);
        }
        // Runs for 3500 ms with a 1000 ms tick. Integer division of the remaining time shows about
        // 3, then 2, then 1.
        countDownTimer = new CountDownTimer(3500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 2500 ms remaining gives 2500 / 1000 = 2, with the fraction dropped.
                int remainSecond = (int) (millisUntilFinished / 1000);
                tvCountdown.setText(String.valueOf(remainSecond));

                onCountdownTick(remainSecond);
            }

            // Shows a fixed final text, then hides the countdown view and restores the dislike
            // view before calling the finish hook.
            @Override
            public void onFinish() {
                tvCountdown.setText(StringDecryptor.decrypt("UQ=="));
                tvCountdown.setVisibility(View.INVISIBLE);
                if (dislikeView != null) {
                    dislikeView.setVisibility(View.VISIBLE);
                }
                onCountdownFinish();
            }
        };

        countDownTimer.start();
    }

    /**
     * Hook called on every tick with the whole seconds left; empty by default.
     */
    protected void onCountdownTick(int count) {

    }

    protected void onCountdownFinish() {

    }

    /**
     * Builds a new list on each call. It holds the install button and content container if they
     * were found, and is empty before binding.
     */
    @Override
    public List<View> getClickViews() {
        List<View> clickViews = new ArrayList<>();
        TextView installButton = getInstallButton();
        if (installButton != null) {
            clickViews.add(installButton);
        }
        if (adContainer != null) {
            clickViews.add(adContainer);
        }
        return clickViews;
    }
}
