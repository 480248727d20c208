/*
 * Maps dimension resource names to int resource IDs held in static final fields of a final class,
 * with no methods and no mutable state. Most fields get their value in their declaration, which
 * makes them compile-time constants that the compiler copies into any class reading them. Twelve
 * fields are blank finals that get their values from the static block at the end instead. Those
 * are read from this class at run time, and the first such read triggers class initialization. No
 * two fields share a value, so a lookup by number finds at most one name.
 */
package app.res;

/**
 * Resource IDs of dimen resources
 */
@SuppressWarnings("unused")
public final class DimenIds {

    /**
     * A constant initializer like this one makes the field a constant expression: a class compiled
     * against it stores 2131099648 itself, so changing the number here has no effect on that class
     * until it is recompiled.
     */
    public final static int abc_action_bar_content_inset_material = 2131099648;

    public final static int abc_action_bar_content_inset_with_nav = 2131099649;

    public final static int abc_action_bar_default_height_material = 2131099650;

    public final static int abc_action_bar_default_padding_end_material = 2131099651;

    public final static int abc_action_bar_default_padding_start_material = 2131099652;

    public final static int abc_action_bar_elevation_material = 2131099653;

    public final static int abc_action_bar_icon_vertical_padding_material = 2131099654;

    public final static int abc_action_bar_overflow_padding_end_material = 2131099655;

    public final static int abc_action_bar_overflow_padding_start_material = 2131099656;

    /**
     * Action Bar Stacked Max Height
     */
    public final static int abc_action_bar_stacked_max_height;

    /**
     * Action Bar Stacked Tab Max Width
     */
    public final static int abc_action_bar_stacked_tab_max_width;

    public final static int abc_action_bar_subtitle_bottom_margin_material = 2131099659;

    public final static int abc_action_bar_subtitle_top_margin_material = 2131099660;

    public final static int abc_action_button_min_height_material = 2131099661;

    public final static int abc_action_button_min_width_material = 2131099662;

    public final static int abc_action_button_min_width_overflow_material = 2131099663;

    public final static int abc_alert_dialog_button_bar_height = 2131099664;

    public final static int abc_alert_dialog_button_dimen = 2131099665;

    public final static int abc_button_inset_horizontal_material = 2131099666;

    public final static int abc_button_inset_vertical_material = 2131099667;

    public final static int abc_button_padding_horizontal_material = 2131099668;

    public final static int abc_button_padding_vertical_material = 2131099669;

    /**
     * Cascading Menu Minimum Smallest Width
     */
    public final static int abc_cascading_menus_min_smallest_width;

    /**
     * Blank final with no javadoc, unlike its neighbours; its value 2131099671 comes from the
     * static block, so it cannot be a switch case label or an annotation value the way
     * abc_control_corner_material can.
     */
    public final static int abc_config_prefDialogWidth;

    public final static int abc_control_corner_material = 2131099672;

    public final static int abc_control_inset_material = 2131099673;

    public final static int abc_control_padding_material = 2131099674;

    public final static int abc_dialog_corner_radius_material = 2131099675;

    public final static int abc_dialog_fixed_height_major = 2131099676;

    public final static int abc_dialog_fixed_height_minor = 2131099677;

    public final static int abc_dialog_fixed_width_major = 2131099678;

    public final static int abc_dialog_fixed_width_minor = 2131099679;

    public final static int abc_dialog_list_padding_bottom_no_buttons = 2131099680;

    public final static int abc_dialog_list_padding_top_no_title = 2131099681;

    public final static int abc_dialog_min_width_major = 2131099683;

    public final static int abc_dialog_min_width_minor = 2131099684;

    public final static int abc_dialog_padding_material = 2131099685;

    public final static int abc_dialog_padding_top_material = 2131099686;

    public final static int abc_dialog_title_divider_material = 2131099687;

    public final static int abc_disabled_alpha_material_dark = 2131099688;

    public final static int abc_disabled_alpha_material_light = 2131099689;

    /**
     * Assigned 2131099690 in the static block; since it is not a constant expression, each read
     * loads the field, and the first read runs this class's static initializer if it has not run
     * yet.
     */
    public final static int abc_dropdownitem_icon_width;

    /**
     * Paired with abc_dropdownitem_icon_width in the static block, it takes 2131099691, one more
     * than that field's value.
     */
    public final static int abc_dropdownitem_text_padding_left;

    /**
     * Unlike the two fields above it, this one is fixed here as 2131099692, so it is a
     * compile-time constant and they are not, even though the three values run in sequence.
     */
    public final static int abc_dropdownitem_text_padding_right = 2131099692;

    public final static int abc_edit_text_inset_bottom_material = 2131099693;

    public final static int abc_edit_text_inset_horizontal_material = 2131099694;

    public final static int abc_edit_text_inset_top_material = 2131099695;

    public final static int abc_floating_window_z = 2131099696;

    public final static int abc_list_item_height_large_material = 2131099697;

    public final static int abc_list_item_height_material = 2131099698;

    public final static int abc_list_item_height_small_material = 2131099699;

    public final static int abc_list_item_padding_horizontal_material = 2131099700;

    public final static int abc_panel_menu_list_width = 2131099701;

    public final static int abc_progress_bar_height_material = 2131099702;

    /**
     * Search View Preferred Height
     */
    public final static int abc_search_view_preferred_height;

    /**
     * Search View Preferred Width
     */
    public final static int abc_search_view_preferred_width;

    public final static int abc_seekbar_track_background_height_material = 2131099706;

    public final static int abc_seekbar_track_progress_height_material = 2131099707;

    public final static int abc_select_dialog_padding_start_material = 2131099708;

