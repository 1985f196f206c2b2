package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btnFold;

    @NonNull
    public final TextView btnUnfold;

    @NonNull
    public final ConstraintLayout clFold;

    @NonNull
    public final ConstraintLayout clLucky;

    @NonNull
    public final ConstraintLayout clUnfold;

    @NonNull
    public final ImageView ivAvoid;

    @NonNull
    public final ImageView ivAvoidUnfold;

    @NonNull
    public final ImageView ivShould;

    @NonNull
    public final ImageView ivShouldUnfold;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAvoid;

    @NonNull
    public final TextView tvAvoidUnfold;

    @NonNull
    public final TextView tvChongshaTitle;

    @NonNull
    public final TextView tvChongshaVlaue;

    @NonNull
    public final TextView tvFestival;

    @NonNull
    public final TextView tvGanZhi;

    @NonNull
    public final TextView tvJsyqTitle;

    @NonNull
    public final TextView tvJsyqValue;

    @NonNull
    public final TextView tvLunarDate;

    @NonNull
    public final TextView tvNayinTitle;

    @NonNull
    public final TextView tvNayinValue;

    @NonNull
    public final TextView tvPzbjTitle;

    @NonNull
    public final TextView tvPzbjValue;

    @NonNull
    public final TextView tvScyj;

    @NonNull
    public final TextView tvShen12Title;

    @NonNull
    public final TextView tvShen12Value;

    @NonNull
    public final TextView tvShould;

    @NonNull
    public final TextView tvShouldUnfold;

    @NonNull
    public final TextView tvTszfTitle;

    @NonNull
    public final TextView tvTszfValue;

    @NonNull
    public final TextView tvZhiriTitle;

    @NonNull
    public final TextView tvZhiriValue;

    @NonNull
    public final View vAvoid;

    @NonNull
    public final TextView vLine;

    @NonNull
    public final View vLineH;

    @NonNull
    public final View vLineH1;

    @NonNull
    public final View vLineH2;

    @NonNull
    public final View vLineH3;

    @NonNull
    public final View vLineV;

    @NonNull
    public final View vLineV1;

    @NonNull
    public final View vLineV2;

    @NonNull
    public final View vLineV3;

    @NonNull
    public final View vLineV4;

    @NonNull
    public final View vShould;

    private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold,
            @NonNull ConstraintLayout clFold, @NonNull ConstraintLayout clLucky,
            @NonNull ConstraintLayout clUnfold, @NonNull ImageView ivAvoid,
            @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
            @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
            @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
            @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
            @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate,
            @NonNull TextView tvNayinTitle, @NonNull TextView tvNayinValue,
            @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj,
            @NonNull TextView tvShen12Title,@NonNull TextView tvShen12Value,
            @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold,
            @NonNull TextView tvTszfTitle, @NonNull TextView tvTszfValue,
            @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue, @NonNull View vAvoid,
            @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
            @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV,
            @NonNull View vLineV1, @NonNull View vLineV2, @NonNull View vLineV3,
            @NonNull View vLineV4, @NonNull View vShould) {
        this.rootView = rootView;
        this.btnFold = btnFold;
        this.btnUnfold = btnUnfold;
        this.clFold = clFold;
        this.clLucky = clLucky;
        this.clUnfold = clUnfold;
        this.ivAvoid = ivAvoid;
        this.ivAvoidUnfold = ivAvoidUnfold;
        this.ivShould = ivShould;
        this.ivShouldUnfold = ivShouldUnfold;
        this.recyclerView = recyclerView;
        this.tvAvoid = tvAvoid;
        this.tvAvoidUnfold = tvAvoidUnfold;
        this.tvChongshaTitle = tvChongshaTitle;
        this.tvChongshaVlaue = tvChongshaVlaue;
        this.tvFestival = tvFestival;
        this.tvGanZhi = tvGanZhi;
        this.tvJsyqTitle = tvJsyqTitle;
        this.tvJsyqValue = tvJsyqValue;
        this.tvLunarDate = tvLunarDate;
        this.tvNayinTitle = tvNayinTitle;
        this.tvNayinValue = tvNayinValue;
        this.tvPzbjTitle = tvPzbjTitle;
        this.tvPzbjValue = tvPzbjValue;
        this.tvScyj = tvScyj;
        this.tvShen12Title = tvShen12Title;
        this.tvShen12Value = tvShen12Value;
        this.tvShould = tvShould;
        this.tvShouldUnfold = tvShouldUnfold;
        this.tvTszfTitle = tvTszfTitle;
        this.tvTszfValue = tvTszfValue;
        this.tvZhiriTitle = tvZhiriTitle;
        this.tvZhiriValue = tvZhiriValue;
        this.vAvoid = vAvoid;
        this.vLine = vLine;
        this.vLineH = vLineH;
        this.vLineH1 = vLineH1;
        this.vLineH2 = vLineH2;
        this.vLineH3 = vLineH3;
        this.vLineV = vLineV;
        this.vLineV1 = vLineV1;
        this.vLineV2 = vLineV2;
        this.vLineV3 = vLineV3;
        this.vLineV4 = vLineV4;
        this.vShould = vShould;
    }

    @NonNull
    public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
        LinearLayout btnFold = rootView.findViewById(R.id.btn_fold);
        if (btnFold == null) {
            throw new NullPointerException(
                    StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView btnUnfold = rootView.findViewById(R.id.btn_unfold);
        if (btnUnfold == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        ConstraintLayout clFold = rootView.findViewById(R.id.cl_fold);
        if (clFold == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        ConstraintLayout clLucky = rootView.findViewById(R.id.cl_lucky);
        if (clLucky == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        ConstraintLayout clUnfold = rootView.findViewById(R.id.cl_unfold);
        if (clUnfold == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        ImageView ivAvoid = rootView.findViewById(R.id.iv_avoid);
        if (ivAvoid == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        ImageView ivAvoidUnfold = rootView.findViewById(R.id.iv_avoid_unfold);
        if (ivAvoidUnfold == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        ImageView ivShould = rootView.findViewById(R.id.iv_should);
        if (ivShould == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        ImageView ivShouldUnfold = rootView.findViewById(R.id.iv_should_unfold);
        if (ivShouldUnfold == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        if (recyclerView == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvAvoid = rootView.findViewById(R.id.tv_avoid);
        if (tvAvoid == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvAvoidUnfold = rootView.findViewById(R.id.tv_avoid_unfold);
        if (tvAvoidUnfold == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvChongshaTitle = rootView.findViewById(R.id.tv_chongsha_title);
        if (tvChongshaTitle == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvChongshaVlaue = rootView.findViewById(R.id.tv_chongsha_vlaue);
        if (tvChongshaVlaue == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvFestival = rootView.findViewById(R.id.tv_festival);
        if (tvFestival == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvGanZhi = rootView.findViewById(R.id.tv_gan_zhi);
        if (tvGanZhi == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvJsyqTitle = rootView.findViewById(R.id.tv_jsyq_title);
        if (tvJsyqTitle == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvJsyqValue = rootView.findViewById(R.id.tv_jsyq_value);
        if (tvJsyqValue == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvLunarDate = rootView.findViewById(R.id.tv_lunar_date);
        if (tvLunarDate == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvNayinTitle = rootView.findViewById(R.id.tv_nayin_title);
        if (tvNayinTitle == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvNayinValue = rootView.findViewById(R.id.tv_nayin_value);
        if (tvNayinValue == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvPzbjTitle = rootView.findViewById(R.id.tv_pzbj_title);
        if (tvPzbjTitle == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvPzbjValue = rootView.findViewById(R.id.tv_pzbj_value);
        if (tvPzbjValue == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvScyj = rootView.findViewById(R.id.tv_scyj);
        if (tvScyj == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvShen12Title = rootView.findViewById(R.id.tv_shen12_title);
        if (tvShen12Title == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvShen12Value = rootView.findViewById(R.id.tv_shen12_value);
        if (tvShen12Value == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvShould = rootView.findViewById(R.id.tv_should);
        if (tvShould == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvShouldUnfold = rootView.findViewById(R.id.tv_should_unfold);
        if (tvShouldUnfold == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvTszfTitle = rootView.findViewById(R.id.tv_tszf_title);
        if (tvTszfTitle == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvTszfValue = rootView.findViewById(R.id.tv_tszf_value);
        if (tvTszfValue == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvZhiriTitle = rootView.findViewById(R.id.tv_zhiri_title);
        if (tvZhiriTitle == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView tvZhiriValue = rootView.findViewById(R.id.tv_zhiri_value);
        if (tvZhiriValue == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vAvoid = rootView.findViewById(R.id.v_avoid);
        if (vAvoid == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        TextView vLine = rootView.findViewById(R.id.v_line);
        if (vLine == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vLineH = rootView.findViewById(R.id.v_line_h);
        if (vLineH == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
        if (vLineH1 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
        if (vLineH2 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
        if (vLineH3 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vLineV = rootView.findViewById(R.id.v_line_v);
        if (vLineV == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
        if (vLineV1 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
        if (vLineV2 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
        if (vLineV3 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
        if (vLineV4 == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }
        View vShould = rootView.findViewById(R.id.v_should);
        if (vShould == null) {
            throw new NullPointerException(StringDecryptor.decrypt("").concat(StringDecryptor.decrypt("")));
        }

        FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding((ConstraintLayout) rootView,
                btnFold, btnUnfold, clFold, clLucky,
                clUnfold, ivAvoid, ivAvoidUnfold, ivShould,
                ivShouldUnfold, recyclerView, tvAvoid,
                tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue,
                tvFestival, tvGanZhi, tvJsyqTitle,
                tvJsyqValue, tvLunarDate, tvNayinTitle,
                tvNayinValue, tvPzbjTitle, tvPzbjValue,
                tvScyj, tvShen12Title, tvShen12Value, tvShould,
                tvShouldUnfold, tvTszfTitle, tvTszfValue,
                tvZhiriTitle, tvZhiriValue, vAvoid, vLine,
                vLineH, vLineH1, vLineH2, vLineH3,
                vLineV, vLineV1, vLineV2, vLineV3,
                vLineV4, vShould);
        return binding;
    }

    @NonNull
    public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }
}
