/*
 * Holds a flat table of named int identifiers, one public static final int per name, with no
 * methods and no instance state. Most fields take their value in their own declaration, which
 * makes them compile-time constants: the Java compiler copies the number into any class that reads
 * one, so changing a value here has no effect on those readers until they are recompiled. Eight
 * fields are blank finals that get their values only in the static initializer at the end. Reading
 * one of those eight first initializes DrawableIds, and none of them can be used as a switch case
 * label. All values are positive and distinct, and the ones written in declarations rise with
 * declaration order, with gaps.
 */
package app.res.drawable;

/**
 * Final, and every member is static, so callers read the fields as DrawableIds.name and have no
 * need for an instance.
 */
public final class DrawableIds {
	/**
	 * Smallest value in the table. Each later value written in a declaration is larger than the
	 * one before it, but the step varies: 2131230730 is followed by 2131230732. A field's value
	 * therefore cannot be worked out from its position in the list, only read from its own line.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	/**
	 * The suffixes 000 and 015 belong to the names only. The two values differ by one, 2131230732
	 * and 2131230733, not by fifteen.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	/**
	 * Same pattern as the check pair above: the 000 and 015 radio entries hold 2131230738 and
	 * 2131230739, one apart.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	/**
	 * The suffixes 00001 and 00012 differ by eleven in the names, but the values 2131230740 and
	 * 2131230741 differ by one.
	 */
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
	public static final int abc_ic_star_black_16dp = 2131230760;
	public static final int abc_ic_star_black_36dp = 2131230761;
	public static final int abc_ic_star_black_48dp = 2131230762;
	public static final int abc_ic_star_half_black_16dp = 2131230763;
	public static final int abc_ic_star_half_black_36dp = 2131230764;
	public static final int abc_ic_star_half_black_48dp = 2131230765;
	public static final int abc_ic_voice_search_api_material = 2131230766;
	public static final int abc_item_background_holo_dark = 2131230767;
	public static final int abc_item_background_holo_light = 2131230768;
	public static final int abc_list_divider_mtrl_alpha = 2131230770;
	public static final int abc_list_focused_holo = 2131230771;
	public static final int abc_list_longpressed_holo = 2131230772;
	public static final int abc_list_pressed_holo_dark = 2131230773;
	public static final int abc_list_pressed_holo_light = 2131230774;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
	public static final int abc_list_selector_background_transition_holo_light = 2131230776;
	public static final int abc_list_selector_disabled_holo_dark = 2131230777;
	public static final int abc_list_selector_disabled_holo_light = 2131230778;
	public static final int abc_list_selector_holo_dark = 2131230779;
	public static final int abc_list_selector_holo_light = 2131230780;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
	public static final int abc_popup_background_mtrl_mult = 2131230782;
	public static final int abc_ratingbar_indicator_material = 2131230783;
	public static final int abc_ratingbar_material = 2131230784;
	public static final int abc_ratingbar_small_material = 2131230785;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
	/**
	 * The suffixes 000 and 005 map to adjacent values, 2131230787 and 2131230788.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
	public static final int abc_seekbar_thumb_material = 2131230791;
	public static final int abc_seekbar_tick_mark_material = 2131230792;
	public static final int abc_seekbar_track_material = 2131230793;
	public static final int abc_spinner_mtrl_am_alpha = 2131230794;
	public static final int abc_spinner_textfield_background_material = 2131230795;
	public static final int abc_switch_thumb_material = 2131230796;
	public static final int abc_switch_track_mtrl_alpha = 2131230797;
	public static final int abc_tab_indicator_material = 2131230798;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
	public static final int abc_text_cursor_material = 2131230800;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
	public static final int abc_textfield_default_mtrl_alpha = 2131230808;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
	public static final int abc_textfield_search_material = 2131230811;
	public static final int abc_vector_test = 2131230812;
	/**
	 * The two actionbar entries, 2131230813 and 2131230814, end a run. The next declared value,
	 * 2131230878, comes after the eight blank finals, so the numbers in between are used only by
	 * the static block or by nothing here.
	 */
	public static final int actionbar_bg = 2131230813;
	public static final int actionbar_bg_gradient_light = 2131230814;
	/**
	 * Blank final with no initializer. The static block below must assign it exactly once.
	 * Deleting that assignment or adding a second one is a compile error, and a read before the
	 * assignment from inside the class would see 0.
	 */
	public static final int album_art_placeholder;
	/**
	 * Also assigned in the static block, to 2131230816, exactly one above album_art_placeholder's
	 * 2131230815. Together they fill the gap left after actionbar_bg_gradient_light at 2131230814.
	 */
	public static final int album_art_placeholder_large;
	/**
	 * Set below to 2131231347, which lies between ic_stop_black_36dp at 2131231346 and
	 * ic_stop_grey600_24dp at 2131231348, far from its neighbours in this list.
	 */
	public static final int ic_stop_circle_white_80dp;
	/**
	 * The three mini controller blank finals are declared stop, pause, play but get 2131231123,
	 * 2131231121 and 2131231122. The static block assigns them in yet another order. Assignment
	 * order among different blank finals does not matter to the compiler, only that each is
	 * assigned once.
	 */
	public static final int ic_mini_controller_stop;
	public static final int ic_mini_controller_pause;
	public static final int ic_mini_controller_play;
	/**
	 * Set below to 2131231286, between ic_pause_circle_white_64dp at 2131231285 and
	 * ic_pause_grey600_24dp at 2131231287.
	 */
	public static final int ic_pause_circle_white_80dp;
	/**
	 * Set below to 2131231312, between ic_play_circle_white_64dp at 2131231311 and
	 * ic_playlist_black_24dp at 2131231313.
	 */
	public static final int ic_play_circle_white_80dp;
	/**
	 * The entries _0, _1 and _2 hold consecutive values 2131230878 to 2131230880, and connecting
	 * takes 2131230881. The following on entry jumps to 2131230886, so these values are not
	 * contiguous beyond that point.
	 */
	public static final int cast_ic_notification_0 = 2131230878;
	public static final int cast_ic_notification_1 = 2131230879;
	public static final int cast_ic_notification_2 = 2131230880;
	public static final int cast_ic_notification_connecting = 2131230881;
	public static final int cast_ic_notification_on = 2131230886;
	public static final int cast_player_bg_gradient_light = 2131230900;
	public static final int cc = 2131230902;
	/**
	 * The text entries run in a dark, dark_focused, dark_normal, light, light_focused,
	 * light_normal pattern, matching the icon entries. Each three-entry group is consecutive, but
	 * the dark and light groups are separated by gaps, for example 2131230910 to 2131230913.
	 */
	public static final int common_full_open_on_phone = 2131230907;
	public static final int common_google_signin_btn_icon_dark = 2131230908;
	public static final int common_google_signin_btn_icon_dark_focused = 2131230909;
	public static final int common_google_signin_btn_icon_dark_normal = 2131230910;
	public static final int common_google_signin_btn_icon_light = 2131230913;
	public static final int common_google_signin_btn_icon_light_focused = 2131230914;
	public static final int common_google_signin_btn_icon_light_normal = 2131230915;
	public static final int common_google_signin_btn_text_dark = 2131230917;
	public static final int common_google_signin_btn_text_dark_focused = 2131230918;
	public static final int common_google_signin_btn_text_dark_normal = 2131230919;
	public static final int common_google_signin_btn_text_light = 2131230922;
	public static final int common_google_signin_btn_text_light_focused = 2131230923;
	public static final int common_google_signin_btn_text_light_normal = 2131230924;
	/**
	 * Followed by a jump of eighty, from 2131230929 to 2131231009 at ic_audiotrack_dark.
	 */
	public static final int default_video = 2131230929;
	public static final int ic_audiotrack_dark = 2131231009;
	public static final int ic_audiotrack_light = 2131231010;
	/**
	 * The ic_av_ entries from 2131231011 to 2131231028 form an unbroken run of eighteen
	 * consecutive values. Stop has dark, light, sm_dark and sm_light variants, while pause and
	 * play have no sm_light entry.
	 */
	public static final int ic_av_close_sm_dark = 2131231011;
	public static final int ic_av_pause = 2131231012;
	public static final int ic_av_pause_dark = 2131231013;
	public static final int ic_av_pause_light = 2131231014;
	public static final int ic_av_pause_over_video = 2131231015;
	public static final int ic_av_pause_over_video_large = 2131231016;
	public static final int ic_av_pause_sm_dark = 2131231017;
	public static final int ic_av_play = 2131231018;
	public static final int ic_av_play_dark = 2131231019;
	public static final int ic_av_play_light = 2131231020;
	public static final int ic_av_play_over_video = 2131231021;
	public static final int ic_av_play_over_video_large = 2131231022;
	public static final int ic_av_play_sm_dark = 2131231023;
	public static final int ic_av_stop = 2131231024;
	public static final int ic_av_stop_dark = 2131231025;
	public static final int ic_av_stop_light = 2131231026;
	public static final int ic_av_stop_sm_dark = 2131231027;
	public static final int ic_av_stop_sm_light = 2131231028;
	/**
	 * The four clear entries, black and white at 24dp and 48dp, hold consecutive values 2131231034
	 * to 2131231037.
	 */
	public static final int ic_clear_black_24dp = 2131231034;
	public static final int ic_clear_black_48dp = 2131231035;
	public static final int ic_clear_white_24dp = 2131231036;
	public static final int ic_clear_white_48dp = 2131231037;
	/**
	 * The closed caption entries from 2131231040 to 2131231051 are consecutive, twelve in all.
	 * Each colour group has a base entry followed by 24dp, 36dp and 48dp entries, except blue,
	 * whose sized entries use googblue instead.
	 */
	public static final int ic_closed_caption_blue = 2131231040;
	public static final int ic_closed_caption_googblue_24dp = 2131231041;
	public static final int ic_closed_caption_googblue_36dp = 2131231042;
	public static final int ic_closed_caption_googblue_48dp = 2131231043;
	public static final int ic_closed_caption_grey = 2131231044;
	public static final int ic_closed_caption_grey600_24dp = 2131231045;
	public static final int ic_closed_caption_grey600_36dp = 2131231046;
	public static final int ic_closed_caption_grey600_48dp = 2131231047;
	public static final int ic_closed_caption_white = 2131231048;
	public static final int ic_closed_caption_white_24dp = 2131231049;
	public static final int ic_closed_caption_white_36dp = 2131231050;
	public static final int ic_closed_caption_white_48dp = 2131231051;
	/**
	 * The volume and dialog close pairs take 2131231052 to 2131231055. Then 2131231056 is skipped
	 * before the drag entries at 2131231057 and 2131231058.
	 */
	public static final int ic_device_access_volume_muted = 2131231052;
	public static final int ic_device_access_volume_on = 2131231053;
	public static final int ic_dialog_close_dark = 2131231054;
	public static final int ic_dialog_close_light = 2131231055;
	public static final int ic_drag_updown_grey_24dp = 2131231057;
	public static final int ic_drag_updown_white_24dp = 2131231058;
	/**
	 * The three forward entries hold consecutive values 2131231064 to 2131231066.
	 */
	public static final int ic_forward_10_white_48dp = 2131231064;
	public static final int ic_forward_30_white_48dp = 2131231065;
	public static final int ic_forward_white_48dp = 2131231066;
	/**
	 * The sixteen collapse entries hold 2131231069 plus their two-digit suffix. For example, _07
	 * is 2131231076 and _15 is 2131231084. Changing any single value breaks that one-per-suffix
	 * stepping.
	 */
	public static final int ic_group_collapse_00 = 2131231069;
	public static final int ic_group_collapse_01 = 2131231070;
	public static final int ic_group_collapse_02 = 2131231071;
	public static final int ic_group_collapse_03 = 2131231072;
	public static final int ic_group_collapse_04 = 2131231073;
	public static final int ic_group_collapse_05 = 2131231074;
	public static final int ic_group_collapse_06 = 2131231075;
	public static final int ic_group_collapse_07 = 2131231076;
	public static final int ic_group_collapse_08 = 2131231077;
	public static final int ic_group_collapse_09 = 2131231078;
	public static final int ic_group_collapse_10 = 2131231079;
	public static final int ic_group_collapse_11 = 2131231080;
	public static final int ic_group_collapse_12 = 2131231081;
	public static final int ic_group_collapse_13 = 2131231082;
	public static final int ic_group_collapse_14 = 2131231083;
	public static final int ic_group_collapse_15 = 2131231084;
	/**
	 * The expand entries continue directly after collapse_15 as 2131231085 plus the suffix, so _10
	 * is 2131231095. The 32 collapse and expand values together fill 2131231069 to 2131231100
	 * without a gap.
	 */
	public static final int ic_group_expand_00 = 2131231085;
	public static final int ic_group_expand_01 = 2131231086;
	public static final int ic_group_expand_02 = 2131231087;
	public static final int ic_group_expand_03 = 2131231088;
	public static final int ic_group_expand_04 = 2131231089;
	public static final int ic_group_expand_05 = 2131231090;
	public static final int ic_group_expand_06 = 2131231091;
	public static final int ic_group_expand_07 = 2131231092;
	public static final int ic_group_expand_08 = 2131231093;
	public static final int ic_group_expand_09 = 2131231094;
	public static final int ic_group_expand_10 = 2131231095;
	public static final int ic_group_expand_11 = 2131231096;
	public static final int ic_group_expand_12 = 2131231097;
	public static final int ic_group_expand_13 = 2131231098;
	public static final int ic_group_expand_14 = 2131231099;
	public static final int ic_group_expand_15 = 2131231100;
	/**
	 * Media pause and play dark and light take 2131231109 to 2131231112, and the route controller
	 * trio follows at 2131231113 to 2131231115. The 2131231116 to 2131231123 gap that comes next
	 * is partly filled by the mini controller blank finals.
	 */
	public static final int ic_media_pause_dark = 2131231109;
	public static final int ic_media_pause_light = 2131231110;
	public static final int ic_media_play_dark = 2131231111;
	public static final int ic_media_play_light = 2131231112;
	public static final int ic_media_route_controller_pause = 2131231113;
	public static final int ic_media_route_controller_play = 2131231114;
	public static final int ic_media_route_controller_stop = 2131231115;
	/**
	 * The two upcoming entries, 2131231124 and 2131231125, sit directly after the mini controller
	 * stop value of 2131231123 assigned in the static block.
	 */
	public static final int ic_mini_controller_upcoming_play = 2131231124;
	public static final int ic_mini_controller_upcoming_stop = 2131231125;
	/**
	 * The connected frames alternate dark and light. Frame n dark is 2131231126 plus 2n, and light
	 * is one more. For example, 05_dark is 2131231136 and 22_light is 2131231171.
	 */
	public static final int ic_mr_button_connected_00_dark = 2131231126;
	public static final int ic_mr_button_connected_00_light = 2131231127;
	public static final int ic_mr_button_connected_01_dark = 2131231128;
	public static final int ic_mr_button_connected_01_light = 2131231129;
	public static final int ic_mr_button_connected_02_dark = 2131231130;
	public static final int ic_mr_button_connected_02_light = 2131231131;
	public static final int ic_mr_button_connected_03_dark = 2131231132;
	public static final int ic_mr_button_connected_03_light = 2131231133;
	public static final int ic_mr_button_connected_04_dark = 2131231134;
	public static final int ic_mr_button_connected_04_light = 2131231135;
	public static final int ic_mr_button_connected_05_dark = 2131231136;
	public static final int ic_mr_button_connected_05_light = 2131231137;
	public static final int ic_mr_button_connected_06_dark = 2131231138;
	public static final int ic_mr_button_connected_06_light = 2131231139;
	public static final int ic_mr_button_connected_07_dark = 2131231140;
	public static final int ic_mr_button_connected_07_light = 2131231141;
	public static final int ic_mr_button_connected_08_dark = 2131231142;
	public static final int ic_mr_button_connected_08_light = 2131231143;
	public static final int ic_mr_button_connected_09_dark = 2131231144;
	public static final int ic_mr_button_connected_09_light = 2131231145;
	public static final int ic_mr_button_connected_10_dark = 2131231146;
	public static final int ic_mr_button_connected_10_light = 2131231147;
	public static final int ic_mr_button_connected_11_dark = 2131231148;
	public static final int ic_mr_button_connected_11_light = 2131231149;
	public static final int ic_mr_button_connected_12_dark = 2131231150;
	public static final int ic_mr_button_connected_12_light = 2131231151;
	public static final int ic_mr_button_connected_13_dark = 2131231152;
	public static final int ic_mr_button_connected_13_light = 2131231153;
	public static final int ic_mr_button_connected_14_dark = 2131231154;
	public static final int ic_mr_button_connected_14_light = 2131231155;
	public static final int ic_mr_button_connected_15_dark = 2131231156;
	public static final int ic_mr_button_connected_15_light = 2131231157;
	public static final int ic_mr_button_connected_16_dark = 2131231158;
	public static final int ic_mr_button_connected_16_light = 2131231159;
	public static final int ic_mr_button_connected_17_dark = 2131231160;
	public static final int ic_mr_button_connected_17_light = 2131231161;
	public static final int ic_mr_button_connected_18_dark = 2131231162;
	public static final int ic_mr_button_connected_18_light = 2131231163;
	public static final int ic_mr_button_connected_19_dark = 2131231164;
	public static final int ic_mr_button_connected_19_light = 2131231165;
	public static final int ic_mr_button_connected_20_dark = 2131231166;
	public static final int ic_mr_button_connected_20_light = 2131231167;
	public static final int ic_mr_button_connected_21_dark = 2131231168;
	public static final int ic_mr_button_connected_21_light = 2131231169;
	public static final int ic_mr_button_connected_22_dark = 2131231170;
	public static final int ic_mr_button_connected_22_light = 2131231171;
	/**
	 * The connecting frames use the same layout from a new base: dark n is 2131231188 plus 2n, and
	 * light is dark plus one, so 22_light is 2131231233. The sixteen values between 2131231171 and
	 * 2131231188 are not used by any field here.
	 */
	public static final int ic_mr_button_connecting_00_dark = 2131231188;
	public static final int ic_mr_button_connecting_00_light = 2131231189;
	public static final int ic_mr_button_connecting_01_dark = 2131231190;
	public static final int ic_mr_button_connecting_01_light = 2131231191;
	public static final int ic_mr_button_connecting_02_dark = 2131231192;
	public static final int ic_mr_button_connecting_02_light = 2131231193;
	public static final int ic_mr_button_connecting_03_dark = 2131231194;
	public static final int ic_mr_button_connecting_03_light = 2131231195;
	public static final int ic_mr_button_connecting_04_dark = 2131231196;
	public static final int ic_mr_button_connecting_04_light = 2131231197;
	public static final int ic_mr_button_connecting_05_dark = 2131231198;
	public static final int ic_mr_button_connecting_05_light = 2131231199;
	public static final int ic_mr_button_connecting_06_dark = 2131231200;
	public static final int ic_mr_button_connecting_06_light = 2131231201;
	public static final int ic_mr_button_connecting_07_dark = 2131231202;
	public static final int ic_mr_button_connecting_07_light = 2131231203;
	public static final int ic_mr_button_connecting_08_dark = 2131231204;
	public static final int ic_mr_button_connecting_08_light = 2131231205;
	public static final int ic_mr_button_connecting_09_dark = 2131231206;
	public static final int ic_mr_button_connecting_09_light = 2131231207;
	public static final int ic_mr_button_connecting_10_dark = 2131231208;
	public static final int ic_mr_button_connecting_10_light = 2131231209;
	public static final int ic_mr_button_connecting_11_dark = 2131231210;
	public static final int ic_mr_button_connecting_11_light = 2131231211;
	public static final int ic_mr_button_connecting_12_dark = 2131231212;
	public static final int ic_mr_button_connecting_12_light = 2131231213;
	public static final int ic_mr_button_connecting_13_dark = 2131231214;
	public static final int ic_mr_button_connecting_13_light = 2131231215;
	public static final int ic_mr_button_connecting_14_dark = 2131231216;
	public static final int ic_mr_button_connecting_14_light = 2131231217;
	public static final int ic_mr_button_connecting_15_dark = 2131231218;
	public static final int ic_mr_button_connecting_15_light = 2131231219;
	public static final int ic_mr_button_connecting_16_dark = 2131231220;
	public static final int ic_mr_button_connecting_16_light = 2131231221;
	public static final int ic_mr_button_connecting_17_dark = 2131231222;
	public static final int ic_mr_button_connecting_17_light = 2131231223;
	public static final int ic_mr_button_connecting_18_dark = 2131231224;
	public static final int ic_mr_button_connecting_18_light = 2131231225;
	public static final int ic_mr_button_connecting_19_dark = 2131231226;
	public static final int ic_mr_button_connecting_19_light = 2131231227;
	public static final int ic_mr_button_connecting_20_dark = 2131231228;
	public static final int ic_mr_button_connecting_20_light = 2131231229;
	public static final int ic_mr_button_connecting_21_dark = 2131231230;
	public static final int ic_mr_button_connecting_21_light = 2131231231;
	public static final int ic_mr_button_connecting_22_dark = 2131231232;
	public static final int ic_mr_button_connecting_22_light = 2131231233;
	/**
	 * The disabled and disconnected pairs take 2131231250 to 2131231253, and grey follows at
	 * 2131231254.
	 */
	public static final int ic_mr_button_disabled_dark = 2131231250;
	public static final int ic_mr_button_disabled_light = 2131231251;
	public static final int ic_mr_button_disconnected_dark = 2131231252;
	public static final int ic_mr_button_disconnected_light = 2131231253;
	public static final int ic_mr_button_grey = 2131231254;
	/**
	 * The notification entries from 2131231259 to 2131231275 are consecutive, seventeen in all.
	 * Entries with and without a size or semi suffix share one run, sorted by name.
	 */
	public static final int ic_notification_disconnect_24dp = 2131231259;
	public static final int ic_notification_forward10_48dp = 2131231260;
	public static final int ic_notification_forward30_48dp = 2131231261;
	public static final int ic_notification_forward_48dp = 2131231262;
	public static final int ic_notification_pause_24dp = 2131231263;
	public static final int ic_notification_pause_48dp = 2131231264;
	public static final int ic_notification_play_24dp = 2131231265;
	public static final int ic_notification_play_48dp = 2131231266;
	public static final int ic_notification_rewind10_48dp = 2131231267;
	public static final int ic_notification_rewind30_48dp = 2131231268;
	public static final int ic_notification_rewind_48dp = 2131231269;
	public static final int ic_notification_skip_next_48dp = 2131231270;
	public static final int ic_notification_skip_next_semi_48dp = 2131231271;
	public static final int ic_notification_skip_prev_48dp = 2131231272;
	public static final int ic_notification_skip_prev_semi_48dp = 2131231273;
	public static final int ic_notification_stop_24dp = 2131231274;
	public static final int ic_notification_stop_48dp = 2131231275;
	/**
	 * The pause icons come in black and grey600 at 24, 36 and 48dp. The circle variants come in
	 * grey and white at 64dp and 80dp, and white has 24dp and 48dp entries. The white circle 80dp
	 * value is the blank final ic_pause_circle_white_80dp above.
	 */
	public static final int ic_pause_black_24dp = 2131231279;
	public static final int ic_pause_black_36dp = 2131231280;
	public static final int ic_pause_black_48dp = 2131231281;
	public static final int ic_pause_circle_grey_64dp = 2131231282;
	public static final int ic_pause_circle_grey_80dp = 2131231283;
	public static final int ic_pause_circle_white_64dp = 2131231285;
	public static final int ic_pause_grey600_24dp = 2131231287;
	public static final int ic_pause_grey600_36dp = 2131231288;
	public static final int ic_pause_grey600_48dp = 2131231289;
	public static final int ic_pause_white_24dp = 2131231292;
	public static final int ic_pause_white_48dp = 2131231293;
	/**
	 * The play arrow entries run from 2131231296 to 2131231307 with 2131231303 and 2131231304
	 * skipped. Only 36dp has a googblue variant.
	 */
	public static final int ic_play_arrow_black_24dp = 2131231296;
	public static final int ic_play_arrow_black_36dp = 2131231297;
	public static final int ic_play_arrow_black_48dp = 2131231298;
	public static final int ic_play_arrow_googblue_36dp = 2131231299;
	public static final int ic_play_arrow_grey600_24dp = 2131231300;
	public static final int ic_play_arrow_grey600_36dp = 2131231301;
	public static final int ic_play_arrow_grey600_48dp = 2131231302;
	public static final int ic_play_arrow_white_24dp = 2131231305;
	public static final int ic_play_arrow_white_36dp = 2131231306;
	public static final int ic_play_arrow_white_48dp = 2131231307;
	/**
	 * The play circle entries mirror the pause circle layout. The grey 64dp and 80dp entries and
	 * the white 64dp entry are here, and white 80dp at 2131231312 is set in the static block.
	 */
	public static final int ic_play_circle_grey_64dp = 2131231308;
	public static final int ic_play_circle_grey_80dp = 2131231309;
	public static final int ic_play_circle_white_64dp = 2131231311;
	/**
	 * The three playlist colours hold consecutive values 2131231313 to 2131231315, directly after
	 * the 2131231312 assigned to the play circle blank final.
	 */
	public static final int ic_playlist_black_24dp = 2131231313;
	public static final int ic_playlist_grey_24dp = 2131231314;
	public static final int ic_playlist_white_24dp = 2131231315;
	public static final int ic_remove_circle_white_24dp = 2131231316;
	/**
	 * The repeat and repeat_one entries in grey600 and white at 36dp take 2131231317 to
	 * 2131231320.
	 */
	public static final int ic_repeat_grey600_36dp = 2131231317;
	public static final int ic_repeat_one_grey600_36dp = 2131231318;
	public static final int ic_repeat_one_white_36dp = 2131231319;
	public static final int ic_repeat_white_36dp = 2131231320;
	/**
	 * The replay entries mirror the forward entries at 10, 30 and unnumbered, 48dp white. Their
	 * values are 2131231323 to 2131231325.
	 */
	public static final int ic_replay_10_white_48dp = 2131231323;
	public static final int ic_replay_30_white_48dp = 2131231324;
	public static final int ic_replay_white_48dp = 2131231325;
	public static final int ic_shuffle_grey600_36dp = 2131231330;
	public static final int ic_shuffle_white_36dp = 2131231331;
	/**
	 * The skip next and skip previous entries each have grey300_48dp, grey600_48dp, white_36dp,
	 * white_48dp and white_semi_48dp variants. They take two consecutive runs of five, 2131231332
	 * to 2131231336 and 2131231337 to 2131231341.
	 */
	public static final int ic_skip_next_grey300_48dp = 2131231332;
	public static final int ic_skip_next_grey600_48dp = 2131231333;
	public static final int ic_skip_next_white_36dp = 2131231334;
	public static final int ic_skip_next_white_48dp = 2131231335;
	public static final int ic_skip_next_white_semi_48dp = 2131231336;
	public static final int ic_skip_previous_grey300_48dp = 2131231337;
	public static final int ic_skip_previous_grey600_48dp = 2131231338;
	public static final int ic_skip_previous_white_36dp = 2131231339;
	public static final int ic_skip_previous_white_48dp = 2131231340;
	public static final int ic_skip_previous_white_semi_48dp = 2131231341;
	public static final int ic_stat_action_democast = 2131231342;
	public static final int ic_stat_action_notification = 2131231343;
	public static final int ic_stat_content_remove = 2131231344;
	/**
	 * The stop icons skip 2131231347, which is the static value of ic_stop_circle_white_80dp. The
	 * white run then covers 18dp through 48dp at 2131231351 to 2131231354.
	 */
	public static final int ic_stop_black_36dp = 2131231346;
	public static final int ic_stop_grey600_24dp = 2131231348;
	public static final int ic_stop_grey600_36dp = 2131231349;
	public static final int ic_stop_grey600_48dp = 2131231350;
	public static final int ic_stop_white_18dp = 2131231351;
	public static final int ic_stop_white_24dp = 2131231352;
	public static final int ic_stop_white_36dp = 2131231353;
	public static final int ic_stop_white_48dp = 2131231354;
	/**
	 * The volume type entries pair dark and light values for speaker, speaker group and tv, from
	 * 2131231359 to 2131231364.
	 */
	public static final int ic_vol_type_speaker_dark = 2131231359;
	public static final int ic_vol_type_speaker_group_dark = 2131231360;
	public static final int ic_vol_type_speaker_group_light = 2131231361;
	public static final int ic_vol_type_speaker_light = 2131231362;
	public static final int ic_vol_type_tv_dark = 2131231363;
	public static final int ic_vol_type_tv_light = 2131231364;
	/**
	 * The four mini entries hold consecutive values 2131231392 to 2131231395.
	 */
	public static final int mini_bg = 2131231392;
	public static final int mini_bg_shadow = 2131231393;
	public static final int mini_controller_img_placeholder = 2131231394;
	public static final int mini_gradient_light = 2131231395;
	/**
	 * The mr_ entries from mr_button_connected_dark at 2131231400 through mr_media_play_light at
	 * 2131231415 are consecutive. The audiotrack pair then skips two values to 2131231418 and
	 * 2131231419.
	 */
	public static final int mr_button_connected_dark = 2131231400;
	public static final int mr_button_connected_light = 2131231401;
	public static final int mr_button_connecting_dark = 2131231402;
	public static final int mr_button_connecting_light = 2131231403;
	public static final int mr_button_dark = 2131231404;
	public static final int mr_button_light = 2131231405;
	public static final int mr_dialog_close_dark = 2131231406;
	public static final int mr_dialog_close_light = 2131231407;
	public static final int mr_dialog_material_background_dark = 2131231408;
	public static final int mr_dialog_material_background_light = 2131231409;
	public static final int mr_group_collapse = 2131231410;
	public static final int mr_group_expand = 2131231411;
	public static final int mr_media_pause_dark = 2131231412;
	public static final int mr_media_pause_light = 2131231413;
	public static final int mr_media_play_dark = 2131231414;
	public static final int mr_media_play_light = 2131231415;
	public static final int mr_vol_type_audiotrack_dark = 2131231418;
	public static final int mr_vol_type_audiotrack_light = 2131231419;
	/**
	 * The notification background entries fill 2131231452 to 2131231463, twelve consecutive
	 * values.
	 */
	public static final int notification_action_background = 2131231452;
	public static final int notification_bg = 2131231453;
	public static final int notification_bg_low = 2131231454;
	public static final int notification_bg_low_normal = 2131231455;
	public static final int notification_bg_low_pressed = 2131231456;
	public static final int notification_bg_normal = 2131231457;
	public static final int notification_bg_normal_pressed = 2131231458;
	public static final int notification_icon_background = 2131231459;
	public static final int notification_template_icon_bg = 2131231460;
	public static final int notification_template_icon_low_bg = 2131231461;
	public static final int notification_tile_bg = 2131231462;
	public static final int notify_panel_notification_icon_bg = 2131231463;
	/**
	 * The last three declared values, 2131231483, 2131231533 and 2131231534, end the table.
	 * skip_next_button and skip_previous_button are adjacent.
	 */
	public static final int progress_drawable = 2131231483;
	public static final int skip_next_button = 2131231533;
	public static final int skip_previous_button = 2131231534;

	static {
		// Assigns the two album art values as a consecutive pair, 2131230815 and 2131230816.
		album_art_placeholder = 2131230815;
		album_art_placeholder_large = 2131230816;
		// Assigns the mini controller trio as the consecutive values 2131231121 to 2131231123, in
		// pause, play, stop order, which differs from the declaration order.
		ic_mini_controller_pause = 2131231121;
		ic_mini_controller_play = 2131231122;
		ic_mini_controller_stop = 2131231123;
		// Assigns the three 80dp circle icons their values of 2131231286, 2131231312 and
		// 2131231347. Each fills a single gap in the pause, play and stop runs above.
		ic_pause_circle_white_80dp = 2131231286;
		ic_play_circle_white_80dp = 2131231312;
		ic_stop_circle_white_80dp = 2131231347;
	}
}
