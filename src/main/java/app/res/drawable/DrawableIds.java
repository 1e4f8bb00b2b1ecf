/*
 * Associates drawable names with int ids through public static final fields, and has no methods or
 * instance state. Every value lies in the 0x7f07xxxx range. The inline fields run in ascending
 * order from 0x7f070008 to 0x7f0700f2, and each of the seven fields set in the static block takes
 * a value that falls between neighbouring inline ones. Each value must stay unique, since code
 * that compares ids could not tell apart two names sharing one int. Whether a field is initialised
 * inline or in the static block decides whether the compiler inlines it into callers.
 */
package app.res.drawable;

public final class DrawableIds {
    /**
     * This is the lowest value in the class. Constants initialised in their declaration, like this
     * one, are copied into each reading class at compile time, so renumbering means rebuilding
     * those classes too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
    public static final int abc_action_bar_item_background_material = 0x7f070009;
    public static final int abc_btn_borderless_material = 0x7f07000a;
    public static final int abc_btn_check_material = 0x7f07000b;
    /**
     * Each _anim name takes the id right after its base drawable: abc_btn_check_material is
     * 0x7f07000b and this one is 0x7f07000c, and the radio pair is 0x7f070011 and 0x7f070012.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
    public static final int abc_btn_colored_material = 0x7f07000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070010;
    public static final int abc_btn_radio_material = 0x7f070011;
    public static final int abc_btn_radio_material_anim = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
    public static final int abc_cab_background_internal_bg = 0x7f070017;
    public static final int abc_cab_background_top_material = 0x7f070018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
    public static final int abc_control_background_material = 0x7f07001a;
    public static final int abc_dialog_material_background = 0x7f07001b;
    public static final int abc_edit_text_material = 0x7f07001c;
    public static final int abc_ic_ab_back_material = 0x7f07001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
    public static final int abc_ic_clear_material = 0x7f07001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
    public static final int abc_ic_go_search_api_material = 0x7f070021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_menu_overflow_material = 0x7f070024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_search_api_material = 0x7f070028;
    public static final int abc_ic_voice_search_api_material = 0x7f070029;
    public static final int abc_item_background_holo_dark = 0x7f07002a;
    public static final int abc_item_background_holo_light = 0x7f07002b;
    public static final int abc_list_divider_material = 0x7f07002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
    public static final int abc_list_focused_holo = 0x7f07002e;
    public static final int abc_list_longpressed_holo = 0x7f07002f;
    public static final int abc_list_pressed_holo_dark = 0x7f070030;
    public static final int abc_list_pressed_holo_light = 0x7f070031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
    public static final int abc_list_selector_holo_dark = 0x7f070036;
    public static final int abc_list_selector_holo_light = 0x7f070037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
    public static final int abc_popup_background_mtrl_mult = 0x7f070039;
    public static final int abc_ratingbar_indicator_material = 0x7f07003a;
    public static final int abc_ratingbar_material = 0x7f07003b;
    public static final int abc_ratingbar_small_material = 0x7f07003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
    public static final int abc_seekbar_thumb_material = 0x7f070042;
    public static final int abc_seekbar_tick_mark_material = 0x7f070043;
    public static final int abc_seekbar_track_material = 0x7f070044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
    public static final int abc_spinner_textfield_background_material = 0x7f070046;
    /**
     * The sequence jumps here from 0x7f070046 to 0x7f070049, and no field in this class holds
     * 0x7f070047 or 0x7f070048. Because the ids are not dense, a position cannot be derived by
     * subtracting 0x7f070008 from a value.
     */
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    public static final int abc_text_cursor_material = 0x7f07004d;
    /**
     * Another jump, from 0x7f07004d to 0x7f070051. The order stays ascending, so a candidate
     * value's place can be checked against its neighbours.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_search_material = 0x7f070055;
    public static final int abc_vector_test = 0x7f070056;
    public static final int avd_hide_password = 0x7f070057;
    public static final int avd_show_password = 0x7f070058;
    /**
     * This is the widest inline jump, from 0x7f070058 to 0x7f070091. 0x7f070095, between the
     * checkbox and radio entries, also belongs to no field here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070091;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070092;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070093;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070094;
    public static final int btn_radio_off_mtrl = 0x7f070096;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070097;
    public static final int btn_radio_on_mtrl = 0x7f070098;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070099;
    /**
     * From here on, the inline run has holes that the static-block fields fill. A new value must
     * be checked against both groups to stay unique.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700b2;
    public static final int design_fab_background = 0x7f0700b3;
    public static final int design_ic_visibility = 0x7f0700b4;
    public static final int design_ic_visibility_off = 0x7f0700b5;
    public static final int design_snackbar_background = 0x7f0700b7;
    public static final int ic_clock_black_24dp = 0x7f0700bc;
    public static final int ic_keyboard_black_24dp = 0x7f0700c0;
    public static final int ic_mtrl_checked_circle = 0x7f0700c3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700c4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700c5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700c6;
    public static final int material_cursor_drawable = 0x7f0700cf;
    public static final int material_ic_clear_black_24dp = 0x7f0700d1;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700d3;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700d4;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700d5;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700d6;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700d7;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700d8;
    public static final int mtrl_dialog_background = 0x7f0700d9;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700dc;
    public static final int mtrl_ic_error = 0x7f0700de;
    public static final int mtrl_popupmenu_background = 0x7f0700df;
    public static final int mtrl_popupmenu_background_dark = 0x7f0700e0;
    public static final int mtrl_tabs_default_indicator = 0x7f0700e1;
    public static final int notification_action_background = 0x7f0700e3;
    public static final int notification_bg = 0x7f0700e4;
    public static final int notification_bg_low = 0x7f0700e5;
    public static final int notification_bg_low_normal = 0x7f0700e6;
    public static final int notification_bg_low_pressed = 0x7f0700e7;
    public static final int notification_bg_normal = 0x7f0700e8;
    public static final int notification_bg_normal_pressed = 0x7f0700e9;
    public static final int notification_icon_background = 0x7f0700ea;
    public static final int notification_template_icon_bg = 0x7f0700eb;
    public static final int notification_template_icon_low_bg = 0x7f0700ec;
    public static final int notification_tile_bg = 0x7f0700ed;
    public static final int notify_panel_notification_icon_bg = 0x7f0700ee;
    /**
     * Values end at 0x7f0700f2, and no static-block value is higher. 0x7f0700ef, between
     * notify_panel_notification_icon_bg and this entry, belongs to no field here.
     */
    public static final int test_custom_background = 0x7f0700f0;
    public static final int tooltip_frame_dark = 0x7f0700f1;
    public static final int tooltip_frame_light = 0x7f0700f2;

