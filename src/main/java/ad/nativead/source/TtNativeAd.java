package ad.nativead.source;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

import app.ad.request.AdSlot2;
import core.ad.base.feed.nativead.source.media.MediaInfo;
import app.ad.base.model.IdListConfig;

public class TtNativeAd extends NativeAdBase {
    private static final String logTag = StringDecryptor.decrypt("");

    private TTFeedAd feedAd;

    public TtNativeAd(AdSlot2 adSlot, TTFeedAd feedAd) {
        super(adSlot);
        this.feedAd = feedAd;
    }

    @Override
    public MediaInfo getMediaInfo() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public String getButtonText() {
        return feedAd.getButtonText();
    }

    @Override
    public String getIconUrl() {
        TTImage ttImage = feedAd.getIcon();
        if (ttImage != null) {
            return ttImage.getImageUrl();
        }
        return null;
    }

    @Override
    public boolean isAdnAllowed() {
        List<String> idList = IdListConfig.getIds();
        if (idList.isEmpty()) {
            return false;
        }
        AdSlot2 adSlot = getAdSlot();
        return idList.contains(adSlot.getBestUrl());
    }

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int templateId) {
        View adView = null;
        int pattern = feedAd.getImageMode();
        Logger.logDebug(logTag, StringDecryptor.decrypt(""), pattern);

        switch (pattern) {
            case 2:
            case 3:
            case 16: {
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                // 图文广告
                List<TTImage> tsImageList = feedAd.getImageList();
                if (tsImageList != null && !tsImageList.isEmpty()) {
                    TTImage image = tsImageList.get(0);
                    if (image != null && image.isValid()) {
                        ImageView imgIv = adView.findViewById(R.id.img_iv);
                        imgIv.setAdjustViewBounds(true);
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.displayWithCallback(imgIv, image.getImageUrl(), new ImageLoader.ImageLoadCallback() {
                            @Override
                            public void onSuccess(Bitmap bitmap) {

                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                    }
                }
                break;
            }
            case 4: {
                // 组图广告
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                List<TTImage> tsImageList = feedAd.getImageList();
                if (tsImageList != null && tsImageList.size() >= 3) {
                    TTImage image1 = tsImageList.get(0);
                    TTImage image2 = tsImageList.get(1);
                    TTImage image3 = tsImageList.get(2);
                    ImageView img1Iv = adView.findViewById(R.id.img1_iv);
                    ImageView img2Iv = adView.findViewById(R.id.img2_iv);
                    ImageView img3Iv = adView.findViewById(R.id.img3_iv);

                    if (image1 != null && image1.isValid()) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img1Iv, image1.getImageUrl());
                    }

                    if (image2 != null && image2.isValid()) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img2Iv, image2.getImageUrl());
                    }

                    if (image3 != null && image3.isValid()) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img3Iv, image3.getImageUrl());
                    }
                }
                break;
            }
            case 5:
            case 15:
            case 166: {
                // 视频
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (adView != null) {
                    ViewGroup videoLay = adView.findViewById(R.id.video_lay);
                    View view = feedAd.getAdView();
                    if (view != null && view.getParent() == null) {
                        videoLay.removeAllViews();
                        videoLay.addView(view);
                    }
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
    public String getAdChoice() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }
}
