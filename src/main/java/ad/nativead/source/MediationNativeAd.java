package ad.nativead.source;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

import app.ad.request.AdSlot2;
import core.ad.base.feed.nativead.source.media.GdtAdMedia;
import core.ad.base.feed.nativead.source.mediation.MediationAdItem;
import app.ad.base.model.IdListConfig;

public class MediationNativeAd extends NativeAdBase<GdtAdMedia> {

    private static final String logTag = StringDecryptor.decrypt("");

    private MediationAdItem nativeAd;

    private MediationViewBinder.Builder binder;

    public MediationNativeAd(AdSlot2 adSlot,
                             MediationAdItem item,
                             MediationViewBinder.Builder binder) {
        super(adSlot);
        this.nativeAd = item;
        this.binder = binder;
    }

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getButtonText() {
        if (!TextUtils.isEmpty(nativeAd.getActionText())) {
            return nativeAd.getActionText();
        }
        int interactionType = nativeAd.getInteractionType();
        switch (interactionType) {
            case 2:
            case 3:
                return StringDecryptor.decrypt("");
            case 4:
                return StringDecryptor.decrypt("");
            case 5:
                return StringDecryptor.decrypt("");
            default:
                return StringDecryptor.decrypt("");
        }
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getImageUrl();
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int templateId) {
        View adView = null;
        int pattern = nativeAd.getAdImageMode();
        Logger.logDebug(logTag, StringDecryptor.decrypt(""), pattern);

        switch (pattern) {
            case 2:
            case 3:
            case 16: {
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                // 图文广告
                String imageUrl = nativeAd.getImageUrl();
                Logger.logDebug(logTag, StringDecryptor.decrypt(""), imageUrl);
                if (imageUrl != null) {
                    ImageView imgIv = adView.findViewById(R.id.img_iv);
                    binder.mainImageId(R.id.img_iv);
                    imgIv.setAdjustViewBounds(true);
                    ImageLoader imageLoader = new ImageLoader();
                    imageLoader.displayWithCallback(imgIv, imageUrl, new ImageLoader.ImageLoadCallback() {
                        @Override
                        public void onSuccess(Bitmap bitmap) {

                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                }
                break;
            }
            case 4: {
                // 组图广告
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                List<String> imageList = nativeAd.getImageList();
                if (imageList != null && imageList.size() >= 3) {
                    String image1 = imageList.get(0);
                    String image2 = imageList.get(1);
                    String image3 = imageList.get(2);
                    ImageView img1Iv = adView.findViewById(R.id.img1_iv);
                    ImageView img2Iv = adView.findViewById(R.id.img2_iv);
                    ImageView img3Iv = adView.findViewById(R.id.img3_iv);
                    binder.mainImageId(R.id.img1_iv);
                    binder.groupImage1Id(R.id.img1_iv);
                    binder.groupImage2Id(R.id.img2_iv);
                    binder.groupImage3Id(R.id.img3_iv);

                    if (image1 != null) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img1Iv, image1);
                    }

                    if (image2 != null) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img2Iv, image2);
                    }

                    if (image3 != null) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img3Iv, image3);
                    }
                }
                break;
            }
            case 5:
            case 15:
            case 166: {
                // 视频
                adView = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, null);
                if (adView != null) {
                    binder.mediaViewIdId(R.id.media_video);
                }
                break;
            }
        }

        if (adView != null && pattern != 4) {
            // 广告视图的外层容器
            View containerView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup videoLay = containerView.findViewById(R.id.video_lay);
            videoLay.addView(adView);
            return containerView;
        }

        return adView;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public Bitmap getAdLogo() {
        return nativeAd.getAdLogo();
    }

    @Override
    public GdtAdMedia getMediaInfo() {
        GdtAdMedia adMedia = null;
        if (nativeAd.getMediaExtraInfo() != null) {
            Object object = nativeAd.getMediaExtraInfo().get(StringDecryptor.decrypt(""));
            if (object instanceof String) {
                adMedia = GdtAdMedia.fromJson((String) object);
            }
        }
        return adMedia;
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconUrl();
    }

    @Override
    public String getAdChoice() {
        return null;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public boolean isAdnAllowed() {
        List<String> idList = IdListConfig.getIds();
        if (!StringDecryptor.decrypt("").equals(nativeAd.getAdnName()) || idList.isEmpty()) {
            return false;
        }
        return idList.contains(nativeAd.getAdnId());
    }
}
