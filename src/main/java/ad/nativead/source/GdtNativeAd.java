package ad.nativead.source;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

import app.ad.request.AdSlot2;
import core.ad.base.feed.nativead.source.media.GdtAdMedia;

public class GdtNativeAd extends NativeAdBase<GdtAdMedia> {

    private static final String logTag = StringDecryptor.decrypt("");

    private NativeUnifiedADData nativeAd;

    public GdtNativeAd(AdSlot2 adSlot, NativeUnifiedADData feedAd) {
        super(adSlot);
        this.nativeAd = feedAd;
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
    public String getImageUrl() {
        return nativeAd.getImgUrl();
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int templateId) {
        View adView = null;
        int pattern = nativeAd.getAdPatternType();
        Logger.logDebug(logTag, StringDecryptor.decrypt(""), pattern, nativeAd.getImgUrl());

        switch (pattern) {
            case 3: {
                // 组图广告
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                List<String> imageList = nativeAd.getImgList();
                if (imageList != null && imageList.size() >= 3) {
                    String image1 = imageList.get(0);
                    String image2 = imageList.get(1);
                    String image3 = imageList.get(2);
                    ImageView img1Iv = adView.findViewById(R.id.img1_iv);
                    ImageView img2Iv = adView.findViewById(R.id.img2_iv);
                    ImageView img3Iv = adView.findViewById(R.id.img3_iv);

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
            case 2: {
                // 视频
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);
                MediaView videoView = adView.findViewById(R.id.video_lay);
                ImageView imgIv = adView.findViewById(R.id.img_iv);
                imgIv.setAdjustViewBounds(true);
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.displayWithCallback(imgIv, nativeAd.getImgUrl(), new ImageLoader.ImageLoadCallback() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                nativeAd.bindMediaView(videoView, new VideoOption.Builder().setAutoPlayPolicy(1)
                        .setAutoPlayMuted(true).build(), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                        Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoReady() {
                        Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoStart() {
                        Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoPause() {
                        Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoStop() {

                    }

                    @Override
                    public void onVideoResume() {
                        Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoCompleted() {
                        Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoLoaded(int i) {
                        Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onVideoClicked() {

                    }
                });
                break;
            }
            case 1:
            case 4: {
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                ImageView imgIv = adView.findViewById(R.id.img_iv);
                imgIv.setAdjustViewBounds(true);
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.displayWithCallback(imgIv, nativeAd.getImgUrl(), new ImageLoader.ImageLoadCallback() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                break;
            }
        }

        if (adView != null && pattern != 3) {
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
        return nativeAd.getDesc();
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public GdtAdMedia getMediaInfo() {
        try {
            String mediaJson = (String) nativeAd.getExtraInfo().get(StringDecryptor.decrypt(""));
            return GdtAdMedia.fromJson(mediaJson);
        } catch (Exception ignored) {}
        return null;
    }

    @Override
    public String getIconUrl() {
        String extraInfo = (String) nativeAd.getExtraInfo().get(StringDecryptor.decrypt(""));
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, extraInfo);
        return nativeAd.getIconUrl();
    }

    @Override
    public String getAdChoice() {
        return null;
    }

    @Override
    public String getButtonText() {
        return nativeAd.getCTAText();
    }

    @Override
    public boolean isAdnAllowed() {
        return false;
    }
}
