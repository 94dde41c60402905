package android.support.v7.mediarouter;

/**
 * Holds only nested classes of int constants. Being final, it cannot be subclassed. The nested
 * classes are reached as R.drawable and R.string.
 */
public final class R {

    /**
     * Every value in this class is distinct and listed in ascending order, with gaps between some
     * runs. Derive a value from a neighbour by offset only inside a run shown to be gapless.
     */
    public static final class drawable {
        /**
         * Fields like this one, initialised inline, are compile-time constants, so Java copies
         * their values into every class that reads them. If a number changes here, every class
         * that uses it must be recompiled, or it keeps the old value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165185;
        public static final int abc_action_bar_item_background_material = 2131165186;
        public static final int abc_btn_borderless_material = 2131165187;
        public static final int abc_btn_check_material = 2131165188;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
        public static final int abc_btn_colored_material = 2131165191;
        public static final int abc_btn_default_mtrl_shape = 2131165192;
        public static final int abc_btn_radio_material = 2131165193;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165194;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165195;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165196;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165197;
        public static final int abc_cab_background_internal_bg = 2131165198;
        public static final int abc_cab_background_top_material = 2131165199;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165200;
        public static final int abc_control_background_material = 2131165201;
        public static final int abc_dialog_material_background = 2131165202;
        public static final int abc_edit_text_material = 2131165203;
        public static final int abc_ic_ab_back_material = 2131165204;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165205;
        public static final int abc_ic_clear_material = 2131165206;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165207;
        public static final int abc_ic_go_search_api_material = 2131165208;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165209;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165210;
        public static final int abc_ic_menu_overflow_material = 2131165211;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165212;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165213;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165214;
        public static final int abc_ic_search_api_material = 2131165215;
        public static final int abc_ic_star_black_16dp = 2131165216;
        public static final int abc_ic_star_black_36dp = 2131165217;
        public static final int abc_ic_star_black_48dp = 2131165218;
        public static final int abc_ic_star_half_black_16dp = 2131165219;
        public static final int abc_ic_star_half_black_36dp = 2131165220;
        public static final int abc_ic_star_half_black_48dp = 2131165221;
        public static final int abc_ic_voice_search_api_material = 2131165222;
        public static final int abc_item_background_holo_dark = 2131165223;
        public static final int abc_item_background_holo_light = 2131165224;
        public static final int abc_list_divider_mtrl_alpha = 2131165225;
        public static final int abc_list_focused_holo = 2131165226;
        public static final int abc_list_longpressed_holo = 2131165227;
        public static final int abc_list_pressed_holo_dark = 2131165228;
        public static final int abc_list_pressed_holo_light = 2131165229;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165230;
        public static final int abc_list_selector_background_transition_holo_light = 2131165231;
        public static final int abc_list_selector_disabled_holo_dark = 2131165232;
        public static final int abc_list_selector_disabled_holo_light = 2131165233;
        public static final int abc_list_selector_holo_dark = 2131165234;
        public static final int abc_list_selector_holo_light = 2131165235;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165236;
        public static final int abc_popup_background_mtrl_mult = 2131165237;
        public static final int abc_ratingbar_indicator_material = 2131165238;
        public static final int abc_ratingbar_material = 2131165239;
        public static final int abc_ratingbar_small_material = 2131165240;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165241;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165242;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165243;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165244;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165245;
        public static final int abc_seekbar_thumb_material = 2131165246;
        public static final int abc_seekbar_tick_mark_material = 2131165247;
        public static final int abc_seekbar_track_material = 2131165248;
        public static final int abc_spinner_mtrl_am_alpha = 2131165249;
        public static final int abc_spinner_textfield_background_material = 2131165250;
        public static final int abc_switch_thumb_material = 2131165251;
        public static final int abc_switch_track_mtrl_alpha = 2131165252;
        public static final int abc_tab_indicator_material = 2131165253;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165254;
        public static final int abc_text_cursor_material = 2131165255;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165256;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165257;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165258;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165259;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165260;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165261;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165262;
        public static final int abc_textfield_default_mtrl_alpha = 2131165263;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165264;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165265;
        public static final int abc_textfield_search_material = 2131165266;
        public static final int abc_vector_test = 2131165267;
        /**
         * The values jump here from 2131165267 to 2131165354, a gap of 87. Adding 1 to
         * abc_vector_test does not give ic_audiotrack_dark.
         */
        public static final int ic_audiotrack_dark = 2131165354;
        public static final int ic_audiotrack_light = 2131165355;
        public static final int ic_dialog_close_dark = 2131165358;
        public static final int ic_dialog_close_light = 2131165359;
        /**
         * The sixteen collapse values run without gaps from 2131165361 to 2131165376, so
         * ic_group_collapse_00 + 15 equals ic_group_collapse_15. The expand run continues straight
         * on at 2131165377, so ic_group_expand_00 + 15 is 2131165392.
         */
        public static final int ic_group_collapse_00 = 2131165361;
        public static final int ic_group_collapse_01 = 2131165362;
        public static final int ic_group_collapse_02 = 2131165363;
        public static final int ic_group_collapse_03 = 2131165364;
        public static final int ic_group_collapse_04 = 2131165365;
        public static final int ic_group_collapse_05 = 2131165366;
        public static final int ic_group_collapse_06 = 2131165367;
        public static final int ic_group_collapse_07 = 2131165368;
        public static final int ic_group_collapse_08 = 2131165369;
        public static final int ic_group_collapse_09 = 2131165370;
        public static final int ic_group_collapse_10 = 2131165371;
        public static final int ic_group_collapse_11 = 2131165372;
        public static final int ic_group_collapse_12 = 2131165373;
        public static final int ic_group_collapse_13 = 2131165374;
        public static final int ic_group_collapse_14 = 2131165375;
        public static final int ic_group_collapse_15 = 2131165376;
        public static final int ic_group_expand_00 = 2131165377;
        public static final int ic_group_expand_01 = 2131165378;
        public static final int ic_group_expand_02 = 2131165379;
        public static final int ic_group_expand_03 = 2131165380;
        public static final int ic_group_expand_04 = 2131165381;
        public static final int ic_group_expand_05 = 2131165382;
        public static final int ic_group_expand_06 = 2131165383;
        public static final int ic_group_expand_07 = 2131165384;
        public static final int ic_group_expand_08 = 2131165385;
        public static final int ic_group_expand_09 = 2131165386;
        public static final int ic_group_expand_10 = 2131165387;
        public static final int ic_group_expand_11 = 2131165388;
        public static final int ic_group_expand_12 = 2131165389;
        public static final int ic_group_expand_13 = 2131165390;
        public static final int ic_group_expand_14 = 2131165391;
        public static final int ic_group_expand_15 = 2131165392;
        /**
         * Each dark/light pair is adjacent, with light one above dark: pause is
         * 2131165395/2131165396, play is 2131165397/2131165398 and stop is 2131165399/2131165400.
         * Nothing is assigned 2131165401, so the next run starts at 2131165402.
         */
        public static final int ic_media_pause_dark = 2131165395;
        public static final int ic_media_pause_light = 2131165396;
        public static final int ic_media_play_dark = 2131165397;
        public static final int ic_media_play_light = 2131165398;
        public static final int ic_media_stop_dark = 2131165399;
        public static final int ic_media_stop_light = 2131165400;
        /**
         * Dark and light alternate with no gaps. For frame n, dark is 2131165402 + 2n and light is
         * one more. For example, n = 30 gives 2131165462 and 2131165463, which matches the last
         * connected pair.
         */
        public static final int ic_mr_button_connected_00_dark = 2131165402;
        public static final int ic_mr_button_connected_00_light = 2131165403;
        public static final int ic_mr_button_connected_01_dark = 2131165404;
        public static final int ic_mr_button_connected_01_light = 2131165405;
        public static final int ic_mr_button_connected_02_dark = 2131165406;
        public static final int ic_mr_button_connected_02_light = 2131165407;
        public static final int ic_mr_button_connected_03_dark = 2131165408;
        public static final int ic_mr_button_connected_03_light = 2131165409;
        public static final int ic_mr_button_connected_04_dark = 2131165410;
        public static final int ic_mr_button_connected_04_light = 2131165411;
        public static final int ic_mr_button_connected_05_dark = 2131165412;
        public static final int ic_mr_button_connected_05_light = 2131165413;
        public static final int ic_mr_button_connected_06_dark = 2131165414;
        public static final int ic_mr_button_connected_06_light = 2131165415;
        public static final int ic_mr_button_connected_07_dark = 2131165416;
        public static final int ic_mr_button_connected_07_light = 2131165417;
        public static final int ic_mr_button_connected_08_dark = 2131165418;
        public static final int ic_mr_button_connected_08_light = 2131165419;
        public static final int ic_mr_button_connected_09_dark = 2131165420;
        public static final int ic_mr_button_connected_09_light = 2131165421;
        public static final int ic_mr_button_connected_10_dark = 2131165422;
        public static final int ic_mr_button_connected_10_light = 2131165423;
        public static final int ic_mr_button_connected_11_dark = 2131165424;
        public static final int ic_mr_button_connected_11_light = 2131165425;
        public static final int ic_mr_button_connected_12_dark = 2131165426;
        public static final int ic_mr_button_connected_12_light = 2131165427;
        public static final int ic_mr_button_connected_13_dark = 2131165428;
        public static final int ic_mr_button_connected_13_light = 2131165429;
        public static final int ic_mr_button_connected_14_dark = 2131165430;
        public static final int ic_mr_button_connected_14_light = 2131165431;
        public static final int ic_mr_button_connected_15_dark = 2131165432;
        public static final int ic_mr_button_connected_15_light = 2131165433;
        public static final int ic_mr_button_connected_16_dark = 2131165434;
        public static final int ic_mr_button_connected_16_light = 2131165435;
        public static final int ic_mr_button_connected_17_dark = 2131165436;
        public static final int ic_mr_button_connected_17_light = 2131165437;
        public static final int ic_mr_button_connected_18_dark = 2131165438;
        public static final int ic_mr_button_connected_18_light = 2131165439;
        public static final int ic_mr_button_connected_19_dark = 2131165440;
        public static final int ic_mr_button_connected_19_light = 2131165441;
        public static final int ic_mr_button_connected_20_dark = 2131165442;
        public static final int ic_mr_button_connected_20_light = 2131165443;
        public static final int ic_mr_button_connected_21_dark = 2131165444;
        public static final int ic_mr_button_connected_21_light = 2131165445;
        public static final int ic_mr_button_connected_22_dark = 2131165446;
        public static final int ic_mr_button_connected_22_light = 2131165447;
        public static final int ic_mr_button_connected_23_dark = 2131165448;
        public static final int ic_mr_button_connected_23_light = 2131165449;
        public static final int ic_mr_button_connected_24_dark = 2131165450;
        public static final int ic_mr_button_connected_24_light = 2131165451;
        public static final int ic_mr_button_connected_25_dark = 2131165452;
        public static final int ic_mr_button_connected_25_light = 2131165453;
        public static final int ic_mr_button_connected_26_dark = 2131165454;
        public static final int ic_mr_button_connected_26_light = 2131165455;
        public static final int ic_mr_button_connected_27_dark = 2131165456;
        public static final int ic_mr_button_connected_27_light = 2131165457;
        public static final int ic_mr_button_connected_28_dark = 2131165458;
        public static final int ic_mr_button_connected_28_light = 2131165459;
        public static final int ic_mr_button_connected_29_dark = 2131165460;
        public static final int ic_mr_button_connected_29_light = 2131165461;
        public static final int ic_mr_button_connected_30_dark = 2131165462;
        public static final int ic_mr_button_connected_30_light = 2131165463;
        /**
         * The connecting run starts right after connected_30_light, at 2131165464. Frame n is dark
         * at 2131165464 + 2n and light one above, so n = 30 gives 2131165524 and 2131165525.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131165464;
        public static final int ic_mr_button_connecting_00_light = 2131165465;
        public static final int ic_mr_button_connecting_01_dark = 2131165466;
        public static final int ic_mr_button_connecting_01_light = 2131165467;
        public static final int ic_mr_button_connecting_02_dark = 2131165468;
        public static final int ic_mr_button_connecting_02_light = 2131165469;
        public static final int ic_mr_button_connecting_03_dark = 2131165470;
        public static final int ic_mr_button_connecting_03_light = 2131165471;
        public static final int ic_mr_button_connecting_04_dark = 2131165472;
        public static final int ic_mr_button_connecting_04_light = 2131165473;
        public static final int ic_mr_button_connecting_05_dark = 2131165474;
        public static final int ic_mr_button_connecting_05_light = 2131165475;
        public static final int ic_mr_button_connecting_06_dark = 2131165476;
        public static final int ic_mr_button_connecting_06_light = 2131165477;
        public static final int ic_mr_button_connecting_07_dark = 2131165478;
        public static final int ic_mr_button_connecting_07_light = 2131165479;
        public static final int ic_mr_button_connecting_08_dark = 2131165480;
        public static final int ic_mr_button_connecting_08_light = 2131165481;
        public static final int ic_mr_button_connecting_09_dark = 2131165482;
        public static final int ic_mr_button_connecting_09_light = 2131165483;
        public static final int ic_mr_button_connecting_10_dark = 2131165484;
        public static final int ic_mr_button_connecting_10_light = 2131165485;
        public static final int ic_mr_button_connecting_11_dark = 2131165486;
        public static final int ic_mr_button_connecting_11_light = 2131165487;
        public static final int ic_mr_button_connecting_12_dark = 2131165488;
        public static final int ic_mr_button_connecting_12_light = 2131165489;
        public static final int ic_mr_button_connecting_13_dark = 2131165490;
        public static final int ic_mr_button_connecting_13_light = 2131165491;
        public static final int ic_mr_button_connecting_14_dark = 2131165492;
        public static final int ic_mr_button_connecting_14_light = 2131165493;
        public static final int ic_mr_button_connecting_15_dark = 2131165494;
        public static final int ic_mr_button_connecting_15_light = 2131165495;
        public static final int ic_mr_button_connecting_16_dark = 2131165496;
        public static final int ic_mr_button_connecting_16_light = 2131165497;
        public static final int ic_mr_button_connecting_17_dark = 2131165498;
        public static final int ic_mr_button_connecting_17_light = 2131165499;
        public static final int ic_mr_button_connecting_18_dark = 2131165500;
        public static final int ic_mr_button_connecting_18_light = 2131165501;
        public static final int ic_mr_button_connecting_19_dark = 2131165502;
        public static final int ic_mr_button_connecting_19_light = 2131165503;
        public static final int ic_mr_button_connecting_20_dark = 2131165504;
        public static final int ic_mr_button_connecting_20_light = 2131165505;
        public static final int ic_mr_button_connecting_21_dark = 2131165506;
        public static final int ic_mr_button_connecting_21_light = 2131165507;
        public static final int ic_mr_button_connecting_22_dark = 2131165508;
        public static final int ic_mr_button_connecting_22_light = 2131165509;
        public static final int ic_mr_button_connecting_23_dark = 2131165510;
        public static final int ic_mr_button_connecting_23_light = 2131165511;
        public static final int ic_mr_button_connecting_24_dark = 2131165512;
        public static final int ic_mr_button_connecting_24_light = 2131165513;
        public static final int ic_mr_button_connecting_25_dark = 2131165514;
        public static final int ic_mr_button_connecting_25_light = 2131165515;
        public static final int ic_mr_button_connecting_26_dark = 2131165516;
        public static final int ic_mr_button_connecting_26_light = 2131165517;
        public static final int ic_mr_button_connecting_27_dark = 2131165518;
        public static final int ic_mr_button_connecting_27_light = 2131165519;
        public static final int ic_mr_button_connecting_28_dark = 2131165520;
        public static final int ic_mr_button_connecting_28_light = 2131165521;
        public static final int ic_mr_button_connecting_29_dark = 2131165522;
        public static final int ic_mr_button_connecting_29_light = 2131165523;
        public static final int ic_mr_button_connecting_30_dark = 2131165524;
        public static final int ic_mr_button_connecting_30_light = 2131165525;
        /**
         * The disabled and disconnected pairs follow the same dark-then-light order at 2131165526
         * through 2131165529.
         */
        public static final int ic_mr_button_disabled_dark = 2131165526;
        public static final int ic_mr_button_disabled_light = 2131165527;
        public static final int ic_mr_button_disconnected_dark = 2131165528;
        public static final int ic_mr_button_disconnected_light = 2131165529;
        public static final int ic_mr_button_grey = 2131165530;
        /**
         * The values jump here from 2131165530 to 2131165542. Within this block, speaker_group
         * sits between speaker_dark and speaker_light, so the dark/light alternation does not
         * hold.
         */
        public static final int ic_vol_type_speaker_dark = 2131165542;
        public static final int ic_vol_type_speaker_group_dark = 2131165543;
        public static final int ic_vol_type_speaker_group_light = 2131165544;
        public static final int ic_vol_type_speaker_light = 2131165545;
        public static final int ic_vol_type_tv_dark = 2131165546;
        public static final int ic_vol_type_tv_light = 2131165547;
        public static final int mr_button_connected_dark = 2131165550;
        public static final int mr_button_connected_light = 2131165551;
        public static final int mr_button_connecting_dark = 2131165552;
        public static final int mr_button_connecting_light = 2131165553;
        public static final int mr_button_dark = 2131165554;
        public static final int mr_button_light = 2131165555;
        public static final int mr_dialog_close_dark = 2131165556;
        public static final int mr_dialog_close_light = 2131165557;
        public static final int mr_dialog_material_background_dark = 2131165558;
        public static final int mr_dialog_material_background_light = 2131165559;
        /**
         * This is a blank final, assigned only in the static block below, so it is not a constant
         * expression. Readers load it at run time instead of copying it in, and the first read
         * initialises drawable. It cannot be used as a switch case label or an annotation value.
         */
        public static final int mr_group_collapse;
        /**
         * Same as mr_group_collapse: it is a blank final, not a compile-time constant, and its
         * value comes from the static block.
         */
        public static final int mr_group_expand;
        public static final int mr_media_pause_dark = 2131165562;
        public static final int mr_media_pause_light = 2131165563;
        public static final int mr_media_play_dark = 2131165564;
        public static final int mr_media_play_light = 2131165565;
        public static final int mr_media_stop_dark = 2131165566;
        public static final int mr_media_stop_light = 2131165567;
        public static final int mr_vol_type_audiotrack_dark = 2131165568;
        public static final int mr_vol_type_audiotrack_light = 2131165569;
        public static final int notification_action_background = 2131165570;
        public static final int notification_bg = 2131165571;
        public static final int notification_bg_low = 2131165572;
        public static final int notification_bg_low_normal = 2131165573;
        public static final int notification_bg_low_pressed = 2131165574;
        public static final int notification_bg_normal = 2131165575;
        public static final int notification_bg_normal_pressed = 2131165576;
        public static final int notification_icon_background = 2131165577;
        public static final int notification_template_icon_bg = 2131165578;
        public static final int notification_template_icon_low_bg = 2131165579;
        public static final int notification_tile_bg = 2131165580;
        public static final int notify_panel_notification_icon_bg = 2131165581;
        public static final int tooltip_frame_dark = 2131165638;
        public static final int tooltip_frame_light = 2131165639;

