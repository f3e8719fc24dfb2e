/*
 * Holds a flat table of named int constants, one per drawable, which other code passes wherever a
 * drawable is asked for by number. The class has no methods and no state beyond these static final
 * fields, and nothing is computed at run time. Every value shares the high half 0x7f06, and values
 * rise with the names' alphabetical order. There are gaps between runs, so each id must be used by
 * name rather than derived from a neighbour.
 */
package app.resource;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads
	 * it. After a value here changes, every referencing class must be recompiled, or it keeps the
	 * old number. For example, this first value 0x7f06000a is 2131099658 in decimal, which stays
	 * positive because the top byte 0x7f is below 0x80.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;
	public final static int abc_action_bar_item_background_material = 0x7f06000b;
	public final static int abc_btn_borderless_material = 0x7f06000c;
	public final static int abc_btn_check_material = 0x7f06000d;
	/**
	 * The plain and _anim variants are separate constants with adjacent values, 0x7f06000d and
	 * 0x7f06000e. Neither is derived from the other, so callers choose one explicitly.
	 */
	public final static int abc_btn_check_material_anim = 0x7f06000e;
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7f06000f;
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7f060010;
	public final static int abc_btn_colored_material = 0x7f060011;
	public final static int abc_btn_default_mtrl_shape = 0x7f060012;
	public final static int abc_btn_radio_material = 0x7f060013;
	public final static int abc_btn_radio_material_anim = 0x7f060014;
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;
	public final static int abc_cab_background_internal_bg = 0x7f060019;
	public final static int abc_cab_background_top_material = 0x7f06001a;
	public final static int abc_cab_background_top_mtrl_alpha = 0x7f06001b;
	public final static int abc_control_background_material = 0x7f06001c;
    /**
     * From the first field through abc_vector_test the values run without a gap, 0x7f06000a to
     * 0x7f06005f. That is 86 consecutive numbers for 86 fields, so within this run adding one to
     * an id gives the next field in name order.
     */
    public final static int abc_dialog_material_background = 0x7f06001d;
	public final static int abc_edit_text_material = 0x7f06001e;
	public final static int abc_ic_ab_back_material = 0x7f06001f;
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;
    public final static int abc_ic_clear_material = 0x7f060021;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;
	public final static int abc_ic_go_search_api_material = 0x7f060023;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;
	public final static int abc_ic_menu_overflow_material = 0x7f060026;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;
    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f060029;
	public final static int abc_ic_search_api_material = 0x7f06002a;
	public final static int abc_ic_star_black_16dp = 0x7f06002b;
	public final static int abc_ic_star_black_36dp = 0x7f06002c;
	public final static int abc_ic_star_black_48dp = 0x7f06002d;
	public final static int abc_ic_star_half_black_16dp = 0x7f06002e;
	public final static int abc_ic_star_half_black_36dp = 0x7f06002f;
	public final static int abc_ic_star_half_black_48dp = 0x7f060030;
	public final static int abc_ic_voice_search_api_material = 0x7f060031;
	public final static int abc_item_background_holo_dark = 0x7f060032;
	public final static int abc_item_background_holo_light = 0x7f060033;
	public final static int abc_list_divider_material = 0x7f060034;
    public final static int abc_list_divider_mtrl_alpha = 0x7f060035;
    public final static int abc_list_focused_holo = 0x7f060036;
	public final static int abc_list_longpressed_holo = 0x7f060037;
	public final static int abc_list_pressed_holo_dark = 0x7f060038;
	public final static int abc_list_pressed_holo_light = 0x7f060039;
	/**
	 * Dark and light variants sit next to each other as pairs, dark first, because their names
	 * differ only in the last word. The same order holds for the list pressed, selector and text
	 * select handle entries.
	 */
	public final static int abc_list_selector_background_transition_holo_dark = 0x7f06003a;
	public final static int abc_list_selector_background_transition_holo_light = 0x7f06003b;
	public final static int abc_list_selector_disabled_holo_dark = 0x7f06003c;
	public final static int abc_list_selector_disabled_holo_light = 0x7f06003d;
	public final static int abc_list_selector_holo_dark = 0x7f06003e;
	public final static int abc_list_selector_holo_light = 0x7f06003f;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;
	public final static int abc_popup_background_mtrl_mult = 0x7f060041;
	public final static int abc_ratingbar_indicator_material = 0x7f060042;
	public final static int abc_ratingbar_material = 0x7f060043;
	public final static int abc_ratingbar_small_material = 0x7f060044;
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7f060048;
	public final static int abc_scrubber_track_mtrl_alpha = 0x7f060049;
	public final static int abc_seekbar_thumb_material = 0x7f06004a;
    public final static int abc_seekbar_tick_mark_material = 0x7f06004b;
    public final static int abc_seekbar_track_material = 0x7f06004c;
    public final static int abc_spinner_mtrl_am_alpha = 0x7f06004d;
	public final static int abc_spinner_textfield_background_material = 0x7f06004e;
	public final static int abc_switch_thumb_material = 0x7f06004f;
    public final static int abc_switch_track_mtrl_alpha = 0x7f060050;
    public final static int abc_tab_indicator_material = 0x7f060051;
    public final static int abc_tab_indicator_mtrl_alpha = 0x7f060052;
	public final static int abc_text_cursor_material = 0x7f060053;
	public final static int abc_text_select_handle_left_mtrl_dark = 0x7f060054;
	public final static int abc_text_select_handle_left_mtrl_light = 0x7f060055;
	public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;
	public final static int abc_text_select_handle_middle_mtrl_light = 0x7f060057;
	public final static int abc_text_select_handle_right_mtrl_dark = 0x7f060058;
	public final static int abc_text_select_handle_right_mtrl_light = 0x7f060059;
	public final static int abc_textfield_activated_mtrl_alpha = 0x7f06005a;
    public final static int abc_textfield_default_mtrl_alpha = 0x7f06005b;
    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;
    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;
    public final static int abc_textfield_search_material = 0x7f06005e;

    /**
     * This is the last id of the first run. The next field jumps from 0x7f06005f to 0x7f060083, so
     * the 35 values in between belong to no field in this class. Code that steps through ids by
     * adding one would land on numbers that are not defined here.
     */
    public final static int abc_vector_test = 0x7f06005f;



	public final static int btn_checkbox_checked_mtrl = 0x7f060083;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060084;
	public final static int btn_checkbox_unchecked_mtrl = 0x7f060085;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f060086;
	/**
	 * The checkbox run ends at 0x7f060086 and the radio run starts at 0x7f060088, so no field here
	 * holds 0x7f060087.
	 */
	public final static int btn_radio_off_mtrl = 0x7f060088;
	public final static int btn_radio_off_to_on_mtrl_animation = 0x7f060089;
	public final static int btn_radio_on_mtrl = 0x7f06008a;
	public final static int btn_radio_on_to_off_mtrl_animation = 0x7f06008b;
	/**
	 * After 0x7f06008b the values jump to 0x7f0600bc, which leaves a gap of 48 numbers that no
	 * field here holds.
	 */
	public final static int notification_action_background = 0x7f0600bc;
	public final static int notification_bg = 0x7f0600bd;
    public final static int notification_bg_low = 0x7f0600be;
	public final static int notification_bg_low_normal = 0x7f0600bf;
	public final static int notification_bg_low_pressed = 0x7f0600c0;
	public final static int notification_bg_normal = 0x7f0600c1;
	public final static int notification_bg_normal_pressed = 0x7f0600c2;
    public final static int notification_icon_background = 0x7f0600c3;
    public final static int notification_template_icon_bg = 0x7f0600c4;
	public final static int notification_template_icon_low_bg = 0x7f0600c5;
	public final static int notification_tile_bg = 0x7f0600c6;
	public final static int notify_panel_notification_icon_bg = 0x7f0600c7;
    /**
     * The notification run ends at 0x7f0600c7 and these last two start at 0x7f0600d3, skipping 11
     * values. The class ends with these fields, so 0x7f0600d4 is the highest id it defines.
     */
    public final static int tooltip_frame_dark = 0x7f0600d3;
    public final static int tooltip_frame_light = 0x7f0600d4;



}
