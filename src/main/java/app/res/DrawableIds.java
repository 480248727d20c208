/*
 * Maps drawable resource names to int resource IDs held in static final fields of a final class,
 * with no methods and no mutable state. Fields set in their declaration are compile-time
 * constants, and any class that uses them gets its own copy of the number. The forty-six blank
 * finals get their values from the static block at the end, which runs once when the class is
 * initialized. Those fields are read from this class at run time and cannot appear where a
 * constant expression is required, such as a case label. No two fields share a value.
 */
package app.res;

/**
 * Resource IDs of drawable resources
 */
@SuppressWarnings("unused")
public final class DrawableIds {

    /**
     * Blank final: it has no value here and takes 2131165207 from the static block, so it is not a
     * constant expression, although its value never changes after initialization.
     */
    public final static int abc_ab_share_pack_mtrl_alpha;

    /**
     * Set in place to 2131165208, so a class that reads it holds its own copy of the number and
     * must be recompiled to see a change made here.
     */
    public final static int abc_action_bar_item_background_material = 2131165208;

    public final static int abc_btn_borderless_material;

    /**
     * This field and abc_btn_check_material_anim are blank finals that take 2131165210 and
     * 2131165211 in the static block, just before the constants abc_btn_check_to_on_mtrl_000 and
     * abc_btn_check_to_on_mtrl_015 at 2131165212 and 2131165213.
     */
    public final static int abc_btn_check_material;

    public final static int abc_btn_check_material_anim;

    public final static int abc_btn_check_to_on_mtrl_000 = 2131165212;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131165213;

    public final static int abc_btn_colored_material;

    public final static int abc_btn_default_mtrl_shape;

    public final static int abc_btn_radio_material;

    public final static int abc_btn_radio_material_anim;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165218;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165219;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165220;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165221;

    public final static int abc_cab_background_internal_bg;

    public final static int abc_cab_background_top_material;

    public final static int abc_cab_background_top_mtrl_alpha;

    /**
     * A constant between blank finals: 2131165225 is fixed here, while its neighbours 2131165224
     * and 2131165226 come from the static block, so code switching over drawable IDs can name this
     * field in a case label but not those two.
     */
    public final static int abc_control_background_material = 2131165225;

    public final static int abc_dialog_material_background;

    public final static int abc_edit_text_material;

    public final static int abc_ic_ab_back_material;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165229;

    public final static int abc_ic_clear_material = 2131165230;

    public final static int abc_ic_commit_search_api_mtrl_alpha;

    public final static int abc_ic_go_search_api_material = 2131165232;

    public final static int abc_ic_menu_copy_mtrl_am_alpha;

    public final static int abc_ic_menu_cut_mtrl_alpha;

    public final static int abc_ic_menu_overflow_material = 2131165235;

    public final static int abc_ic_menu_paste_mtrl_am_alpha;

    public final static int abc_ic_menu_selectall_mtrl_alpha;

    public final static int abc_ic_menu_share_mtrl_alpha;

    public final static int abc_ic_search_api_material = 2131165239;

    public final static int abc_ic_star_black_16dp = 2131165240;

    public final static int abc_ic_star_black_36dp = 2131165241;

    public final static int abc_ic_star_black_48dp = 2131165242;

    public final static int abc_ic_star_half_black_16dp = 2131165243;

    public final static int abc_ic_star_half_black_36dp = 2131165244;

    public final static int abc_ic_star_half_black_48dp = 2131165245;

    public final static int abc_ic_voice_search_api_material = 2131165246;

    public final static int abc_item_background_holo_dark = 2131165247;

    public final static int abc_item_background_holo_light = 2131165248;

    public final static int abc_list_divider_material = 2131165249;

    /**
     * Assigned 2131165250 in the static block, between the constants abc_list_divider_material at
     * 2131165249 and abc_list_focused_holo at 2131165251.
     */
    public final static int abc_list_divider_mtrl_alpha;