    /**
     * These are blank finals with no initialiser in the declaration, so they are not constant
     * variables. Other classes read them at run time after this class is initialised, and they
     * cannot be case labels in a switch. Each must be assigned exactly once in the static block,
     * or compilation fails.
     */
    public static final int design_password_eye;
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_edit_black_24dp;
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_cancel;
    public static final int navigation_empty_icon;

    static {
        // Fills 0x7f0700b6, between design_ic_visibility_off at 0x7f0700b5 and
        // design_snackbar_background at 0x7f0700b7.
        design_password_eye = 0x7f0700b6;
        // 0x7f0700d0 lies between material_cursor_drawable at 0x7f0700cf and
        // material_ic_clear_black_24dp at 0x7f0700d1.
        material_ic_calendar_black_24dp = 0x7f0700d0;
        // 0x7f0700d2 lies between material_ic_clear_black_24dp at 0x7f0700d1 and the arrow_left
        // icon at 0x7f0700d3.
        material_ic_edit_black_24dp = 0x7f0700d2;
        // This value and the next, 0x7f0700da and 0x7f0700db, sit between mtrl_dialog_background
        // at 0x7f0700d9 and mtrl_ic_arrow_drop_up at 0x7f0700dc.
        mtrl_dropdown_arrow = 0x7f0700da;
        mtrl_ic_arrow_drop_down = 0x7f0700db;
        // 0x7f0700dd lies between mtrl_ic_arrow_drop_up at 0x7f0700dc and mtrl_ic_error at
        // 0x7f0700de.
        mtrl_ic_cancel = 0x7f0700dd;
        // 0x7f0700e2 lies between mtrl_tabs_default_indicator at 0x7f0700e1 and
        // notification_action_background at 0x7f0700e3. With it, the run from 0x7f0700d9 to
        // 0x7f0700ee across both groups has no holes.
        navigation_empty_icon = 0x7f0700e2;
    }
}
