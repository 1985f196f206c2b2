package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantNoise;

import net.phone.flow.assistant.R;

public final class ItemRedPacketGroupRightBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView redPacketGroupRightAvatar;
    @NonNull
    public final ImageView redPacketGroupRightEmoji;
    @NonNull
    public final ImageView redPacketGroupRightImg;
    @NonNull
    public final LinearLayout redPacketGroupRightLayout;
    @NonNull
    public final TextView redPacketGroupRightText;
    @NonNull
    public final TextView redPacketGroupRightUserName;

    private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView, @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji, @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout, @NonNull TextView redPacketGroupRightText, @NonNull TextView redPacketGroupRightUserName) {
        if (flags.AppFlags.enabled) {
            Code888.method75();
            AppHelper.tick();
            BindingNoise.settle();
            Code888.method10();
            BindingNoise.align();
            ConstantNoise.hold();
        }
   
        if (flags.AppFlags.enabled) {
            AppHelper.tock();
            AppHelper.pulse();
        }
   
        if (flags.AppFlags.enabled) {
            ConstantNoise.hold();
            AppHelper.ping();
            ConstantNoise.keep();
            Code888.method55();
            ConstantNoise.rest();
        }
   
        this.rootView = rootView;
        this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
        this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
        this.redPacketGroupRightImg = redPacketGroupRightImg;
        this.redPacketGroupRightLayout = redPacketGroupRightLayout;
        this.redPacketGroupRightText = redPacketGroupRightText;
        this.redPacketGroupRightUserName = redPacketGroupRightUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        if (flags.AppFlags.enabled) {
            Code888.method18();
            BindingNoise.tether();
            com.donkingliang.groupedadapter.uc004.퉈();
            AppHelper.shuffle();
            BindingNoise.hitch();
            ConstantNoise.hold();
            ConstantNoise.hold();
            BindingNoise.knot();
            ConstantNoise.hold();
        }
   
        if (flags.AppFlags.enabled) {
            ConstantNoise.rest();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method40();
            BindingNoise.clamp();
            Code888.method5();
        }

        if (flags.AppFlags.enabled) {
            Code888.method66();
            ConstantNoise.keep();
            BindingNoise.pin();
            Code888.method69();
            ConstantNoise.keep();
            BindingNoise.pleat();
            Code888.method61();
            ConstantNoise.rest();
            BindingNoise.fold();
            Code888.method15();
        }

        if (flags.AppFlags.enabled) {
            ConstantNoise.rest();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
   
        RelativeLayout root = this.rootView;
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
            BindingNoise.splice();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method80();
            com.donkingliang.groupedadapter.uc004.쭤();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.uc004.뤄();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method85();
            BindingNoise.weave();
        }
        return root;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            AppHelper.twirl();
            ConstantNoise.hold();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
   
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.숴();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
   
        ItemRedPacketGroupRightBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (flags.AppFlags.enabled) {
            ConstantNoise.rest();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ConstantNoise.keep();
            androidx.databinding.library.baseAdapters.Code888.method14();
            AppHelper.pause();
            ConstantNoise.hold();
            BindingNoise.latch();
        }
   
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.AppFlags.enabled) {
            BindingNoise.braid();
            AppHelper.sway();
        }
   
        if (flags.AppFlags.enabled) {
            ConstantNoise.keep();
            ConstantNoise.rest();
            AppHelper.wobble();
            BindingNoise.lace();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uc004.춰();
            Code888.method18();
        }
   
        View view = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
        if (flags.AppFlags.enabled) {
            BindingNoise.stitch();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
   
        if (attachToParent) {
            parent.addView(view);
            if (flags.AppFlags.enabled) {
                BindingNoise.splice();
                Code888.method49();
                ConstantNoise.keep();
                Code888.method86();
                BindingNoise.hem();
                Code888.method4();
                Code888.method47();
                Code888.method22();
                AppHelper.jiggle();
            }
        }

        ItemRedPacketGroupRightBinding binding = bind(view);
        if (flags.AppFlags.enabled) {
           BindingNoise.seam();
           ConstantNoise.keep();
           BindingNoise.latch();
        }
   
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding bind(@NonNull View view) {
        if (flags.AppFlags.enabled) {
            AppHelper.poke();
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method31();
            ConstantNoise.keep();
            BindingNoise.brace();
            AppHelper.nudge();
            ConstantNoise.keep();
            Code888.method38();
        }
   
        if (flags.AppFlags.enabled) {
            AppHelper.stir();
            Code888.method75();
        }
   
        String missingId;
        int id = R.id.red_packet_group_right_avatar;
        View child = view.findViewById(id);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.uc004.쭤();
            ConstantNoise.hold();
            AppHelper.churn();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.donkingliang.groupedadapter.uc004.쒀();
            Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method28();
            BindingNoise.anchor();
        }
        if (child == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            ImageView avatar = (ImageView) child;
            id = R.id.red_packet_group_right_emoji;
            child = view.findViewById(id);
            if (flags.AppFlags.enabled) {
                ConstantNoise.rest();
                androidx.databinding.library.baseAdapters.Code888.method9();
                ConstantNoise.keep();
                AppHelper.spin();
                BindingNoise.latch();
                ConstantNoise.hold();
                Code888.method86();
                ConstantNoise.rest();
                ConstantNoise.rest();
                com.donkingliang.groupedadapter.uc004.궤();
            }
            if (child == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                ImageView emoji = (ImageView) child;
                id = R.id.red_packet_group_right_img;
                child = view.findViewById(id);
                if (flags.AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.donkingliang.groupedadapter.uc004.꿰();
                    AppHelper.drift();
                }
                if (child == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    ImageView img = (ImageView) child;
                    id = R.id.red_packet_group_right_layout;
                    child = view.findViewById(id);
                    if (flags.AppFlags.enabled) {
                        Code888.method81();
                        ConstantNoise.keep();
                        AppHelper.idle();
                        AppHelper.pause();
                    }
                    if (child == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        LinearLayout layout = (LinearLayout) child;
                        id = R.id.red_packet_group_right_text;
                        child = view.findViewById(id);
                        if (flags.AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.쒀();
                            AppHelper.tock();
                            com.donkingliang.groupedadapter.uc004.뭐();
                        }
                        if (child == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            TextView text = (TextView) child;
                            id = R.id.red_packet_group_right_user_name;
                            child = view.findViewById(id);
                            if (flags.AppFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method43();
                                androidx.databinding.library.baseAdapters.Code888.method26();
                                androidx.databinding.library.baseAdapters.Code888.method25();
                                com.donkingliang.groupedadapter.uc004.쮀();
                                ConstantNoise.hold();
                                com.donkingliang.groupedadapter.uc004.꿰();
                                ConstantNoise.rest();
                            }
                            if (child != null) {
                                TextView userName = (TextView) child;
                                RelativeLayout root = (RelativeLayout) view;
                                ItemRedPacketGroupRightBinding binding = new ItemRedPacketGroupRightBinding(root, avatar, emoji, img, layout, text, userName);
                                if (flags.AppFlags.enabled) {
                                    AppHelper.hum();
                                }

                                return binding;
                            }
   
                            missingId = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (flags.AppFlags.enabled) {
            ConstantNoise.hold();
            BindingNoise.clamp();
            AppHelper.blink();
        }

        NullPointerException exception = new NullPointerException(message);
        if (flags.AppFlags.enabled) {
            AppHelper.flick();
            Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method42();
            Code888.method61();
            BindingNoise.fasten();
            BindingNoise.pin();
            ConstantNoise.keep();
        }
    

        throw exception;
    }
}