    /**
     * Usable as a case label, as in case DimenIds.abc_switch_padding inside a switch over an int
     * ID, because its value 2131099709 is known at compile time.
     */
    public final static int abc_switch_padding = 2131099709;

    public final static int abc_text_size_body_1_material = 2131099710;

    public final static int abc_text_size_body_2_material = 2131099711;

    public final static int abc_text_size_button_material = 2131099712;

    public final static int abc_text_size_caption_material = 2131099713;

    public final static int abc_text_size_display_1_material = 2131099714;

    public final static int abc_text_size_display_2_material = 2131099715;

    public final static int abc_text_size_display_3_material = 2131099716;

    public final static int abc_text_size_display_4_material = 2131099717;

    public final static int abc_text_size_headline_material = 2131099718;

    public final static int abc_text_size_large_material = 2131099719;

    public final static int abc_text_size_medium_material = 2131099720;

    public final static int abc_text_size_menu_header_material = 2131099721;

    public final static int abc_text_size_menu_material = 2131099722;

    public final static int abc_text_size_small_material = 2131099723;

    public final static int abc_text_size_subhead_material = 2131099724;

    public final static int abc_text_size_subtitle_material_toolbar = 2131099725;

    public final static int abc_text_size_title_material = 2131099726;

    public final static int abc_text_size_title_material_toolbar = 2131099727;

    /**
     * Values jump from 2131099727 above to 2131099736 here; each number is fixed per field, and
     * nothing in this class needs them to be consecutive.
     */
    public final static int compat_button_inset_horizontal_material = 2131099736;

    public final static int compat_button_inset_vertical_material = 2131099737;

    public final static int compat_button_padding_horizontal_material = 2131099738;

    public final static int compat_button_padding_vertical_material = 2131099739;

    public final static int compat_control_corner_material = 2131099740;

    public final static int compat_notification_large_icon_max_height = 2131099741;

    public final static int compat_notification_large_icon_max_width = 2131099742;

    public final static int disabled_alpha_material_dark = 2131099809;

    public final static int disabled_alpha_material_light = 2131099810;

    public final static int highlight_alpha_material_colored = 2131099814;

    public final static int highlight_alpha_material_dark = 2131099815;

    public final static int highlight_alpha_material_light = 2131099816;

    public final static int hint_alpha_material_dark = 2131099817;

    public final static int hint_alpha_material_light = 2131099818;

    public final static int hint_pressed_alpha_material_dark = 2131099819;

    public final static int hint_pressed_alpha_material_light = 2131099820;

    /**
     * The notification fields from here to notification_top_pad_large_text take fifteen
     * consecutive values, 2131099872 through 2131099886, all set in place.
     */
    public final static int notification_action_icon_size = 2131099872;

    public final static int notification_action_text_size = 2131099873;

    public final static int notification_big_circle_margin = 2131099874;

    public final static int notification_content_margin_start = 2131099875;

    public final static int notification_large_icon_height = 2131099876;

    public final static int notification_large_icon_width = 2131099877;

    public final static int notification_main_column_padding_top = 2131099878;

    public final static int notification_media_narrow_margin = 2131099879;

    public final static int notification_right_icon_size = 2131099880;

    public final static int notification_right_side_padding_top = 2131099881;

    public final static int notification_small_icon_background_padding = 2131099882;

    public final static int notification_small_icon_size_as_large = 2131099883;

    public final static int notification_subtext_size = 2131099884;

    public final static int notification_top_pad = 2131099885;

    public final static int notification_top_pad_large_text = 2131099886;

    /**
     * The tooltip fields mix both styles: corner radius, horizontal padding, margin and vertical
     * padding are constants, while the precise anchor and y offset fields are blank finals.
     */
    public final static int tooltip_corner_radius = 2131099892;

    public final static int tooltip_horizontal_padding = 2131099893;

    /**
     * Tooltip Margin
     */
    public final static int tooltip_margin = 2131099894;

    /**
     * Blank final set to 2131099895 in the static block, between tooltip_margin at 2131099894 and
     * tooltip_vertical_padding at 2131099897, which are constants set in place.
     */
    public final static int tooltip_precise_anchor_extra_offset;

    /**
     * Takes 2131099896 from the static block; like every blank final here it must be assigned
     * exactly once there, and the class would not compile without that assignment.
     */
    public final static int tooltip_precise_anchor_threshold;

    public final static int tooltip_vertical_padding = 2131099897;

    /**
     * This field and tooltip_y_offset_touch are the last two blank finals, set to 2131099898 and
     * 2131099899 by the final statements of the static block.
     */
    public final static int tooltip_y_offset_non_touch;

    public final static int tooltip_y_offset_touch;

    static {
        // Runs once during class initialization and gives each of the twelve blank finals its only
        // value; the language rejects a missing or second assignment, and the statement order does
        // not matter because none of them reads another field.
        abc_action_bar_stacked_max_height = 2131099657;
        abc_action_bar_stacked_tab_max_width = 2131099658;
        abc_cascading_menus_min_smallest_width = 2131099670;
        abc_config_prefDialogWidth = 2131099671;
        abc_dropdownitem_icon_width = 2131099690;
        abc_dropdownitem_text_padding_left = 2131099691;
        abc_search_view_preferred_height = 2131099703;
        abc_search_view_preferred_width = 2131099704;
        // The four tooltip values fill 2131099895, 2131099896, 2131099898 and 2131099899 around
        // the constants tooltip_margin and tooltip_vertical_padding declared above.
        tooltip_precise_anchor_extra_offset = 2131099895;
        tooltip_precise_anchor_threshold = 2131099896;
        tooltip_y_offset_non_touch = 2131099898;
        tooltip_y_offset_touch = 2131099899;
    }

}