    public final static int abc_list_focused_holo = 2131165251;

    public final static int abc_list_longpressed_holo = 2131165252;

    public final static int abc_list_pressed_holo_dark = 2131165253;

    public final static int abc_list_pressed_holo_light = 2131165254;

    public final static int abc_list_selector_background_transition_holo_dark = 2131165255;

    public final static int abc_list_selector_background_transition_holo_light = 2131165256;

    public final static int abc_list_selector_disabled_holo_dark = 2131165257;

    public final static int abc_list_selector_disabled_holo_light = 2131165258;

    public final static int abc_list_selector_holo_dark = 2131165259;

    public final static int abc_list_selector_holo_light = 2131165260;

    public final static int abc_menu_hardkey_panel_mtrl_mult;

    public final static int abc_popup_background_mtrl_mult;

    public final static int abc_ratingbar_indicator_material;

    public final static int abc_ratingbar_material;

    public final static int abc_ratingbar_small_material;

    /**
     * Starts a run of five constants, 2131165266 through 2131165270, set in place between two
     * groups of blank finals.
     */
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165266;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165267;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165268;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131165269;

    public final static int abc_scrubber_track_mtrl_alpha = 2131165270;

    public final static int abc_seekbar_thumb_material;

    public final static int abc_seekbar_tick_mark_material;

    public final static int abc_seekbar_track_material;

    public final static int abc_spinner_mtrl_am_alpha;

    public final static int abc_spinner_textfield_background_material;

    public final static int abc_switch_thumb_material;

    public final static int abc_switch_track_mtrl_alpha;

    public final static int abc_tab_indicator_material;

    /**
     * The only constant inside the run of blank finals from abc_seekbar_thumb_material to
     * abc_textfield_search_material; its value 2131165279 sits between abc_tab_indicator_material
     * at 2131165278 and abc_text_cursor_material at 2131165280.
     */
    public final static int abc_tab_indicator_mtrl_alpha = 2131165279;

    public final static int abc_text_cursor_material;

    public final static int abc_text_select_handle_left_mtrl_dark;

    public final static int abc_text_select_handle_left_mtrl_light;

    public final static int abc_text_select_handle_middle_mtrl_dark;

    public final static int abc_text_select_handle_middle_mtrl_light;

    public final static int abc_text_select_handle_right_mtrl_dark;

    public final static int abc_text_select_handle_right_mtrl_light;

    public final static int abc_textfield_activated_mtrl_alpha;

    public final static int abc_textfield_default_mtrl_alpha;

    public final static int abc_textfield_search_activated_mtrl_alpha;

    public final static int abc_textfield_search_default_mtrl_alpha;

    public final static int abc_textfield_search_material;

    /**
     * Every field from here to the end of the class is a constant set in place, and none of them
     * is assigned in the static block.
     */
    public final static int abc_vector_test = 2131165292;

    /**
     * Values jump from 2131165292 to 2131165315 here; nothing in this class depends on the numbers
     * being consecutive.
     */
    public final static int btn_checkbox_checked_mtrl = 2131165315;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165316;

    public final static int btn_checkbox_unchecked_mtrl = 2131165317;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165318;

    public final static int btn_radio_off_mtrl = 2131165321;

    public final static int btn_radio_off_to_on_mtrl_animation = 2131165322;

    public final static int btn_radio_on_mtrl = 2131165323;

    public final static int btn_radio_on_to_off_mtrl_animation = 2131165324;

    public final static int notification_action_background = 2131165399;

    public final static int notification_bg = 2131165400;

    public final static int notification_bg_low = 2131165401;

    public final static int notification_bg_low_normal = 2131165402;

    public final static int notification_bg_low_pressed = 2131165403;

    public final static int notification_bg_normal = 2131165404;

    public final static int notification_bg_normal_pressed = 2131165405;

