/*
 * Holds a fixed table of named integer constants, one per drawable name, that other code can use
 * in place of the bare numbers. Every field is a public static final int set from a literal, so
 * there is no state to manage and no call order to follow. The names run in lexical order, and the
 * values rise strictly down the list with no repeats, so each number maps back to exactly one name
 * here. Some values in the ascending run are skipped and belong to no name in this class.
 */
package ja;

/**
 * Each field is a compile-time constant. The compiler copies its value into every class that
 * refers to it, so a changed number reaches other classes only once they are recompiled too.
 * Because the values are constants, they can also serve as case labels in a switch over an int.
 */
public final class drawable {
    /**
     * This first run has 79 names with consecutive values, from 2131230727 here to 2131230805 on
     * abc_vector_test. Count a new entry into the run only if the values after it move up as well.
     * Otherwise two names could end up sharing a number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The sequence jumps here from 2131230805 to 2131230831. The 25 values in between are not
     * assigned to any name in this class, so a lookup by one of those numbers finds nothing here.
     */
    public static final int arrow_back_24_false = 2131230831;
    public static final int arrow_back_24_true = 2131230832;
    public static final int arrow_right_24_5b5b5b = 2131230836;
    public static final int arrow_right_24_e0e0e0 = 2131230837;
    /**
     * These two adjacent names take adjacent values, 2131230839 and 2131230840. The 2131230838
     * between them and the previous entry is unassigned here.
     */
    public static final int avd_hide_password = 2131230839;
    public static final int avd_show_password = 2131230840;
    public static final int baseline_check_24 = 2131230842;
    /**
     * The values jump from 2131230842 to 2131230854, then run without gaps through the next three
     * names up to 2131230857. Gaps appear only in the number sequence, never in the name order,
     * which stays lexical throughout.
     */
    public static final int bottom_sheet_dialog_top_r22 = 2131230854;
    public static final int brvah_sample_footer_loading = 2131230855;
    public static final int brvah_sample_footer_loading_progress = 2131230856;
    public static final int btn_back_selector = 2131230857;
    /**
     * This group of four runs consecutively, from 2131230861 to 2131230864. Then 2131230865 is
     * skipped before btn_foreground_selector.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230861;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230862;
    public static final int btn_checkbox_unchecked_mtrl = 2131230863;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230864;
    public static final int btn_foreground_selector = 2131230866;
    public static final int btn_green_shape = 2131230867;
    public static final int btn_radio_off_mtrl = 2131230868;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230869;
    public static final int btn_radio_on_mtrl = 2131230870;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230871;
    /**
     * Five consecutive values, 2131230880 through 2131230884, serve these five names. Any name
     * inserted into this run would need a value that keeps the rise in step with the lexical
     * order.
     */
    public static final int design_fab_background = 2131230880;
    public static final int design_ic_visibility = 2131230881;
    public static final int design_ic_visibility_off = 2131230882;
    public static final int design_password_eye = 2131230883;
    public static final int design_snackbar_background = 2131230884;
    /**
     * The values thin out here: 2131230891, then 2131230897, then 2131230899. Each skipped number
     * belongs to no name in this class.
     */
    public static final int folder_bg = 2131230891;
    public static final int ic_clock_black_24dp = 2131230897;
    public static final int ic_gif = 2131230899;
    public static final int ic_keyboard_black_24dp = 2131230900;
    public static final int ic_launcher_background = 2131230901;
    public static final int ic_launcher_foreground = 2131230902;
    public static final int ic_mtrl_checked_circle = 2131230904;
    public static final int ic_mtrl_chip_checked_black = 2131230905;
    public static final int ic_mtrl_chip_checked_circle = 2131230906;
    public static final int ic_mtrl_chip_close_circle = 2131230907;
    public static final int ic_photo_camera = 2131230908;
    public static final int icon_back = 2131230912;
    public static final int icon_image_select = 2131230919;
    public static final int icon_image_un_select = 2131230920;
    /**
     * A run of ten consecutive values, 2131230946 through 2131230955, covers the names from
     * material_cursor_drawable down to material_ic_menu_arrow_up_black_24dp.
     */
    public static final int material_cursor_drawable = 2131230946;
    public static final int material_ic_calendar_black_24dp = 2131230947;
    public static final int material_ic_clear_black_24dp = 2131230948;
    public static final int material_ic_edit_black_24dp = 2131230949;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230950;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230951;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230952;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230953;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230954;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230955;
    /**
     * From 2131230957 to 2131230979 the values run without a gap across 23 names, including the
     * whole notification group below. The name order here is plain character order, so mtrl_ names
     * sort before navigation_ and notification_ ones.
     */
    public static final int mtrl_dialog_background = 2131230957;
    public static final int mtrl_dropdown_arrow = 2131230958;
    public static final int mtrl_ic_arrow_drop_down = 2131230959;
    public static final int mtrl_ic_arrow_drop_up = 2131230960;
    public static final int mtrl_ic_cancel = 2131230961;
    public static final int mtrl_ic_error = 2131230962;
    public static final int mtrl_navigation_bar_item_background = 2131230963;
    public static final int mtrl_popupmenu_background = 2131230964;
    public static final int mtrl_popupmenu_background_dark = 2131230965;
    public static final int mtrl_tabs_default_indicator = 2131230966;
    public static final int navigation_empty_icon = 2131230967;
    public static final int notification_action_background = 2131230968;
    public static final int notification_bg = 2131230969;
    public static final int notification_bg_low = 2131230970;
    public static final int notification_bg_low_normal = 2131230971;
    public static final int notification_bg_low_pressed = 2131230972;
    public static final int notification_bg_normal = 2131230973;
    public static final int notification_bg_normal_pressed = 2131230974;
    public static final int notification_icon_background = 2131230975;
    public static final int notification_template_icon_bg = 2131230976;
    public static final int notification_template_icon_low_bg = 2131230977;
    public static final int notification_tile_bg = 2131230978;
    public static final int notify_panel_notification_icon_bg = 2131230979;
    /**
     * The values leap from 2131230979 to 2131230999, and then again to 2131231021. This is the
     * widest stretch of unassigned numbers so far in the list.
     */
    public static final int selector_arrow_back_24 = 2131230999;
    public static final int selector_common = 2131231021;
    public static final int selector_common_main = 2131231022;
    public static final int selector_dialog_confirm_btn = 2131231025;
    /**
     * The shape_bg_ names sort by plain character comparison, so digits come before letters. That
     * is why the entry starting with 1a precedes the one starting with 1c, and both precede the
     * entry starting with 80.
     */
    public static final int shape_bg_1aeb5757_r11 = 2131231052;
    public static final int shape_bg_1c4e42_blbr_r12 = 2131231055;
    public static final int shape_bg_1c4e42_tltr_r12 = 2131231056;
    public static final int shape_bg_80ffffff_b_66ffffff_r2 = 2131231063;
    /**
     * Within this run of six, lexical order puts r12, r20, r30 before r4, r60 and r8, because "1"
     * < "2" < "3" < "4" < "6" < "8" compared one character at a time. Their values 2131231065
     * through 2131231070 follow that same order, not the numeric size of the suffixes.
     */
    public static final int shape_bg_b_main_color_width_1_r12 = 2131231065;
    public static final int shape_bg_b_main_color_width_1_r20 = 2131231066;
    public static final int shape_bg_b_main_color_width_1_r30 = 2131231067;
    public static final int shape_bg_b_main_color_width_1_r4 = 2131231068;
    public static final int shape_bg_b_main_color_width_1_r60 = 2131231069;
    public static final int shape_bg_b_main_color_width_1_r8 = 2131231070;
    /**
     * Eleven consecutive values, 2131231093 through 2131231103, cover the shape_bg_dialog_ names.
     * Within the group, greyf9 sorts before r4 and r8, which sort before white.
     */
    public static final int shape_bg_dialog_cancle = 2131231093;
    public static final int shape_bg_dialog_confirm = 2131231094;
    public static final int shape_bg_dialog_edt = 2131231095;
    public static final int shape_bg_dialog_greyf9_r12 = 2131231096;
    public static final int shape_bg_dialog_greyf9_r8 = 2131231097;
    public static final int shape_bg_dialog_r4_tv = 2131231098;
    public static final int shape_bg_dialog_r8_tv = 2131231099;
    public static final int shape_bg_dialog_white_str1_r12_tv = 2131231100;
    public static final int shape_bg_dialog_white_str1_r20_tv = 2131231101;
    public static final int shape_bg_dialog_white_str1_r4_tv = 2131231102;
    public static final int shape_bg_dialog_white_str1_r8_tv = 2131231103;
    public static final int shape_bg_f0f0f0_r12 = 2131231106;
    public static final int shape_bg_f2ffffff_r20 = 2131231107;
    public static final int shape_bg_f2ffffff_tr22 = 2131231108;
    public static final int shape_bg_fa022918_tlr_br20 = 2131231113;
    public static final int shape_bg_ff0074ec_r20 = 2131231115;
    public static final int shape_bg_ff0d84ff_r20 = 2131231116;
    public static final int shape_bg_ff0d84ff_r3 = 2131231117;
    public static final int shape_bg_ff0d84ff_r4 = 2131231118;
    public static final int shape_bg_ff14ae5c_oval = 2131231119;
    public static final int shape_bg_ff1c4e42_r12 = 2131231120;
    public static final int shape_bg_ff4ce46b_r12 = 2131231121;
    public static final int shape_bg_ff56ff00_lbr_6_rtr_6 = 2131231122;
    public static final int shape_bg_ff5838f1_r10 = 2131231123;
    public static final int shape_bg_ff5838f1_r11 = 2131231124;
    public static final int shape_bg_ff5838f1_r12 = 2131231125;
    public static final int shape_bg_ff984802_r6 = 2131231126;
    public static final int shape_bg_ffe0e0e0_r4 = 2131231127;
    public static final int shape_bg_ffe5a000_oval = 2131231128;
    public static final int shape_bg_ffeb5757_oval = 2131231131;
    public static final int shape_bg_ffeb5757_r11 = 2131231132;
    public static final int shape_bg_ffeb5757_r_20_6_20_0 = 2131231133;
    public static final int shape_bg_ffeb9af5_ffff0392_r4 = 2131231134;
    public static final int shape_bg_ffebebeb_r12 = 2131231135;
    /**
     * Here the values step from 2131231135 to 2131231145. The fff1f1f1 entries with suffixes r15,
     * r20 and r25 take 2131231145 to 2131231147 in that lexical order.
     */
    public static final int shape_bg_fff1f1f1_r15 = 2131231145;
    public static final int shape_bg_fff1f1f1_r20 = 2131231146;
    public static final int shape_bg_fff1f1f1_r25 = 2131231147;
    public static final int shape_bg_fff7f7f7_r12 = 2131231150;
    public static final int shape_bg_fff7f7f7_tr12 = 2131231153;
    public static final int shape_bg_fff9f9f9_r25 = 2131231160;
    public static final int shape_bg_fff9f9f9_r6 = 2131231162;
    public static final int shape_bg_fff9f9f9_r8 = 2131231163;
    public static final int shape_bg_ffff767a_ffff283e_r10 = 2131231165;
    public static final int shape_bg_ffff767a_ffff283e_r12 = 2131231166;
    public static final int shape_bg_ffff767a_ffff283e_r20 = 2131231167;
    public static final int shape_bg_ffff767a_ffff283e_r_22_10_22_0 = 2131231168;
    public static final int shape_bg_grey_r12 = 2131231172;
    public static final int shape_bg_grey_r20 = 2131231173;
    public static final int shape_bg_light_white100_b1_light_black5_r19 = 2131231188;
    /**
     * From 2131231188 to 2131231191 the values are consecutive. Then 2131231192 and 2131231193 are
     * skipped before shape_bg_main_color50_r20.
     */
    public static final int shape_bg_main30_r11 = 2131231189;
    public static final int shape_bg_main30_r30 = 2131231190;
    public static final int shape_bg_main_color10_r4 = 2131231191;
    public static final int shape_bg_main_color50_r20 = 2131231194;
    /**
     * main_color5_b1… sorts before main_color5_r12 because "b" < "r". That is why it takes the
     * lower value, 2131231195.
     */
    public static final int shape_bg_main_color5_b1_main_color_r25 = 2131231195;
    public static final int shape_bg_main_color5_r12 = 2131231196;
    public static final int shape_bg_main_color5_r18 = 2131231197;
    public static final int shape_bg_main_color5_r20 = 2131231198;
    public static final int shape_bg_main_color5_r25 = 2131231199;
    public static final int shape_bg_main_color5_r30 = 2131231200;
    public static final int shape_bg_main_color_r18 = 2131231201;
    public static final int shape_bg_main_color_r25 = 2131231202;
    public static final int shape_bg_main_color_r30 = 2131231203;
    public static final int shape_bg_maincolor80_r16 = 2131231206;
    public static final int shape_bg_rect_f2f3f5 = 2131231214;
    public static final int shape_bg_rect_maincolor_str1_r20 = 2131231215;
    public static final int shape_bg_rect_maincolor_str1_r4 = 2131231216;
    public static final int shape_bg_rect_maincolor_str1_r8 = 2131231217;
    /**
     * This is the widest gap in the list: from 2131231217 on the previous line straight to
     * 2131231306. None of the 88 values in between belong to a name in this class.
     */
    public static final int shape_bg_theme30_r27 = 2131231306;
    public static final int shape_bg_theme_r12 = 2131231308;
    public static final int shape_bg_theme_r16 = 2131231309;
    public static final int shape_bg_theme_r16_t10 = 2131231310;
    public static final int shape_bg_theme_r18 = 2131231311;
    /**
     * Lexical order again puts r2 after r18 and before r20, and r3 after r20. The values
     * 2131231312 and 2131231314 keep that order rather than the numeric order of the suffixes.
     */
    public static final int shape_bg_theme_r2 = 2131231312;
    public static final int shape_bg_theme_r20 = 2131231313;
    public static final int shape_bg_theme_r3 = 2131231314;
    public static final int shape_bg_theme_r30 = 2131231315;
    public static final int shape_bg_theme_r4 = 2131231316;
    public static final int shape_bg_theme_r6 = 2131231317;
    public static final int shape_bg_theme_r7 = 2131231318;
    public static final int shape_bg_theme_r8 = 2131231319;
    public static final int shape_bg_themep10_r8 = 2131231320;
    public static final int shape_bg_themep5_r20 = 2131231321;
    /**
     * The run from 2131231308 ends here at 2131231322. The values then skip to 2131231325 for the
     * white30 entries.
     */
    public static final int shape_bg_transparent_b1_ffc6c6c6_r12 = 2131231322;
    public static final int shape_bg_white30_oval = 2131231325;
    public static final int shape_bg_white30_r1 = 2131231326;
    public static final int shape_bg_white_border_1_ff0d84ff_r6 = 2131231339;
    public static final int shape_bg_white_border_1_main_color_r6 = 2131231340;
    /**
     * In the white group, names beginning with b, o, r and t take values that only increase:
     * 2131231342, 2131231344, then the r entries, then 2131231370 to 2131231372 for the tr and trr
     * names.
     */
    public static final int shape_bg_white_br28 = 2131231342;
    public static final int shape_bg_white_oval = 2131231344;
    public static final int shape_bg_white_r18 = 2131231351;
    public static final int shape_bg_white_r18_st_main = 2131231352;
    public static final int shape_bg_white_r28 = 2131231355;
    public static final int shape_bg_white_r4 = 2131231358;
    public static final int shape_bg_white_r6 = 2131231360;
    public static final int shape_bg_white_r8 = 2131231361;
    public static final int shape_bg_white_tr28 = 2131231370;
    public static final int shape_bg_white_tr41 = 2131231371;
    public static final int shape_bg_white_trr_br20 = 2131231372;
    /**
     * shape_circle_ sorts after every shape_bg_ name because "c" > "b" at the seventh character.
     * So these take the higher values 2131231376 to 2131231378.
     */
    public static final int shape_circle_common_sel = 2131231376;
    public static final int shape_circle_common_unsel = 2131231377;
    public static final int shape_circle_eb5757_p10 = 2131231378;
    /**
     * The last shape_ names mix prefixes: dialog_, then ff entries, then gradient_. Their values
     * rise from 2131231389 to 2131231397 with small skips, matching the character order "d" < "f"
     * < "g".
     */
    public static final int shape_dialog_bg_left = 2131231389;
    public static final int shape_ffe61414_oval = 2131231392;
    public static final int shape_ffff283e_oval = 2131231395;
    public static final int shape_ffff767a_ffff283e_r11 = 2131231396;
    public static final int shape_gradient_ffffe084_ffff5386_r13 = 2131231397;
    /**
     * The values jump from 2131231397 to 2131231475. From here to the end, the final four names
     * use consecutive values, ending with the largest value in the class, 2131231478.
     */
    public static final int test_custom_background = 2131231475;
    public static final int text_indicator = 2131231476;
    public static final int tooltip_frame_dark = 2131231477;
    public static final int tooltip_frame_light = 2131231478;
}
