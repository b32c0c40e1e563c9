/*
 * Holds appcompat drawable resource identifiers as static final int fields. The names and values
 * match the design class, except that the two design_ entries are not here. Fields with an inline
 * value are compile-time constants that javac copies into the code that uses them. The rest are
 * blank finals filled in by the static block in declaration order. Those are not constants: each
 * use reads the field and triggers class initialization first, and none of them can serve as a
 * switch case label.
 */
package android.support.v7.appcompat;

public final class R$drawable {
    /**
     * This blank final gets 2130837531 in the static block, the same number the design class
     * declares inline for this name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = 2130837532;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * Inline values like this one are compile-time constants. Code compiled against them keeps the
     * number as it stood at compile time.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837535;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837536;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837540;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837541;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837542;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837543;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837544;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837545;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2130837549;
    public static final int abc_dialog_material_background_dark = 2130837550;
    public static final int abc_dialog_material_background_light = 2130837551;
    /**
     * This field is blank here, as in the design class, and both classes assign it 2130837552
     * during static initialization.
     */
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_mtrl_am_alpha;
    public static final int abc_ic_clear_mtrl_alpha;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_mtrl_alpha;
    public static final int abc_ic_voice_search_api_mtrl_alpha;
    public static final int abc_item_background_holo_dark = 2130837565;
    public static final int abc_item_background_holo_light = 2130837566;
    public static final int abc_list_divider_mtrl_alpha;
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
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    /**
     * The popup background is one of the static-block fields, with 2130837580. No field holds
     * 2130837579, the number between it and the hardkey panel's 2130837578.
     */
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_full_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837582;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837583;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837584;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837585;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837586;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * This is the only tab indicator entry with an inline value. abc_tab_indicator_material just
     * above is set in the static block to 2130837593, one less.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2130837594;
    public static final int abc_text_cursor_material;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Matches the design class's 2130840919 and sits far above the abc_ range, like the design_
     * entries there.
     */
    public static final int notification_template_icon_bg = 2130840919;

    /**
     * All members are static, so an instance carries no state.
     */
    public R$drawable() {
    }

    static {
        // Assigns each blank final exactly once, in declaration order. The JVM runs this block
        // once at class initialization. Java rejects a blank static final that is not definitely
        // assigned here, so removing a line breaks compilation.
        abc_ab_share_pack_mtrl_alpha = 2130837531;
        abc_btn_borderless_material = 2130837533;
        abc_btn_check_material = 2130837534;
        abc_btn_colored_material = 2130837537;
        abc_btn_default_mtrl_shape = 2130837538;
        abc_btn_radio_material = 2130837539;
        abc_cab_background_internal_bg = 2130837546;
        abc_cab_background_top_material = 2130837547;
        abc_cab_background_top_mtrl_alpha = 2130837548;
        // This assignment gives the same value the design class sets in its own static block, so
        // both classes resolve this name identically.
        abc_edit_text_material = 2130837552;
        abc_ic_ab_back_mtrl_am_alpha = 2130837553;
        abc_ic_clear_mtrl_alpha = 2130837554;
        abc_ic_commit_search_api_mtrl_alpha = 2130837555;
        abc_ic_go_search_api_mtrl_alpha = 2130837556;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837557;
        abc_ic_menu_cut_mtrl_alpha = 2130837558;
        abc_ic_menu_moreoverflow_mtrl_alpha = 2130837559;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837560;
        abc_ic_menu_selectall_mtrl_alpha = 2130837561;
        abc_ic_menu_share_mtrl_alpha = 2130837562;
        abc_ic_search_api_mtrl_alpha = 2130837563;
        abc_ic_voice_search_api_mtrl_alpha = 2130837564;
        abc_list_divider_mtrl_alpha = 2130837567;
        abc_menu_hardkey_panel_mtrl_mult = 2130837578;
        // The jump from 2130837578 to 2130837580 matches the design class, where 2130837579 is
        // likewise unused.
        abc_popup_background_mtrl_mult = 2130837580;
        abc_ratingbar_full_material = 2130837581;
        abc_seekbar_thumb_material = 2130837587;
        abc_seekbar_track_material = 2130837588;
        abc_spinner_mtrl_am_alpha = 2130837589;
        abc_spinner_textfield_background_material = 2130837590;
        abc_switch_thumb_material = 2130837591;
        abc_switch_track_mtrl_alpha = 2130837592;
        abc_tab_indicator_material = 2130837593;
        abc_text_cursor_material = 2130837595;
        abc_textfield_activated_mtrl_alpha = 2130837596;
        abc_textfield_default_mtrl_alpha = 2130837597;
        abc_textfield_search_activated_mtrl_alpha = 2130837598;
        abc_textfield_search_default_mtrl_alpha = 2130837599;
        // This last assignment sets 2130837600, the highest abc_ identifier in both classes.
        abc_textfield_search_material = 2130837600;
    }
}