    public final static int notification_icon_background = 2131165406;

    public final static int notification_template_icon_bg = 2131165407;

    public final static int notification_template_icon_low_bg = 2131165408;

    public final static int notification_tile_bg = 2131165409;

    public final static int notify_panel_notification_icon_bg = 2131165410;

    /**
     * This field and tooltip_frame_light hold 2131165850 and 2131165851, the two largest values in
     * the class.
     */
    public final static int tooltip_frame_dark = 2131165850;

    public final static int tooltip_frame_light = 2131165851;

    static {
        // Runs once during class initialization, which the first read of any blank final here
        // triggers, and gives each of the forty-six blank finals its only value; the compiler
        // rejects the class if any of them is left unassigned or assigned twice.
        abc_ab_share_pack_mtrl_alpha = 2131165207;
        abc_btn_borderless_material = 2131165209;
        abc_btn_check_material = 2131165210;
        abc_btn_check_material_anim = 2131165211;
        abc_btn_colored_material = 2131165214;
        abc_btn_default_mtrl_shape = 2131165215;
        abc_btn_radio_material = 2131165216;
        abc_btn_radio_material_anim = 2131165217;
        abc_cab_background_internal_bg = 2131165222;
        abc_cab_background_top_material = 2131165223;
        abc_cab_background_top_mtrl_alpha = 2131165224;
        // The assignments follow the order in which the fields are declared, and no statement
        // reads another field, so reordering them would change nothing.
        abc_dialog_material_background = 2131165226;
        abc_edit_text_material = 2131165227;
        abc_ic_ab_back_material = 2131165228;
        abc_ic_commit_search_api_mtrl_alpha = 2131165231;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165233;
        abc_ic_menu_cut_mtrl_alpha = 2131165234;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165236;
        abc_ic_menu_selectall_mtrl_alpha = 2131165237;
        abc_ic_menu_share_mtrl_alpha = 2131165238;
        abc_list_divider_mtrl_alpha = 2131165250;
        abc_menu_hardkey_panel_mtrl_mult = 2131165261;
        abc_popup_background_mtrl_mult = 2131165262;
        abc_ratingbar_indicator_material = 2131165263;
        abc_ratingbar_material = 2131165264;
        abc_ratingbar_small_material = 2131165265;
        // Eight consecutive values, 2131165271 through 2131165278, go to the seekbar, spinner,
        // switch and tab indicator fields.
        abc_seekbar_thumb_material = 2131165271;
        abc_seekbar_tick_mark_material = 2131165272;
        abc_seekbar_track_material = 2131165273;
        abc_spinner_mtrl_am_alpha = 2131165274;
        abc_spinner_textfield_background_material = 2131165275;
        abc_switch_thumb_material = 2131165276;
        abc_switch_track_mtrl_alpha = 2131165277;
        abc_tab_indicator_material = 2131165278;
        abc_text_cursor_material = 2131165280;
        // The six text select handle fields take 2131165281 through 2131165286: left, middle and
        // right, each with a dark value and then a light one.
        abc_text_select_handle_left_mtrl_dark = 2131165281;
        abc_text_select_handle_left_mtrl_light = 2131165282;
        abc_text_select_handle_middle_mtrl_dark = 2131165283;
        abc_text_select_handle_middle_mtrl_light = 2131165284;
        abc_text_select_handle_right_mtrl_dark = 2131165285;
        abc_text_select_handle_right_mtrl_light = 2131165286;
        abc_textfield_activated_mtrl_alpha = 2131165287;
        abc_textfield_default_mtrl_alpha = 2131165288;
        abc_textfield_search_activated_mtrl_alpha = 2131165289;
        abc_textfield_search_default_mtrl_alpha = 2131165290;
        // Last assignment: abc_textfield_search_material gets 2131165291, one below the constant
        // abc_vector_test declared in place.
        abc_textfield_search_material = 2131165291;
    }

}
