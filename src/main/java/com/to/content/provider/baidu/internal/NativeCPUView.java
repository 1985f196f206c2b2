package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.content.share.ToShareWXUrlDialog;
import com.to.tosdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NativeCPUView extends RelativeLayout {

    private View rootView;
    private TextView topTextView;
    // 多图展示使用
    private ImageView leftImage;
    private ImageView midImage;
    private ImageView rightImage;
    // 单图展示使用
    private ImageView bigPicImage;
    // 播放展示使用
    private ImageView videoPlay;
    private TextView videoDuration;
    // 底部容器展示使用
    private View bottomContainer;
    private TextView bottom00FirstText;
    private TextView bottomFirstText;
    private ImageView adLogoImage;
    private TextView bottomSecondText;
    private View appDownloadContainer;
    private TextView appName;
    private TextView appVersion;
    private TextView privacyLink;
    private TextView permissionLink;
    private TextView appPublisher;
    private TextView shareText;

    private String type;
    private String title;
    private String firstImageUrl;
    private String secondImageUrl;
    private String thirdImageUrl;
    private String label;
    private String author;
    private String updateTime;
    private String durationText;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecryptor.decrypt(""));
        rootView = inflater.inflate(R.layout.to_native_cpu_view, this, true);
        topTextView = rootView.findViewById(R.id.top_text_view);
        // 多图展示使用
        leftImage = rootView.findViewById(R.id.image_left);
        midImage = rootView.findViewById(R.id.image_mid);
        rightImage = rootView.findViewById(R.id.image_right);
        // 单图展示使用
        bigPicImage = rootView.findViewById(R.id.image_big_pic);
        // 播放展示使用
        videoPlay = rootView.findViewById(R.id.video_play);
        videoDuration = rootView.findViewById(R.id.video_duration);
        // 底部容器展示使用
        bottomContainer = rootView.findViewById(R.id.bottom_container);
        bottom00FirstText = rootView.findViewById(R.id.bottom_00first_text);
        bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
        adLogoImage = rootView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
        ImageView dislikeIcon = rootView.findViewById(R.id.dislike_icon);
        // 应用下载容器展示使用
        appDownloadContainer = rootView.findViewById(R.id.app_download_container);
        appName = rootView.findViewById(R.id.app_name);
        appVersion = rootView.findViewById(R.id.app_version);
        privacyLink = rootView.findViewById(R.id.privacy_link);
        permissionLink = rootView.findViewById(R.id.permission_link);
        appPublisher = rootView.findViewById(R.id.app_publisher);
        // 分享使用
        shareText = rootView.findViewById(R.id.share_text);
    }

    private String formatPlayCount(int playCount) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(""));
        if (playCount < 0) {
            sb.append(0);
        } else if (playCount < 10000) {
            sb.append(playCount);
        } else {
            int play = playCount / 10000;
            int left = playCount % 10000;
            sb.append(play);
            if (left > 0) {
                sb.append(StringDecryptor.decrypt(""));
                sb.append(left / 1000);
            }
            sb.append(StringDecryptor.decrypt(""));
        }
        return sb.toString();
    }

    public void applyTheme(int backgroundColor, int titleSize) {
        int textColor = Color.parseColor(StringDecryptor.decrypt(""));
        int secondColor = textColor;
        textColor = backgroundColor == Color.WHITE ? Color.BLACK : textColor;
        secondColor = backgroundColor == Color.WHITE ? Color.GRAY : secondColor;
        rootView.setBackgroundColor(backgroundColor);
        topTextView.setTextColor(textColor);
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        // 底部容器
        bottomContainer.setBackgroundColor(backgroundColor);
        bottomFirstText.setTextColor(secondColor);
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize - 4);
        bottomSecondText.setTextColor(secondColor);
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize - 4);
        // 下载区
        appDownloadContainer.setBackgroundColor(backgroundColor);
        appName.setTextColor(textColor);
        appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        appVersion.setTextColor(textColor);
        appVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        privacyLink.setTextColor(textColor);
        privacyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        permissionLink.setTextColor(textColor);
        permissionLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        appPublisher.setTextColor(textColor);
        appPublisher.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        bottom00FirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize - 6);
        switch (titleSize) {
            case 13:
                adLogoImage.setScaleX(0.7f);
                adLogoImage.setScaleY(0.7f);
                break;
            case 18:
                adLogoImage.setScaleX(1.0f);
                adLogoImage.setScaleY(1.0f);
                break;
            case 23:
                adLogoImage.setScaleX(1.5f);
                adLogoImage.setScaleY(1.5f);
                break;
        }
    }

    private void openUrl(String apkUrl) {
        try {
            Intent intent = new Intent();
            Uri content_url = Uri.parse(apkUrl);
            intent.setData(content_url);
            intent.setAction(StringDecryptor.decrypt(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getMessage());
        }
    }

    private void loadImageUrls(IBasicCPUData cpuData) {
        List<String> imageUrls = cpuData.getImageUrls();
        List<String> smallImageUrls = cpuData.getSmallImageUrls();
        if (smallImageUrls != null && smallImageUrls.size() == 3) {
            firstImageUrl = smallImageUrls.get(0);
            secondImageUrl = smallImageUrls.get(1);
            thirdImageUrl = smallImageUrls.get(2);
        } else if (imageUrls != null && imageUrls.size() == 3) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
            thirdImageUrl = imageUrls.get(2);
        } else if (smallImageUrls != null && smallImageUrls.size() == 1) {
            firstImageUrl = smallImageUrls.get(0);
        } else if (smallImageUrls != null && smallImageUrls.size() == 2) {
            firstImageUrl = smallImageUrls.get(0);
            secondImageUrl = smallImageUrls.get(1);
        } else if (imageUrls != null && imageUrls.size() == 1){
            firstImageUrl = imageUrls.get(0);
        } else if (imageUrls != null && imageUrls.size() == 2){
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
        } else {
            firstImageUrl = cpuData.getThumbUrl();
            secondImageUrl = "";
            thirdImageUrl = "";
        }
    }

    private void clearData() {
        title = null;
        title = null;
        firstImageUrl = null;
        secondImageUrl = null;
        thirdImageUrl = null;
        label = null;
        author = null;
        updateTime = null;
        durationText = null;
    }

    public void bindData(final IBasicCPUData data, final AQuery aq) {
        if (data != null) {
            clearData();
            type = data.getType();
            title = data.getTitle();
            durationText = formatDuration(data.getDuration());
            label = data.getLabel();
            loadImageUrls(data);

            if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
                author = data.getBrandName();
                if (TextUtils.isEmpty(author)) {
                    author = StringDecryptor.decrypt("");
                }
                updateTime = StringDecryptor.decrypt("");

                adLogoImage.setVisibility(View.VISIBLE);
                adLogoImage.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(StringDecryptor.decrypt(""));
                    }
                });
                bottomSecondText.setClickable(true);
                bottomSecondText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(StringDecryptor.decrypt(""));
                    }
                });

                // 应用下载使用对象
                bottomContainer.setVisibility(data.isNeedDownloadApp() ? View.GONE : View.VISIBLE);
                appDownloadContainer.setVisibility(data.isNeedDownloadApp() ? View.VISIBLE : View.GONE);
                appName.setText(data.getBrandName());
                appVersion.setText(StringDecryptor.decrypt("") + data.getAppVersion());
                appPublisher.setText(data.getAppPublisher());

                privacyLink.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(data.getAppPrivacyUrl());
                    }
                });
                permissionLink.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl(data.getAppPermissionUrl());
                    }
                });
                shareText.setVisibility(View.GONE);
            } else {
                appDownloadContainer.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.VISIBLE);
                adLogoImage.setVisibility(View.GONE);
                shareText.setVisibility(View.VISIBLE);
                shareText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SensorsTracker.getInstance().trackElementClickEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        // 以leftImage为目标加载缩略图，在回调中分享
                        aq.id(leftImage);
                        aq.image(getThumbnailUrl(data), false, true, 0, 0, new BitmapAjaxCallback() {
                            @Override
                            protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                                ToShareWXUrlDialog.showSelf(((FragmentActivity)getContext()).getSupportFragmentManager(),
                                        data.getContentClickUrl(), title, author, bm);
                            }
                        });
                    }
                });

                if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
                    author = data.getAuthor();
                    updateTime = formatRelativeTime(data.getUpdateTime());
                } else if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
                    author = data.getAuthor();
                    updateTime = formatRelativeTime(data.getUpdateTime());
                } else if (StringDecryptor.decrypt("").equalsIgnoreCase(type)) {
                    author = data.getAuthor();
                    updateTime = formatPlayCount(data.getPlayCounts());
                }
            }
            bindViews(aq);
        }
    }

    private String getThumbnailUrl(IBasicCPUData data) {
        List<String> imageUrls = data.getImageUrls();
        List<String> smallImageUrls = data.getSmallImageUrls();
        if (smallImageUrls != null && !smallImageUrls.isEmpty()) {
            return smallImageUrls.get(0);
        } else if (imageUrls != null && !imageUrls.isEmpty()) {
            return imageUrls.get(0);
        } else {
            return data.getThumbUrl();
        }
    }

    private String formatDuration(int second) {
        int realSec = second % 60;
        int minute = second / 60;
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(""), minute,
                realSec);
    }

    private void bindViews(AQuery aq) {
        if (aq != null) {
            StringDecryptor.decrypt("").equalsIgnoreCase(type);
            boolean vertical = StringDecryptor.decrypt("").equalsIgnoreCase(type);

            loadInto(topTextView, aq, title, 1);
            if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
                loadInto(bigPicImage, aq, firstImageUrl, 2);
                leftImage.setVisibility(GONE);
                midImage.setVisibility(GONE);
                rightImage.setVisibility(GONE);
            } else {
                loadInto(leftImage, aq, firstImageUrl, 2);
                loadInto(midImage, aq, secondImageUrl, 2);
                loadInto(rightImage, aq, thirdImageUrl, 2);
                bigPicImage.setVisibility(GONE);
            }

            videoDuration.setText(durationText);
            videoPlay.setVisibility(vertical ? VISIBLE : GONE);
            videoDuration.setVisibility(vertical ? VISIBLE : GONE);

            loadInto(bottom00FirstText, aq, label, 1);
            loadInto(bottomFirstText, aq, author, 1);
            loadInto(bottomSecondText, aq, updateTime, 1);
        }
    }

    private void loadInto(View targetView, AQuery aq, String url, int type) {
        if (TextUtils.isEmpty(url)) {
            targetView.setVisibility(View.GONE);
        } else {
            targetView.setVisibility(VISIBLE);
                if(type == 1) {
                    aq.id(targetView);
                    aq.text(url);
                } else if(type == 2) {
                    aq.id(targetView);
                    aq.image(url, false, true, 0, 0, new BitmapAjaxCallback() {
                        @Override
                        protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                            if (iv.getVisibility() == VISIBLE) {
                                iv.setImageBitmap(bm);
                            }
                        }
                    });
                }
        }
    }

    private String formatRelativeTime(String timeStr) {
        try {
            final String DAY = StringDecryptor.decrypt("");
            SimpleDateFormat sdf = new SimpleDateFormat(DAY, Locale.US);
            Date date = sdf.parse(timeStr);
            if (null == date) {
                return timeStr;
            }
            long time = date.getTime();
            long now = System.currentTimeMillis();
            if (now < time) {
                return timeStr;
            }
            long delta = (now - time) / 1000;
            if (delta < 60) {
                return StringDecryptor.decrypt("");
            } else if (delta < 60 * 60) {
                return (int) (delta / 60) + StringDecryptor.decrypt("");
            } else if (delta < 60 * 60 * 24) {
                return (int) (delta / (60 * 60)) + StringDecryptor.decrypt("");
            } else if (delta < 60 * 60 * 24 * 30) {
                return (int) (delta / (60 * 60 * 24)) + StringDecryptor.decrypt("");
            } else if (delta < 60 * 60 * 24 * 365) {
                return (int) (delta / (60 * 60 * 24 * 30)) + StringDecryptor.decrypt("");
            } else {
                return (int) (delta / (60 * 60 * 24 * 365)) + StringDecryptor.decrypt("");
            }
        } catch (Throwable throwable) {
            return timeStr;
        }
    }
}
