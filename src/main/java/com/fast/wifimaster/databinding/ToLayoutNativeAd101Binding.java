package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantHooks;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ToLayoutNativeAd101Binding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull CornerFrameLayout cornerFrameLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull RoundRelativeLayout roundRelativeLayout, @NonNull WaveTextView waveTextView, @NonNull ImageView imageView2, @NonNull TextView textView3) {
        if (AppFlags.enabled) {
            Code888.method13();
            BindingHooks.tick();
        }
        if (AppFlags.enabled) {
            AppHooks.begin();
            androidx.databinding.library.baseAdapters.Code888.method29();
            BindingHooks.pulse();
            ConstantHooks.read();
            Code888.method6();
            AppHooks.end();
            BindingHooks.poll();
        }
        if (AppFlags.enabled) {
            Code888.method30();
            ConstantHooks.write();
            BindingHooks.sync();
            AppHooks.step();
            androidx.databinding.library.baseAdapters.Code888.method39();
            AppHooks.enter();
            BindingHooks.flush();
            BindingHooks.probe();
            BindingHooks.touch();
        }
        this.rootView = constraintLayout;
        this.btnDislike = imageView;
        this.nativeAdContentImageArea = cornerFrameLayout;
        this.nativeAdDesc = textView;
        this.nativeAdFrom = textView2;
        this.nativeAdImage = roundRelativeLayout;
        this.nativeAdInstallBtn = waveTextView;
        this.nativeAdLogo = imageView2;
        this.nativeAdTitle = textView3;
    }

    @NonNull
    public static ToLayoutNativeAd101Binding bind(@NonNull View view) {
        String decrypt;
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            AppHooks.leave();
            AppHooks.load();
            BindingHooks.settle();
            Code888.method12();
            com.donkingliang.groupedadapter.uc004.궤();
            BindingHooks.warm();
            Code888.method30();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            AppHooks.enter();
            Code888.method20();
            com.donkingliang.groupedadapter.uc004.쒀();
            BindingHooks.idle();
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        View viewFindViewById = view.findViewById(R.id.btn_dislike);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc004.쒜();
            BindingHooks.nudge();
            BindingHooks.refresh();
            Code888.method40();
            com.donkingliang.groupedadapter.uc004.풔();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        ImageView imageView = (ImageView) viewFindViewById;
        if (imageView == null) {
            decrypt = StringDecryptor.decrypt("");
        } else {
            View viewFindViewById2 = view.findViewById(R.id.native_ad_content_image_area);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                BindingHooks.mark();
                ConstantHooks.clear();
                com.donkingliang.groupedadapter.uc004.붸();
                androidx.databinding.library.baseAdapters.Code888.method29();
                ConstantHooks.write();
            }
            CornerFrameLayout cornerFrameLayout = (CornerFrameLayout) viewFindViewById2;
            if (cornerFrameLayout == null) {
                decrypt = StringDecryptor.decrypt("");
            } else {
                View viewFindViewById3 = view.findViewById(R.id.native_ad_desc);
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method26();
                }
                TextView textView = (TextView) viewFindViewById3;
                if (textView == null) {
                    decrypt = StringDecryptor.decrypt("");
                } else {
                    View viewFindViewById4 = view.findViewById(R.id.native_ad_from);
                    if (AppFlags.enabled) {
                        BindingHooks.check();
                        ConstantHooks.clear();
                        AppHooks.store();
                        com.donkingliang.groupedadapter.uc004.붜();
                    }
                    TextView textView2 = (TextView) viewFindViewById4;
                    if (textView2 == null) {
                        decrypt = StringDecryptor.decrypt("");
                    } else {
                        View viewFindViewById5 = view.findViewById(R.id.native_ad_image);
                        if (AppFlags.enabled) {
                            Code888.method89();
                            androidx.databinding.library.baseAdapters.Code888.method22();
                        }
                        RoundRelativeLayout roundRelativeLayout = (RoundRelativeLayout) viewFindViewById5;
                        if (roundRelativeLayout == null) {
                            decrypt = StringDecryptor.decrypt("");
                        } else {
                            View viewFindViewById6 = view.findViewById(R.id.native_ad_install_btn);
                            if (AppFlags.enabled) {
                                AppHooks.commit();
                                com.donkingliang.groupedadapter.uc004.훼();
                                com.donkingliang.groupedadapter.uc004.숴();
                                com.donkingliang.groupedadapter.uc004.웨();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                                Code888.method59();
                                androidx.databinding.library.baseAdapters.Code888.method25();
                                ConstantHooks.clear();
                                Code888.method74();
                            }
                            WaveTextView waveTextView = (WaveTextView) viewFindViewById6;
                            if (waveTextView == null) {
                                decrypt = StringDecryptor.decrypt("");
                            } else {
                                View viewFindViewById7 = view.findViewById(R.id.native_ad_logo);
                                if (AppFlags.enabled) {
                                    Code888.method89();
                                    com.donkingliang.groupedadapter.uc004.꿔();
                                    BindingHooks.check();
                                    ConstantHooks.write();
                                    androidx.databinding.library.baseAdapters.Code888.method16();
                                }
                                ImageView imageView2 = (ImageView) viewFindViewById7;
                                if (imageView2 == null) {
                                    decrypt = StringDecryptor.decrypt("");
                                } else {
                                    View viewFindViewById8 = view.findViewById(R.id.native_ad_title);
                                    if (AppFlags.enabled) {
                                        com.donkingliang.groupedadapter.uc004.쭤();
                                        ConstantHooks.read();
                                        AppHooks.rollback();
                                        BindingHooks.trace();
                                        AppHooks.open();
                                        androidx.databinding.library.baseAdapters.Code888.method29();
                                        Code888.method48();
                                        ConstantHooks.read();
                                    }
                                    TextView textView3 = (TextView) viewFindViewById8;
                                    if (textView3 != null) {
                                        ToLayoutNativeAd101Binding toLayoutNativeAd101Binding = new ToLayoutNativeAd101Binding((ConstraintLayout) view, imageView, cornerFrameLayout, textView, textView2, roundRelativeLayout, waveTextView, imageView2, textView3);
                                        if (AppFlags.enabled) {
                                            com.donkingliang.groupedadapter.uc004.꿰();
                                            com.donkingliang.groupedadapter.uc004.숴();
                                            BindingHooks.sample();
                                            androidx.databinding.library.baseAdapters.Code888.method20();
                                            com.donkingliang.groupedadapter.uc004.풔();
                                            com.donkingliang.groupedadapter.uc004.붜();
                                            AppHooks.close();
                                        }
                                        return toLayoutNativeAd101Binding;
                                    }
                                    decrypt = StringDecryptor.decrypt("");
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the view that was not found.
        String strConcat = StringDecryptor.decrypt("").concat(decrypt);
        if (AppFlags.enabled) {
            Code888.method27();
        }
        NullPointerException nullPointerException = new NullPointerException(strConcat);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater layoutInflater) {
        if (AppFlags.enabled) {
            BindingHooks.prime();
            AppHooks.attach();
            ConstantHooks.write();
            com.donkingliang.groupedadapter.uc004.워();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (AppFlags.enabled) {
            AppHooks.detach();
            com.donkingliang.groupedadapter.uc004.줘();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method23();
        }
        ToLayoutNativeAd101Binding toLayoutNativeAd101BindingInflate = inflate(layoutInflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            BindingHooks.ping();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method43();
            BindingHooks.sync();
        }
        return toLayoutNativeAd101BindingInflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            ConstantHooks.read();
            ConstantHooks.read();
            AppHooks.resume();
            Code888.method61();
            AppHooks.enter();
            ConstantHooks.clear();
            ConstantHooks.clear();
            ConstantHooks.write();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (AppFlags.enabled) {
            Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return constraintLayout;
    }

    @NonNull
    public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (AppFlags.enabled) {
            ConstantHooks.clear();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.donkingliang.groupedadapter.uc004.숴();
            ConstantHooks.write();
            ConstantHooks.write();
            AppHooks.resume();
        }
        if (AppFlags.enabled) {
            BindingHooks.stamp();
            ConstantHooks.clear();
            com.donkingliang.groupedadapter.uc004.쮀();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method68();
            ConstantHooks.write();
        }
        View viewInflate = layoutInflater.inflate(R.layout.to_layout_native_ad_101, viewGroup, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (z) {
            viewGroup.addView(viewInflate);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.donkingliang.groupedadapter.uc004.풰();
                Code888.method33();
                AppHooks.step();
                AppHooks.pause();
                BindingHooks.drain();
                AppHooks.start();
            }
        }
        ToLayoutNativeAd101Binding toLayoutNativeAd101BindingBind = bind(viewInflate);
        if (AppFlags.enabled) {
            Code888.method20();
            AppHooks.stop();
            AppHooks.commit();
            Code888.method60();
            ConstantHooks.read();
            BindingHooks.update();
        }
        return toLayoutNativeAd101BindingBind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            Code888.method46();
            AppHooks.bind();
            ConstantHooks.clear();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method43();
            BindingHooks.reset();
            AppHooks.unbind();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ConstantHooks.clear();
        }
        if (AppFlags.enabled) {
            ConstantHooks.write();
            AppHooks.notifyChange();
            ConstantHooks.write();
            BindingHooks.sync();
            com.donkingliang.groupedadapter.uc004.눠();
            AppHooks.commit();
        }
        return this.rootView;
    }
}
