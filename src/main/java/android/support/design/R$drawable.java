/*
 * Maps drawable names to fixed int resource identifiers, held as static final int fields that
 * other code reads by name instead of writing the numbers itself. Each abc_ field and
 * notification_template_icon_bg has the same name and value as a field in the appcompat class, so
 * a caller gets the same identifier from either class. All but one field are compile-time
 * constants, which javac copies into the classes that use them. abc_edit_text_material alone gets
 * its value in the static initializer, so callers read that field from this class at run time, and
 * the read first runs class initialization.
 */
package android.support.design;

public final class R$drawable {
    /**
     * Values increase down the abc_ group in the same order as the names, from 2130837531 here to
     * 2130837600 for abc_textfield_search_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837531;
    public static final int abc_action_bar_item_background_material = 2130837532;
    public static final int abc_btn_borderless_material = 2130837533;
    public static final int abc_btn_check_material = 2130837534;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837535;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837536;
    public static final int abc_btn_colored_material = 2130837537;
    public static final int abc_btn_default_mtrl_shape = 2130837538;
    public static final int abc_btn_radio_material = 2130837539;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837540;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837541;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837542;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837543;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837544;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837545;
    public static final int abc_cab_background_internal_bg = 2130837546;
    public static final int abc_cab_background_top_material = 2130837547;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837548;
    public static final int abc_control_background_material = 2130837549;
    public static final int abc_dialog_material_background_dark = 2130837550;
    public static final int abc_dialog_material_background_light = 2130837551;
    /**
     * This field is declared blank and assigned in the static block, so it is not a constant
     * variable. A switch case label cannot use it, and callers read its value from this class
     * instead of carrying their own copy.
     */
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837553;
    public static final int abc_ic_clear_mtrl_alpha = 2130837554;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837555;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837556;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837557;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837558;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837559;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837560;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837561;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837562;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837563;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837564;
    public static final int abc_item_background_holo_dark = 2130837565;
    public static final int abc_item_background_holo_light = 2130837566;
    public static final int abc_list_divider_mtrl_alpha = 2130837567;
    public static final int abc_list_focused_holo = 2130837568;
    public static final int abc_list_longpressed_holo = 2130837569;
    public static final int abc_list_pressed_holo_dark = 2130837570;
    public static final int abc_list_pressed_holo_light = 2130837571;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837572;
    public static final int abc_list_selector_background_transition_holo_light = 2130837573;
    public static final int abc_list_selector_disabled_holo_dark = 2130837574;
    public static final int abc_list_selector_disabled_holo_light = 2130837575;
    public static final int abc_list_selector_holo_dark = 2130837576;
    public static final int abc_list_selector_holo_light = 2130837577;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837578;
    /**
     * The numbers jump from 2130837578 to 2130837580 here, and no field in this class holds the
     * value between them.
     */
    public static final int abc_popup_background_mtrl_mult = 2130837580;
    public static final int abc_ratingbar_full_material = 2130837581;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837582;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837583;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837584;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837585;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837586;
    public static final int abc_seekbar_thumb_material = 2130837587;
    public static final int abc_seekbar_track_material = 2130837588;
    public static final int abc_spinner_mtrl_am_alpha = 2130837589;
    public static final int abc_spinner_textfield_background_material = 2130837590;
    public static final int abc_switch_thumb_material = 2130837591;
    public static final int abc_switch_track_mtrl_alpha = 2130837592;
    public static final int abc_tab_indicator_material = 2130837593;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837594;
    public static final int abc_text_cursor_material = 2130837595;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837596;
    public static final int abc_textfield_default_mtrl_alpha = 2130837597;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837598;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837599;
    public static final int abc_textfield_search_material = 2130837600;
    /**
     * The two design_ entries have no same-named field in the appcompat class. Their values start
     * at 2130838490, well above the abc_ range.
     */
    public static final int design_fab_background = 2130838490;
    public static final int design_snackbar_background = 2130838491;
    /**
     * Shares 2130840919 with the appcompat field of the same name, so either reference resolves to
     * the same drawable.
     */
    public static final int notification_template_icon_bg = 2130840919;

    /**
     * Every member is static, so an instance holds no state and callers use the fields through the
     * class name.
     */
    public R$drawable() {
    }

    static {
        // Runs once during class initialization, and the JVM's initialization rules make an
        // outside read of abc_edit_text_material wait for it. The value 2130837552 falls between
        // abc_dialog_material_background_light and abc_ic_ab_back_mtrl_am_alpha in the numbering.
        abc_edit_text_material = 2130837552;
    }
}