        static {
            // Java requires each blank final to be assigned exactly once before the initialiser
            // ends. Dropping either line stops the class compiling, and repeating one is also an
            // error. The two values 2131165560 and 2131165561 fill the slot between
            // mr_dialog_material_background_light (2131165559) and mr_media_pause_dark
            // (2131165562), which keeps the whole list ascending.
            mr_group_collapse = 2131165560;
            mr_group_expand = 2131165561;
        }
    }

    /**
     * This class follows the same rules as drawable. Values are distinct and ascending in field
     * order, inline fields are copied into callers at compile time, and the four blank finals are
     * set in the static block below.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2131755009;
        public static final int abc_action_bar_up_description = 2131755010;
        public static final int abc_action_menu_overflow_description = 2131755011;
        public static final int abc_action_mode_done = 2131755012;
        public static final int abc_activity_chooser_view_see_all = 2131755013;
        public static final int abc_activitychooserview_choose_application = 2131755014;
        public static final int abc_capital_off = 2131755015;
        public static final int abc_capital_on = 2131755016;
        public static final int abc_font_family_body_1_material = 2131755017;
        public static final int abc_font_family_body_2_material = 2131755018;
        public static final int abc_font_family_button_material = 2131755019;
        public static final int abc_font_family_caption_material = 2131755020;
        public static final int abc_font_family_display_1_material = 2131755021;
        public static final int abc_font_family_display_2_material = 2131755022;
        public static final int abc_font_family_display_3_material = 2131755023;
        public static final int abc_font_family_display_4_material = 2131755024;
        public static final int abc_font_family_headline_material = 2131755025;
        public static final int abc_font_family_menu_material = 2131755026;
        public static final int abc_font_family_subhead_material = 2131755027;
        public static final int abc_font_family_title_material = 2131755028;
        public static final int abc_search_hint = 2131755029;
        public static final int abc_searchview_description_clear = 2131755030;
        public static final int abc_searchview_description_query = 2131755031;
        public static final int abc_searchview_description_search = 2131755032;
        public static final int abc_searchview_description_submit = 2131755033;
        public static final int abc_searchview_description_voice = 2131755034;
        public static final int abc_shareactionprovider_share_with = 2131755035;
        public static final int abc_shareactionprovider_share_with_application = 2131755036;
        public static final int abc_toolbar_collapse_description = 2131755037;
        /**
         * The values jump from 2131755037 to 2131755120 here, so the two runs cannot be bridged by
         * offset.
         */
        public static final int mr_button_content_description = 2131755120;
        public static final int mr_cast_button_connected = 2131755121;
        public static final int mr_cast_button_connecting = 2131755122;
        public static final int mr_cast_button_disconnected = 2131755123;
        public static final int mr_chooser_searching = 2131755124;
        public static final int mr_chooser_title = 2131755125;
        public static final int mr_controller_album_art = 2131755126;
        public static final int mr_controller_casting_screen = 2131755127;
        public static final int mr_controller_close_description = 2131755128;
        /**
         * This is a blank final, set to 2131755129 in the static block. That places it between
         * mr_controller_close_description (2131755128) and mr_controller_disconnect (2131755130).
         * It is not inlined and cannot serve as a case label.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131755130;
        /**
         * This is a blank final, set to 2131755131 in the static block, between
         * mr_controller_disconnect (2131755130) and mr_controller_no_info_available (2131755132).
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131755132;
        public static final int mr_controller_no_media_selected = 2131755133;
        public static final int mr_controller_pause = 2131755134;
        public static final int mr_controller_play = 2131755135;
        public static final int mr_controller_stop = 2131755136;
        public static final int mr_controller_stop_casting = 2131755137;
        public static final int mr_controller_volume_slider = 2131755138;
        /**
         * This and the next field are blank finals set to 2131755139 and 2131755140. They follow
         * mr_controller_volume_slider (2131755138) with no gap.
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * The values jump here from 2131755140 to 2131755156, and from this line to the next they
         * jump again to 2131755164.
         */
        public static final int search_menu_title = 2131755156;
        public static final int status_bar_notification_info_overflow = 2131755164;

        static {
            // Each of the four blank finals must be assigned exactly once here. Assignment order
            // does not matter, because nothing in this block reads another field. Reading any of
            // them from outside runs this block first, so callers always see these values and
            // never zero.
            mr_controller_collapse_group = 2131755129;
            mr_controller_expand_group = 2131755131;
            mr_system_route_name = 2131755139;
            mr_user_route_category_name = 2131755140;
        }
    }
}
