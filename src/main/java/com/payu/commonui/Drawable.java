/*
 * Gives a fixed set of names one int value each, with no methods and no instance state, so the
 * class is only ever read by field name. Every field except custom_radio_button carries its value
 * on the declaration and is a compile-time constant that javac copies into the classes that read
 * it. custom_radio_button is a blank final assigned by the static block at the end, so reads of it
 * go through the field after this class initializes. In declaration order the values climb
 * strictly, including custom_radio_button's 2131230930. Every name shared with
 * com.google.android.material.Drawable carries the same value in both classes.
 */
package com.payu.commonui;

/**
 * The class is final, so no subclass can add or hide fields. With no declared constructor the
 * compiler supplies a public no-argument one, and an instance holds nothing because every field is
 * static.
 */
public final class Drawable {
    /**
     * Rises by exactly one per field through abc_vector_test at 2131230849: 79 fields cover
     * 2131230771 to 2131230849. Unlike the material Drawable class, this one leaves no gap in that
     * range.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    public static final int abc_action_bar_item_background_material = 2131230772;
    public static final int abc_btn_borderless_material = 2131230773;
    public static final int abc_btn_check_material = 2131230774;
    public static final int abc_btn_check_material_anim = 2131230775;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    public static final int abc_btn_radio_material = 2131230780;
    public static final int abc_btn_radio_material_anim = 2131230781;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    public static final int abc_cab_background_internal_bg = 2131230786;
    public static final int abc_cab_background_top_material = 2131230787;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    public static final int abc_control_background_material = 2131230789;
    public static final int abc_dialog_material_background = 2131230790;
    public static final int abc_edit_text_material = 2131230791;
    public static final int abc_ic_ab_back_material = 2131230792;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    public static final int abc_ic_clear_material = 2131230794;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    public static final int abc_ic_go_search_api_material = 2131230796;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    public static final int abc_ic_menu_overflow_material = 2131230799;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
    public static final int abc_ic_search_api_material = 2131230803;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_item_background_holo_light = 2131230806;
    public static final int abc_list_divider_material = 2131230807;
    public static final int abc_list_divider_mtrl_alpha = 2131230808;
    public static final int abc_list_focused_holo = 2131230809;
    public static final int abc_list_longpressed_holo = 2131230810;
    public static final int abc_list_pressed_holo_dark = 2131230811;
    public static final int abc_list_pressed_holo_light = 2131230812;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
    public static final int abc_list_selector_background_transition_holo_light = 2131230814;
    public static final int abc_list_selector_disabled_holo_dark = 2131230815;
    public static final int abc_list_selector_disabled_holo_light = 2131230816;
    public static final int abc_list_selector_holo_dark = 2131230817;
    public static final int abc_list_selector_holo_light = 2131230818;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
    public static final int abc_popup_background_mtrl_mult = 2131230820;
    public static final int abc_ratingbar_indicator_material = 2131230821;
    public static final int abc_ratingbar_material = 2131230822;
    public static final int abc_ratingbar_small_material = 2131230823;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
    public static final int abc_seekbar_thumb_material = 2131230829;
    public static final int abc_seekbar_tick_mark_material = 2131230830;
    public static final int abc_seekbar_track_material = 2131230831;
    public static final int abc_spinner_mtrl_am_alpha = 2131230832;
    public static final int abc_spinner_textfield_background_material = 2131230833;
    /**
     * 2131230834 and 2131230835 are absent from the material Drawable class, which jumps straight
     * from 2131230833 to 2131230836.
     */
    public static final int abc_star_black_48dp = 2131230834;
    public static final int abc_star_half_black_48dp = 2131230835;
    public static final int abc_switch_thumb_material = 2131230836;
    public static final int abc_switch_track_mtrl_alpha = 2131230837;
    public static final int abc_tab_indicator_material = 2131230838;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
    public static final int abc_text_cursor_material = 2131230840;
    /**
     * These three fields fill 2131230841 to 2131230843, another range the material Drawable class
     * leaves unnamed.
     */
    public static final int abc_text_select_handle_left_mtrl = 2131230841;
    public static final int abc_text_select_handle_middle_mtrl = 2131230842;
    public static final int abc_text_select_handle_right_mtrl = 2131230843;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
    public static final int abc_textfield_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_material = 2131230848;
    public static final int abc_vector_test = 2131230849;
    /**
     * After 2131230849 the values skip 2131230850 and 2131230851, which neither Drawable class
     * names.
     */
    public static final int avd_hide_password = 2131230852;
    public static final int avd_show_password = 2131230853;
    /**
     * 2131230859 is the only value between avd_show_password at 2131230853 and
     * btn_checkbox_checked_mtrl at 2131230861 that has a name here; the material Drawable class
     * names none of them.
     */
    public static final int bg_bottom_sheet_handle = 2131230859;
    public static final int btn_checkbox_checked_mtrl = 2131230861;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230862;
    public static final int btn_checkbox_unchecked_mtrl = 2131230863;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230864;
    public static final int btn_radio_off_mtrl = 2131230865;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230866;
    public static final int btn_radio_on_mtrl = 2131230867;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230868;
    /**
     * Blank final with no initializer; the static block gives it 2131230930, one below
     * design_fab_background, so the ascending order still holds. Because it is not a constant
     * variable, it cannot be a switch case label or annotation value, and a reader sees it only
     * once this class has initialized. Without the static assignment, javac would reject the
     * class.
     */
    public static final int custom_radio_button;
    public static final int design_fab_background = 2131230931;
    public static final int design_ic_visibility = 2131230932;
    public static final int design_ic_visibility_off = 2131230933;
    /**
     * Declared with its value here, whereas the material Drawable class assigns the same
     * 2131230934 in its static block. Both reads give equal ints, but only this field is a
     * compile-time constant that javac inlines into callers.
     */
    public static final int design_password_eye = 2131230934;
    public static final int design_snackbar_background = 2131230935;
    public static final int ic_clock_black_24dp = 2131230960;
    public static final int ic_keyboard_black_24dp = 2131230969;
    public static final int ic_m3_chip_check = 2131230972;
    public static final int ic_m3_chip_checked_circle = 2131230973;
    public static final int ic_m3_chip_close = 2131230974;
    public static final int ic_mtrl_checked_circle = 2131230975;
    public static final int ic_mtrl_chip_checked_black = 2131230976;
    public static final int ic_mtrl_chip_checked_circle = 2131230977;
    public static final int ic_mtrl_chip_close_circle = 2131230978;
    public static final int m3_appbar_background = 2131231000;
    public static final int m3_popupmenu_background_overlay = 2131231001;
    public static final int m3_radiobutton_ripple = 2131231002;
    public static final int m3_selection_control_ripple = 2131231003;
    public static final int m3_tabs_background = 2131231004;
    public static final int m3_tabs_line_indicator = 2131231005;
    public static final int m3_tabs_rounded_line_indicator = 2131231006;
    public static final int m3_tabs_transparent_background = 2131231007;
    public static final int material_cursor_drawable = 2131231008;
    /**
     * The same split applies to material_ic_edit_black_24dp, mtrl_dropdown_arrow,
     * mtrl_ic_arrow_drop_down, mtrl_ic_cancel and navigation_empty_icon below. They are constants
     * here and static-block assignments in the material Drawable class, with identical numbers;
     * for example, 2131231009 for this field.
     */
    public static final int material_ic_calendar_black_24dp = 2131231009;
    public static final int material_ic_clear_black_24dp = 2131231010;
    public static final int material_ic_edit_black_24dp = 2131231011;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231012;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231013;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231014;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231015;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231016;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231017;
    public static final int mtrl_dialog_background = 2131231018;
    public static final int mtrl_dropdown_arrow = 2131231019;
    public static final int mtrl_ic_arrow_drop_down = 2131231020;
    public static final int mtrl_ic_arrow_drop_up = 2131231021;
    public static final int mtrl_ic_cancel = 2131231022;
    public static final int mtrl_ic_error = 2131231023;
    public static final int mtrl_navigation_bar_item_background = 2131231024;
    public static final int mtrl_popupmenu_background = 2131231025;
    public static final int mtrl_popupmenu_background_overlay = 2131231026;
    public static final int mtrl_tabs_default_indicator = 2131231027;
    public static final int navigation_empty_icon = 2131231028;
    /**
     * Skips 2131231029 and 2131231030 after navigation_empty_icon, then 2131231032 after this
     * field, values neither Drawable class names.
     */
    public static final int notification_action_background = 2131231031;
    public static final int notification_bg = 2131231033;
    public static final int notification_bg_low = 2131231034;
    public static final int notification_bg_low_normal = 2131231035;
    public static final int notification_bg_low_pressed = 2131231036;
    public static final int notification_bg_normal = 2131231037;
    public static final int notification_bg_normal_pressed = 2131231038;
    public static final int notification_icon_background = 2131231039;
    public static final int notification_template_icon_bg = 2131231040;
    public static final int notification_template_icon_low_bg = 2131231041;
    public static final int notification_tile_bg = 2131231042;
    public static final int notify_panel_notification_icon_bg = 2131231043;
    /**
     * The payu_ fields spread over 2131231084 to 2131231275 with wide gaps, such as 2131231089 to
     * 2131231102 between payu_cancel and payu_circle_selected, so adjacent names here are not
     * adjacent values.
     */
    public static final int payu_bottom_sheet_rounded_corner = 2131231084;
    public static final int payu_cancel = 2131231089;
    public static final int payu_circle_selected = 2131231102;
    public static final int payu_circle_unselected = 2131231103;
    /**
     * 2131231201 here and 2131231203 on the next field leave 2131231202 without a name in either
     * Drawable class.
     */
    public static final int payu_otp_ic_lock = 2131231201;
    public static final int payu_otp_pay_u_logo = 2131231203;
    public static final int payu_rounded_corner = 2131231231;
    public static final int payu_rounded_corner_btn = 2131231233;
    public static final int payu_rounded_corner_light_blue_background = 2131231254;
    public static final int payu_rounded_corner_white_background = 2131231258;
    public static final int payu_selector_proceed_to_pay = 2131231275;
    /**
     * This field and radio_button_unchecked take the consecutive values 2131231316 and 2131231317,
     * well above the last payu_ value, 2131231275.
     */
    public static final int radio_button_checked = 2131231316;
    public static final int radio_button_unchecked = 2131231317;
    public static final int test_custom_background = 2131231344;
    /**
     * Follows test_custom_background by one and has no counterpart in the material Drawable class,
     * whose list goes straight from test_custom_background to tooltip_frame_dark.
     */
    public static final int test_level_drawable = 2131231345;
    public static final int tooltip_frame_dark = 2131231354;
    /**
     * Highest value in the class, 2131231355, equal to the material Drawable class's
     * tooltip_frame_light, as tooltip_frame_dark's 2131231354 is too.
     */
    public static final int tooltip_frame_light = 2131231355;


    static {
        // Runs once while the class initializes and is the only write to custom_radio_button. A
        // second assignment here, or an initializer on its declaration, would be a compile error,
        // because a blank static final must be assigned exactly once.
        custom_radio_button = 2131230930;
    }
}
