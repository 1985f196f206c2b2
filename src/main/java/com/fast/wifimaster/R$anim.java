/*
 * Holds integer identifiers for the app's animation resources as constants, one per resource, in a
 * class that cannot be instantiated. Each value follows the Android resource id layout: the top
 * byte 0x7f is the package, the next byte 0x01 is the resource type shared by every constant here,
 * and the low 16 bits are the entry index. Entries run without gaps from 0x0000 to 0x006d in
 * alphabetical order of their names, so the 110 constants map one-to-one onto indexes 0 through
 * 109.
 */
package com.fast.wifimaster;

/**
 * Every field is a static final int set from a literal, so Java inlines each value into any class
 * that reads it when that class is compiled; changing a value here has no effect on those readers
 * until they are recompiled.
 */
public final class R$anim {
    /**
     * Entry bits 0x0000 make this index 0, the first name in alphabetical order.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * Worked example: 0x7f01000c splits into package 0x7f, type 0x01 and entry 0x000c, which is
     * 12, so this is the thirteenth constant, right after the twelve abc_ entries at indexes 0 to
     * 11.
     */
    public static final int anim_acc_layout_animation = 0x7f01000c;
    public static final int anim_acc_result_in = 0x7f01000d;
    public static final int anim_acc_result_out = 0x7f01000e;
    public static final int anim_alpha_in = 0x7f01000f;
    public static final int anim_alpha_out = 0x7f010010;
    public static final int anim_app_item_in = 0x7f010011;
    public static final int anim_main_in = 0x7f010012;
    public static final int anim_native_ad_layout_animation = 0x7f010013;
    public static final int anim_right_in = 0x7f010014;
    public static final int anim_right_out = 0x7f010015;
    /**
     * Names sort by character, so the btn_ group comes after anim_ and before bullet_, because 't'
     * sorts before 'u' in the second letter.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010016;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010017;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010018;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010019;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001a;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001b;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001c;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001d;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001e;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001f;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010020;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010021;
    public static final int bullet_bottom_dialog_enter = 0x7f010022;
    public static final int bullet_bottom_dialog_exit = 0x7f010023;
    /**
     * The cj_pay_ group spans entries 0x24 to 0x2e, which is 36 to 46, eleven consecutive indexes.
     */
    public static final int cj_pay_activity_add_in_animation = 0x7f010024;
    public static final int cj_pay_activity_fade_in_animation = 0x7f010025;
    public static final int cj_pay_activity_fade_out_animation = 0x7f010026;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010027;
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010028;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010029;
    public static final int cj_pay_fragment_up_in_animation = 0x7f01002a;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f01002b;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f01002c;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f01002d;
    public static final int cj_pay_slide_right_in = 0x7f01002e;
    public static final int design_bottom_sheet_slide_in = 0x7f01002f;
    public static final int design_bottom_sheet_slide_out = 0x7f010030;
    public static final int design_snackbar_in = 0x7f010031;
    public static final int design_snackbar_out = 0x7f010032;
    public static final int ec_alpha_in = 0x7f010033;
    public static final int ec_alpha_out = 0x7f010034;
    public static final int ec_base_enter = 0x7f010035;
    public static final int ec_base_exit = 0x7f010036;
    public static final int ec_bottom_in = 0x7f010037;
    public static final int ec_bottom_out = 0x7f010038;
    public static final int ec_commerce_activity_in = 0x7f010039;
    public static final int ec_commerce_activity_out = 0x7f01003a;
    public static final int ec_commerce_pre_out = 0x7f01003b;
    public static final int ec_pop_bottom_in = 0x7f01003c;
    public static final int ec_pop_bottom_out = 0x7f01003d;
    public static final int ec_pop_slide_in = 0x7f01003e;
    public static final int ec_pop_slide_out = 0x7f01003f;
    public static final int ec_slide_in = 0x7f010040;
    public static final int ec_slide_out = 0x7f010041;
    public static final int ec_zoom_in = 0x7f010042;
    public static final int ec_zoom_out = 0x7f010043;
    /**
     * Entry 0x0044 is 68; the indexes stay in step with line order, so a name's index equals the
     * number of names that sort before it.
     */
    public static final int fragment_fast_out_extra_slow_in = 0x7f010044;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010045;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010046;
    public static final int mtrl_card_lowers_interpolator = 0x7f010047;
    public static final int shopping_popup_fade_in = 0x7f010048;
    public static final int shopping_popup_fade_out = 0x7f010049;
    public static final int slide_right_in = 0x7f01004a;
    public static final int slide_up = 0x7f01004b;
    public static final int to_anim_alpha_in = 0x7f01004c;
    public static final int to_anim_alpha_out = 0x7f01004d;
    public static final int to_anim_bottom_in = 0x7f01004e;
    public static final int to_anim_bottom_out = 0x7f01004f;
    public static final int to_anim_left_in = 0x7f010050;
    public static final int to_anim_left_out = 0x7f010051;
    public static final int to_anim_native_ad = 0x7f010052;
    public static final int to_anim_native_ad_layout_animation = 0x7f010053;
    public static final int to_anim_right_in = 0x7f010054;
    public static final int to_anim_right_out = 0x7f010055;
    public static final int to_anim_top_in = 0x7f010056;
    public static final int to_anim_top_out = 0x7f010057;
    public static final int to_dialog_custom_bottom_in = 0x7f010058;
    public static final int to_dialog_custom_bottom_out = 0x7f010059;
    public static final int to_dialog_custom_center_in = 0x7f01005a;
    public static final int to_dialog_custom_center_out = 0x7f01005b;
    /**
     * Indexes pass 9 into the hex digits a to f within each nibble: 0x7f01005c is entry 0x5c,
     * which is 92.
     */
    public static final int ttlive_alpha_in = 0x7f01005c;
    public static final int ttlive_alpha_out = 0x7f01005d;
    public static final int ttlive_dialog_popup_enter = 0x7f01005e;
    public static final int ttlive_dialog_popup_exit = 0x7f01005f;
    public static final int ttlive_popup_enter = 0x7f010060;
    public static final int ttlive_popup_exit = 0x7f010061;
    public static final int ttlive_slide_in_bottom = 0x7f010062;
    public static final int ttlive_slide_in_bottom_fast = 0x7f010063;
    public static final int ttlive_slide_in_bottom_normal = 0x7f010064;
    public static final int ttlive_slide_in_left = 0x7f010065;
    public static final int ttlive_slide_in_right = 0x7f010066;
    public static final int ttlive_slide_in_top = 0x7f010067;
    public static final int ttlive_slide_out_bottom = 0x7f010068;
    public static final int ttlive_slide_out_bottom_fast = 0x7f010069;
    public static final int ttlive_slide_out_bottom_normal = 0x7f01006a;
    public static final int ttlive_slide_out_left = 0x7f01006b;
    public static final int ttlive_slide_out_right = 0x7f01006c;
    /**
     * Highest entry, 0x006d, which is 109, giving 110 identifiers in all; no two constants in this
     * class share a value.
     */
    public static final int ttlive_slide_out_top = 0x7f01006d;

    /**
     * The private constructor stops instantiation from outside, leaving the static fields as the
     * only use of the class.
     */
    private R$anim() {}
}
