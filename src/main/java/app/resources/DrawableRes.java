/*
 * Maps drawable names to int ids as public static final fields of one final class that has no
 * other members. Most fields get a literal in their declaration. Seven are blank finals that the
 * static initializer at the end assigns. The literal-initialized fields are constant expressions,
 * so the Java compiler copies their values into any code that references them. Reading a blank
 * final instead runs class initialization first and fetches the value at runtime. The values rise
 * strictly in declaration order, with the static-initializer values slotting into the gaps, so
 * every id here is distinct.
 */
package app.resources;

/**
 * Declared final, so no subclass can extend or shadow these ids; everything is static, so callers
 * never need an instance.
 */
public final class DrawableRes {

	/**
	 * Ids climb by one per entry from here, except where numbers are skipped. A new entry should
	 * keep the ascending order and take an unused value, so that no two names share an id and a
	 * lookup by number stays unambiguous.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha                     = 2131165491;
	public final static int abc_action_bar_item_background_material          = 2131165492;
	public final static int abc_btn_borderless_material                      = 2131165493;
	public final static int abc_btn_check_material                           = 2131165494;
	public final static int abc_btn_check_material_anim                      = 2131165495;
	public final static int abc_btn_check_to_on_mtrl_000                     = 2131165496;
	public final static int abc_btn_check_to_on_mtrl_015                     = 2131165497;
	public final static int abc_btn_colored_material                         = 2131165498;
	public final static int abc_btn_default_mtrl_shape                       = 2131165499;
	public final static int abc_btn_radio_material                           = 2131165500;
	public final static int abc_btn_radio_material_anim                      = 2131165501;
	public final static int abc_btn_radio_to_on_mtrl_000                     = 2131165502;
	public final static int abc_btn_radio_to_on_mtrl_015                     = 2131165503;
	public final static int abc_btn_switch_to_on_mtrl_00001                  = 2131165504;
	public final static int abc_btn_switch_to_on_mtrl_00012                  = 2131165505;
	public final static int abc_cab_background_internal_bg                   = 2131165506;
	public final static int abc_cab_background_top_material                  = 2131165507;
	public final static int abc_cab_background_top_mtrl_alpha                = 2131165508;
	public final static int abc_control_background_material                  = 2131165509;
	public final static int abc_dialog_material_background                   = 2131165510;
	public final static int abc_edit_text_material                           = 2131165511;
	public final static int abc_ic_ab_back_material                          = 2131165512;
	public final static int abc_ic_arrow_drop_right_black_24dp               = 2131165513;
	public final static int abc_ic_clear_material                            = 2131165514;
	public final static int abc_ic_commit_search_api_mtrl_alpha              = 2131165515;
	public final static int abc_ic_go_search_api_material                    = 2131165516;
	public final static int abc_ic_menu_copy_mtrl_am_alpha                   = 2131165517;
	public final static int abc_ic_menu_cut_mtrl_alpha                       = 2131165518;
	public final static int abc_ic_menu_overflow_material                    = 2131165519;
	public final static int abc_ic_menu_paste_mtrl_am_alpha                  = 2131165520;
	public final static int abc_ic_menu_selectall_mtrl_alpha                 = 2131165521;
	public final static int abc_ic_menu_share_mtrl_alpha                     = 2131165522;
	public final static int abc_ic_search_api_material                       = 2131165523;
	public final static int abc_ic_voice_search_api_material                 = 2131165524;
	public final static int abc_item_background_holo_dark                    = 2131165525;
	public final static int abc_item_background_holo_light                   = 2131165526;
	public final static int abc_list_divider_material                        = 2131165527;
	public final static int abc_list_divider_mtrl_alpha                      = 2131165528;
	public final static int abc_list_focused_holo                            = 2131165529;
	public final static int abc_list_longpressed_holo                        = 2131165530;
	public final static int abc_list_pressed_holo_dark                       = 2131165531;
	public final static int abc_list_pressed_holo_light                      = 2131165532;
	public final static int abc_list_selector_background_transition_holo_dark = 2131165533;
	public final static int abc_list_selector_background_transition_holo_light= 2131165534;
	public final static int abc_list_selector_disabled_holo_dark             = 2131165535;
	public final static int abc_list_selector_disabled_holo_light            = 2131165536;
	public final static int abc_list_selector_holo_dark                      = 2131165537;
	public final static int abc_list_selector_holo_light                     = 2131165538;
	public final static int abc_menu_hardkey_panel_mtrl_mult                 = 2131165539;
	public final static int abc_popup_background_mtrl_mult                   = 2131165540;
	public final static int abc_ratingbar_indicator_material                 = 2131165541;
	public final static int abc_ratingbar_material                           = 2131165542;
	public final static int abc_ratingbar_small_material                     = 2131165543;
	public final static int abc_scrubber_control_off_mtrl_alpha              = 2131165544;
	public final static int abc_scrubber_control_to_pressed_mtrl_000         = 2131165545;
	public final static int abc_scrubber_control_to_pressed_mtrl_005         = 2131165546;
	public final static int abc_scrubber_primary_mtrl_alpha                  = 2131165547;
	public final static int abc_scrubber_track_mtrl_alpha                    = 2131165548;
	public final static int abc_seekbar_thumb_material                       = 2131165549;
	public final static int abc_seekbar_tick_mark_material                   = 2131165550;
	public final static int abc_seekbar_track_material                       = 2131165551;
	public final static int abc_spinner_mtrl_am_alpha                        = 2131165552;
	public final static int abc_spinner_textfield_background_material        = 2131165553;
	/**
	 * The sequence skips here: 2131165553 above is followed by 2131165556, so 2131165554 and
	 * 2131165555 belong to no name in this class.
	 */
	public final static int abc_switch_thumb_material                        = 2131165556;
	public final static int abc_switch_track_mtrl_alpha                      = 2131165557;
	public final static int abc_tab_indicator_material                       = 2131165558;
	public final static int abc_tab_indicator_mtrl_alpha                     = 2131165559;
	public final static int abc_text_cursor_material                         = 2131165560;
	/**
	 * Another skip: 2131165560 above jumps to 2131165564, leaving three values unused between the
	 * cursor entry and the textfield entries.
	 */
	public final static int abc_textfield_activated_mtrl_alpha               = 2131165564;
	public final static int abc_textfield_default_mtrl_alpha                 = 2131165565;
	public final static int abc_textfield_search_activated_mtrl_alpha        = 2131165566;
	public final static int abc_textfield_search_default_mtrl_alpha          = 2131165567;
	public final static int abc_textfield_search_material                    = 2131165568;
	public final static int abc_vector_test                                  = 2131165569;
	/**
	 * The ids jump from 2131165569 to 2131165575 here and again from 2131165576 to 2131165587
	 * below. Equal spacing between entries is therefore not a rule callers can rely on.
	 */
	public final static int avd_hide_password                                = 2131165575;
	public final static int avd_show_password                                = 2131165576;
	public final static int btn_checkbox_checked_mtrl                        = 2131165587;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165588;
	public final static int btn_checkbox_unchecked_mtrl                      = 2131165589;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165590;
	public final static int btn_radio_off_mtrl                               = 2131165591;
	public final static int btn_radio_off_to_on_mtrl_animation               = 2131165592;
	public final static int btn_radio_on_mtrl                                = 2131165593;
	public final static int btn_radio_on_to_off_mtrl_animation               = 2131165594;
	/**
	 * Ids 2131165599 to 2131165603 run without a break, counting design_password_eye, whose value
	 * comes from the static initializer.
	 */
	public final static int design_fab_background                            = 2131165599;
	public final static int design_ic_visibility                             = 2131165600;
	public final static int design_ic_visibility_off                         = 2131165601;
	/**
	 * A blank final with no initializer, so Java demands exactly one assignment in the static
	 * block below. It gets 2131165602, between 2131165601 above and 2131165603 below, which keeps
	 * the order. It is not a constant expression, so it cannot serve as a switch case label, and
	 * each read goes through the field at runtime.
	 */
	public final static int design_password_eye;
	public final static int design_snackbar_background                       = 2131165603;
	/**
	 * Ids jump from 2131165603 to 2131165636 and then skip 2131165637 before
	 * ic_keyboard_black_24dp at 2131165638.
	 */
	public final static int ic_clock_black_24dp                              = 2131165636;
	public final static int ic_keyboard_black_24dp                           = 2131165638;
	public final static int ic_mtrl_checked_circle                           = 2131165642;
	public final static int ic_mtrl_chip_checked_black                       = 2131165643;
	public final static int ic_mtrl_chip_checked_circle                      = 2131165644;
	public final static int ic_mtrl_chip_close_circle                        = 2131165645;
	public final static int material_cursor_drawable                         = 2131165986;
	/**
	 * Assigned 2131165987 in the static block, between material_cursor_drawable at 2131165986 and
	 * material_ic_clear_black_24dp at 2131165988. Like the other blank finals, it is not inlined
	 * into callers.
	 */
	public final static int material_ic_calendar_black_24dp;
	public final static int material_ic_clear_black_24dp                     = 2131165988;
	/**
	 * Assigned 2131165989 below, filling the slot between 2131165988 and 2131165990.
	 */
	public final static int material_ic_edit_black_24dp;
	public final static int material_ic_keyboard_arrow_left_black_24dp       = 2131165990;
	public final static int material_ic_keyboard_arrow_next_black_24dp       = 2131165991;
	public final static int material_ic_keyboard_arrow_previous_black_24dp   = 2131165992;
	public final static int material_ic_keyboard_arrow_right_black_24dp      = 2131165993;
	public final static int material_ic_menu_arrow_down_black_24dp           = 2131165994;
	public final static int material_ic_menu_arrow_up_black_24dp             = 2131165995;
	public final static int mtrl_dialog_background                           = 2131165996;
	/**
	 * This field and the next receive 2131165997 and 2131165998 in the static block, between
	 * mtrl_dialog_background at 2131165996 and mtrl_ic_arrow_drop_up at 2131165999.
	 */
	public final static int mtrl_dropdown_arrow;
	public final static int mtrl_ic_arrow_drop_down;
	public final static int mtrl_ic_arrow_drop_up                            = 2131165999;
	/**
	 * Assigned 2131166000 below, between 2131165999 and mtrl_ic_error at 2131166001.
	 */
	public final static int mtrl_ic_cancel;
	public final static int mtrl_ic_error                                    = 2131166001;
	public final static int mtrl_navigation_bar_item_background              = 2131166002;
	public final static int mtrl_popupmenu_background                        = 2131166003;
	public final static int mtrl_popupmenu_background_dark                   = 2131166004;
	public final static int mtrl_tabs_default_indicator                      = 2131166005;
	/**
	 * Assigned 2131166006 below, after mtrl_tabs_default_indicator at 2131166005. The next
	 * literal, 2131166010, leaves 2131166007 through 2131166009 unused.
	 */
	public final static int navigation_empty_icon;
	public final static int notification_action_background                   = 2131166010;
	public final static int notification_bg                                  = 2131166011;
	public final static int notification_bg_low                              = 2131166012;
	public final static int notification_bg_low_normal                       = 2131166013;
	public final static int notification_bg_low_pressed                      = 2131166014;
	public final static int notification_bg_normal                           = 2131166015;
	public final static int notification_bg_normal_pressed                   = 2131166016;
	public final static int notification_icon_background                     = 2131166017;
	public final static int notification_template_icon_bg                    = 2131166018;
	public final static int notification_template_icon_low_bg                = 2131166019;
	public final static int notification_tile_bg                             = 2131166020;
	public final static int notify_panel_notification_icon_bg                = 2131166021;
	/**
	 * Ids jump from 2131166021 to 2131166059. The entry after it skips 2131166060, so the two
	 * tooltip entries take 2131166061 and 2131166062.
	 */
	public final static int test_custom_background                           = 2131166059;
	public final static int tooltip_frame_dark                               = 2131166061;
	public final static int tooltip_frame_light                              = 2131166062;

	// These ids are assigned at class initialization rather than as compile-time constants.
	static {
		// Each blank final above must be assigned exactly once here. Dropping a line, or assigning
		// one a second time, is a compile error. Because these values are read at runtime rather
		// than copied in, changing one here reaches callers compiled earlier. Editing a literal in
		// a declaration above needs those callers recompiled.
		design_password_eye             = 2131165602;
		material_ic_calendar_black_24dp = 2131165987;
		material_ic_edit_black_24dp     = 2131165989;
		mtrl_dropdown_arrow             = 2131165997;
		mtrl_ic_arrow_drop_down         = 2131165998;
		mtrl_ic_cancel                  = 2131166000;
		// The largest value assigned here, 2131166006, is still below the last literal id of
		// 2131166062, so the sequence stays strictly ascending.
		navigation_empty_icon           = 2131166006;
	}

}
