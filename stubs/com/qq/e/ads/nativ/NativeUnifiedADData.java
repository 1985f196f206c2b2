// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e (not served by any registry; no network).
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.StandIn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A self-rendered placeholder: title "Ad", a video whose media view shows the solid "Ad" view. */
public class NativeUnifiedADData {
    /** Pattern type of a video ad. */
    public static final int PATTERN_VIDEO = 2;
    private final Context context;

    NativeUnifiedADData(Context context) {
        this.context = context;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public String getIconUrl() {
        return null;
    }

    public String getCTAText() {
        return null;
    }

    public int getAdPatternType() {
        return PATTERN_VIDEO;
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        mediaView.removeAllViews();
        mediaView.addView(StandIn.adView(context));
        if (listener != null) {
            listener.onVideoInit();
            listener.onVideoReady();
        }
    }
}
