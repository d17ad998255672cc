package com.aliyun.iot.demo.ipcview;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource ids as static final int fields, so each value is a compile-time constant. That
 * lets them appear wherever Java demands a constant, such as annotation arguments and switch case
 * labels. Because javac copies such constants into every class that reads them, changing a value
 * here does not reach already-compiled callers until those are rebuilt as well.
 */
public final class R2 {
  /**
   * View id constants, sorted by name and rising by exactly one per entry with no gaps. The block
   * runs from 3308 to 3583, which is 276 fields (3583 - 3308 + 1).
   */
  public static final class id{
      @IdRes
      public static final int scrollSwitcher = 3308;
      @IdRes
      public static final int scrollView = 3309;
      @IdRes
      public static final int scroll_layout = 3310;
      @IdRes
      public static final int scrollable = 3311;
      @IdRes
      public static final int search_badge = 3312;
      @IdRes
      public static final int search_bar = 3313;
      @IdRes
      public static final int search_box = 3314;
      @IdRes
      public static final int search_button = 3315;
      @IdRes
      public static final int search_close_btn = 3316;
      @IdRes
      public static final int search_edit_frame = 3317;
      @IdRes
      public static final int search_go_btn = 3318;
      @IdRes
      public static final int search_mag_icon = 3319;
      @IdRes
      public static final int search_plate = 3320;
      @IdRes
      public static final int search_src_text = 3321;
      @IdRes
      public static final int search_voice_btn = 3322;
      @IdRes
      public static final int second = 3323;
      @IdRes
      public static final int seekBar = 3324;
      @IdRes
      public static final int seektimebar = 3325;
      @IdRes
      public static final int selectLayout = 3326;
      @IdRes
      public static final int select_dialog_listview = 3327;
      @IdRes
      public static final int selected = 3328;
      @IdRes
      public static final int send = 3329;
      @IdRes
      public static final int shortcut = 3330;
      @IdRes
      public static final int showCustom = 3331;
      @IdRes
      public static final int showHome = 3332;
      @IdRes
      public static final int showTitle = 3333;
      @IdRes
      public static final int shrink = 3334;
      @IdRes
      public static final int signal = 3335;
      @IdRes
      public static final int simpleloadview_bottom_blanspace_view = 3336;
      @IdRes
      public static final int simpleloadview_icon_imageview = 3337;
      @IdRes
      public static final int simpleloadview_infoarea_linearlayout = 3338;
      @IdRes
      public static final int simpleloadview_loadtip_textview = 3339;
      @IdRes
      public static final int simpleloadview_root_linearlayout = 3340;
      @IdRes
      public static final int simpleloadview_topbar_dele_view = 3341;
      @IdRes
      public static final int simpleloadview_upper_blanspace_view = 3342;
      @IdRes
      public static final int single_mode = 3343;
      @IdRes
      public static final int size_layout = 3344;
      @IdRes
      public static final int smallLabel = 3345;
      @IdRes
      public static final int small_btn = 3346;
      @IdRes
      public static final int smallicon = 3347;
      @IdRes
      public static final int sms_code_input_box = 3348;
      @IdRes
      public static final int snackbar_action = 3349;
      @IdRes
      public static final int snackbar_text = 3350;
      @IdRes
      public static final int snap = 3351;
      @IdRes
      public static final int spacer = 3352;
      @IdRes
      public static final int speaker_btn = 3353;
      /**
       * Digits sort before '_', so speed1_btn through speed8_btn take 3354 to 3357 and speed_btn
       * follows at 3358.
       */
      @IdRes
      public static final int speed1_btn = 3354;
      @IdRes
      public static final int speed2_btn = 3355;
      @IdRes
      public static final int speed4_btn = 3356;
      @IdRes
      public static final int speed8_btn = 3357;
      @IdRes
      public static final int speed_btn = 3358;
      @IdRes
      public static final int spinner_camera = 3359;
      @IdRes
      public static final int spinner_date = 3360;
      @IdRes
      public static final int spinner_type = 3361;
      @IdRes
      public static final int split_action_bar = 3362;
      @IdRes
      public static final int splite_single_line = 3363;
      @IdRes
      public static final int spread = 3364;
      @IdRes
      public static final int spread_inside = 3365;
      @IdRes
      public static final int src_atop = 3366;
      @IdRes
      public static final int src_in = 3367;
      @IdRes
      public static final int src_over = 3368;
      @IdRes
      public static final int srl = 3369;
      @IdRes
      public static final int standard = 3370;
      @IdRes
      public static final int start = 3371;
      @IdRes
      public static final int start_layout = 3372;
      @IdRes
      public static final int start_picker = 3373;
      @IdRes
      public static final int start_record = 3374;
      @IdRes
      public static final int status_bar_latest_event_content = 3375;
      @IdRes
      public static final int stop_btn = 3376;
      @IdRes
      public static final int stopandplay = 3377;
      @IdRes
      public static final int stretch = 3378;
      @IdRes
      public static final int submenuarrow = 3379;
      @IdRes
      public static final int submit_area = 3380;
      @IdRes
      public static final int successOkBtn = 3381;
      @IdRes
      public static final int sun = 3382;
      @IdRes
      public static final int surface_container = 3383;
      @IdRes
      public static final int surface_view = 3384;
      @IdRes
      public static final int swipe = 3385;
      @IdRes
      public static final int swipe_content = 3386;
      @IdRes
      public static final int swipe_left = 3387;
      @IdRes
      public static final int swipe_right = 3388;
      @IdRes
      public static final int system = 3389;
      @IdRes
      public static final int tabMode = 3390;
      @IdRes
      public static final int tab_layout = 3391;
      @IdRes
      public static final int tab_viewpager = 3392;
      @IdRes
      public static final int tag_accessibility_actions = 3393;
      @IdRes
      public static final int tag_accessibility_clickable_spans = 3394;
      @IdRes
      public static final int tag_accessibility_heading = 3395;
      @IdRes
      public static final int tag_accessibility_pane_title = 3396;
      @IdRes
      public static final int tag_screen_reader_focusable = 3397;
      @IdRes
      public static final int tag_transition_group = 3398;
      @IdRes
      public static final int tag_unhandled_key_event_manager = 3399;
      @IdRes
      public static final int tag_unhandled_key_listeners = 3400;
      @IdRes
      public static final int taobao = 3401;
      @IdRes
      public static final int text = 3402;
      @IdRes
      public static final int text2 = 3403;
      @IdRes
      public static final int textDecimal = 3404;
      @IdRes
      public static final int textInputLayout = 3405;
      @IdRes
      public static final int textNormal = 3406;
      @IdRes
      public static final int textNumber = 3407;
      @IdRes
      public static final int textPassword = 3408;
      @IdRes
      public static final int textPhone = 3409;
      @IdRes
      public static final int textSpacerNoButtons = 3410;
      @IdRes
      public static final int textSpacerNoTitle = 3411;
      @IdRes
      public static final int textUri = 3412;
      /**
       * textVisiblePassword (3413) sorts before text_input_password_toggle (3414), which sorts
       * before textinput_counter (3415). This follows the same character-code order, where 'V' <
       * '_' < 'i'.
       */
      @IdRes
      public static final int textVisiblePassword = 3413;
      @IdRes
      public static final int text_input_password_toggle = 3414;
      @IdRes
      public static final int textinput_counter = 3415;
      @IdRes
      public static final int textinput_error = 3416;
      @IdRes
      public static final int textinput_helper_text = 3417;
      @IdRes
      public static final int texture_view = 3418;
      @IdRes
      public static final int third_app_dl_progress_text = 3419;
      @IdRes
      public static final int third_app_dl_progressbar = 3420;
      @IdRes
      public static final int third_app_warn_text = 3421;
      @IdRes
      public static final int thumb = 3422;
      @IdRes
      public static final int tick = 3423;
      @IdRes
      public static final int tick_tock = 3424;
      @IdRes
      public static final int time = 3425;
      @IdRes
      public static final int timeProcess = 3426;
      @IdRes
      public static final int time_lst = 3427;
      @IdRes
      public static final int timeline = 3428;
      @IdRes
      public static final int timepicker = 3429;
      @IdRes
      public static final int title = 3430;
      @IdRes
      public static final int titleDividerNoCustom = 3431;
      @IdRes
      public static final int title_rl = 3432;
      @IdRes
      public static final int title_template = 3433;
      @IdRes
      public static final int title_tv = 3434;
      @IdRes
      public static final int top = 3435;
      @IdRes
      public static final int topPanel = 3436;
      @IdRes
      public static final int top_bar = 3437;
      @IdRes
      public static final int total = 3438;
      @IdRes
      public static final int touch_outside = 3439;
      @IdRes
      public static final int transition_current_scene = 3440;
      @IdRes
      public static final int transition_layout_save = 3441;
      @IdRes
      public static final int transition_position = 3442;
      @IdRes
      public static final int transition_scene_layoutid_cache = 3443;
      @IdRes
      public static final int transition_transform = 3444;
      @IdRes
      public static final int tv = 3445;
      @IdRes
      public static final int tvArea = 3446;
      @IdRes
      public static final int tvCode = 3447;
      @IdRes
      public static final int tvTitle = 3448;
      /**
       * tv_QR_code (3449) comes before tv_all (3450) because 'Q' has a lower character code than
       * 'a'. Adding a name in this run means placing it by that rule and renumbering everything
       * after it by one.
       */
      @IdRes
      public static final int tv_QR_code = 3449;
      @IdRes
      public static final int tv_all = 3450;
      @IdRes
      public static final int tv_auto = 3451;
      @IdRes
      public static final int tv_back_tip = 3452;
      @IdRes
      public static final int tv_bind_time = 3453;
      @IdRes
      public static final int tv_brightness = 3454;
      @IdRes
      public static final int tv_cancel = 3455;
      @IdRes
      public static final int tv_capture = 3456;
      @IdRes
      public static final int tv_capture2 = 3457;
      @IdRes
      public static final int tv_check_all = 3458;
      @IdRes
      public static final int tv_close = 3459;
      @IdRes
      public static final int tv_connect = 3460;
      @IdRes
      public static final int tv_content = 3461;
      @IdRes
      public static final int tv_country_num = 3462;
      @IdRes
      public static final int tv_curdate = 3463;
      @IdRes
      public static final int tv_current = 3464;
      @IdRes
      public static final int tv_date_desc = 3465;
      @IdRes
      public static final int tv_day = 3466;
      @IdRes
      public static final int tv_delete = 3467;
      @IdRes
      public static final int tv_desc = 3468;
      @IdRes
      public static final int tv_duration = 3469;
      @IdRes
      public static final int tv_error_code = 3470;
      @IdRes
      public static final int tv_finish = 3471;
      @IdRes
      public static final int tv_focus = 3472;
      @IdRes
      public static final int tv_focus2 = 3473;
      @IdRes
      public static final int tv_footer = 3474;
      @IdRes
      public static final int tv_header = 3475;
      @IdRes
      public static final int tv_hint = 3476;
      @IdRes
      public static final int tv_index = 3477;
      @IdRes
      public static final int tv_info = 3478;
      @IdRes
      public static final int tv_keep_playing = 3479;
      @IdRes
      public static final int tv_light = 3480;
      @IdRes
      public static final int tv_light2 = 3481;
      @IdRes
      public static final int tv_line = 3482;
      @IdRes
      public static final int tv_load_more_message = 3483;
      @IdRes
      public static final int tv_location_again = 3484;
      @IdRes
      public static final int tv_location_fail = 3485;
      @IdRes
      public static final int tv_message = 3486;
      @IdRes
      public static final int tv_month = 3487;
      @IdRes
      public static final int tv_month_and_day = 3488;
      @IdRes
      public static final int tv_name = 3489;
      @IdRes
      public static final int tv_no_card = 3490;
      @IdRes
      public static final int tv_no_data = 3491;
      @IdRes
      public static final int tv_num = 3492;
      @IdRes
      public static final int tv_open = 3493;
      @IdRes
      public static final int tv_operator = 3494;
      @IdRes
      public static final int tv_pause = 3495;
      @IdRes
      public static final int tv_percent_icon = 3496;
      @IdRes
      public static final int tv_place = 3497;
      @IdRes
      public static final int tv_pos_name = 3498;
      @IdRes
      public static final int tv_privacypolicy = 3499;
      @IdRes
      public static final int tv_prompt = 3500;
      @IdRes
      public static final int tv_quality = 3501;
      @IdRes
      public static final int tv_record2 = 3502;
      @IdRes
      public static final int tv_record_time = 3503;
      @IdRes
      public static final int tv_right_text = 3504;
      @IdRes
      public static final int tv_share_number = 3505;
      @IdRes
      public static final int tv_ssid = 3506;
      @IdRes
      public static final int tv_text = 3507;
      @IdRes
      public static final int tv_text_desc = 3508;
      @IdRes
      public static final int tv_text_right = 3509;
      @IdRes
      public static final int tv_text_title = 3510;
      @IdRes
      public static final int tv_time = 3511;
      @IdRes
      public static final int tv_time_show = 3512;
      @IdRes
      public static final int tv_times = 3513;
      @IdRes
      public static final int tv_tip = 3514;
      @IdRes
      public static final int tv_title = 3515;
      @IdRes
      public static final int tv_title2 = 3516;
      @IdRes
      public static final int tv_to_open = 3517;
      @IdRes
      public static final int tv_useragreement = 3518;
      @IdRes
      public static final int tv_version = 3519;
      @IdRes
      public static final int tv_video_back = 3520;
      @IdRes
      public static final int tv_voice = 3521;
      @IdRes
      public static final int tv_voice2 = 3522;
      @IdRes
      public static final int tv_volume = 3523;
      @IdRes
      public static final int tv_year = 3524;
      @IdRes
      public static final int tv_yes = 3525;
      @IdRes
      public static final int tv_yun_service = 3526;
      @IdRes
      public static final int ui_nav_bar_content_view = 3527;
      @IdRes
      public static final int ui_nav_bar_divider = 3528;
      @IdRes
      public static final int ui_nav_bar_menu_view = 3529;
      @IdRes
      public static final int ui_nav_bar_nav_back = 3530;
      @IdRes
      public static final int unchecked = 3531;
      @IdRes
      public static final int uniform = 3532;
      @IdRes
      public static final int unlabeled = 3533;
      @IdRes
      public static final int up = 3534;
      @IdRes
      public static final int up_btn = 3535;
      @IdRes
      public static final int up_left_btn = 3536;
      @IdRes
      public static final int up_right_btn = 3537;
      @IdRes
      public static final int uploadChosenFiles = 3538;
      @IdRes
      public static final int uploadFileComplete = 3539;
      @IdRes
      public static final int uploadFileName = 3540;
      @IdRes
      public static final int uploadFileProgress = 3541;
      @IdRes
      public static final int uploadFilesLL = 3542;
      @IdRes
      public static final int uploadPanel = 3543;
      @IdRes
      public static final int useLogo = 3544;
      @IdRes
      public static final int version_layout = 3545;
      @IdRes
      public static final int version_textview = 3546;
      @IdRes
      public static final int video_back_btn = 3547;
      @IdRes
      public static final int video_btn = 3548;
      @IdRes
      public static final int video_buffering_bar = 3549;
      @IdRes
      public static final int video_current_time = 3550;
      @IdRes
      public static final int video_item = 3551;
      @IdRes
      public static final int video_panel_rl = 3552;
      @IdRes
      public static final int video_play_ibtn = 3553;
      @IdRes
      public static final int video_quality_wrapper_area = 3554;
      @IdRes
      public static final int video_view_fl = 3555;
      @IdRes
      public static final int view = 3556;
      @IdRes
      public static final int view1 = 3557;
      @IdRes
      public static final int view2 = 3558;
      @IdRes
      public static final int viewPager = 3559;
      @IdRes
      public static final int view_connect = 3560;
      @IdRes
      public static final int view_connect0 = 3561;
      @IdRes
      public static final int view_item_top_line = 3562;
      @IdRes
      public static final int view_line = 3563;
      @IdRes
      public static final int view_line4 = 3564;
      @IdRes
      public static final int view_offset_helper = 3565;
      @IdRes
      public static final int view_tag_instance_handle = 3566;
      @IdRes
      public static final int view_tag_native_id = 3567;
      @IdRes
      public static final int visible = 3568;
      @IdRes
      public static final int voice = 3569;
      @IdRes
      public static final int volume_image_tip = 3570;
      @IdRes
      public static final int volume_progressbar = 3571;
      @IdRes
      public static final int vp_month = 3572;
      @IdRes
      public static final int vp_week = 3573;
      @IdRes
      public static final int web_view = 3574;
      @IdRes
      public static final int webview = 3575;
      @IdRes
      public static final int weibo = 3576;
      @IdRes
      public static final int weixin = 3577;
      @IdRes
      public static final int wide = 3578;
      @IdRes
      public static final int withText = 3579;
      @IdRes
      public static final int wrap = 3580;
      @IdRes
      public static final int wrap_content = 3581;
      @IdRes
      public static final int year = 3582;
      /**
       * The contiguous run ends here at 3583. Nothing in this file enforces unique values. Two
       * names given the same number would still compile and would be indistinguishable wherever a
       * view is looked up by id.
       */
      @IdRes
      public static final int zoom = 3583;
  };
  /**
   * Drawable id constants, again sorted by character code and rising by one: 1951 through 2028,
   * which is 78 fields (2028 - 1951 + 1). This whole range lies below the view id range starting
   * at 3308, so no drawable value here equals any view id value in this class.
   */
  public static final class drawable{
      @DrawableRes
      public static final int abc_ab_share_pack_mtrl_alpha = 1951;
      @DrawableRes
      public static final int abc_action_bar_item_background_material = 1952;
      @DrawableRes
      public static final int abc_btn_borderless_material = 1953;
      @DrawableRes
      public static final int abc_btn_check_material = 1954;
      @DrawableRes
      public static final int abc_btn_check_material_anim = 1955;
      /**
       * Numeric suffixes sort as text, not as numbers. Here _000 (1956) comes before _015 (1957),
       * just as _00001 (1966) comes before _00012 (1967) further down. Renaming a suffix to a
       * different width can therefore move an entry and shift the values after it.
       */
      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_000 = 1956;
      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_015 = 1957;
      @DrawableRes
      public static final int abc_btn_colored_material = 1958;
      @DrawableRes
      public static final int abc_btn_default_mtrl_shape = 1959;
      @DrawableRes
      public static final int abc_btn_radio_material = 1960;
      @DrawableRes
      public static final int abc_btn_radio_material_anim = 1961;
      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_000 = 1962;
      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_015 = 1963;
      @DrawableRes
      public static final int abc_btn_rating_star_off_mtrl_alpha = 1964;
      @DrawableRes
      public static final int abc_btn_rating_star_on_mtrl_alpha = 1965;
      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00001 = 1966;
      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00012 = 1967;
      @DrawableRes
      public static final int abc_cab_background_internal_bg = 1968;
      @DrawableRes
      public static final int abc_cab_background_top_material = 1969;
      @DrawableRes
      public static final int abc_cab_background_top_mtrl_alpha = 1970;
      @DrawableRes
      public static final int abc_control_background_material = 1971;
      @DrawableRes
      public static final int abc_dialog_material_background = 1972;
      @DrawableRes
      public static final int abc_dialog_material_background_dark = 1973;
      @DrawableRes
      public static final int abc_dialog_material_background_light = 1974;
      @DrawableRes
      public static final int abc_edit_text_material = 1975;
      @DrawableRes
      public static final int abc_ic_ab_back_material = 1976;
      @DrawableRes
      public static final int abc_ic_ab_back_mtrl_am_alpha = 1977;
      @DrawableRes
      public static final int abc_ic_arrow_drop_right_black_24dp = 1978;
      @DrawableRes
      public static final int abc_ic_clear_material = 1979;
      @DrawableRes
      public static final int abc_ic_clear_mtrl_alpha = 1980;
      @DrawableRes
      public static final int abc_ic_commit_search_api_mtrl_alpha = 1981;
      @DrawableRes
      public static final int abc_ic_go_search_api_material = 1982;
      @DrawableRes
      public static final int abc_ic_go_search_api_mtrl_alpha = 1983;
      @DrawableRes
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 1984;
      @DrawableRes
      public static final int abc_ic_menu_cut_mtrl_alpha = 1985;
      @DrawableRes
      public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1986;
      @DrawableRes
      public static final int abc_ic_menu_overflow_material = 1987;
      @DrawableRes
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 1988;
      @DrawableRes
      public static final int abc_ic_menu_selectall_mtrl_alpha = 1989;
      @DrawableRes
      public static final int abc_ic_menu_share_mtrl_alpha = 1990;
      @DrawableRes
      public static final int abc_ic_search_api_material = 1991;
      @DrawableRes
      public static final int abc_ic_search_api_mtrl_alpha = 1992;
      @DrawableRes
      public static final int abc_ic_star_black_16dp = 1993;
      @DrawableRes
      public static final int abc_ic_star_black_36dp = 1994;
      @DrawableRes
      public static final int abc_ic_star_black_48dp = 1995;
      @DrawableRes
      public static final int abc_ic_star_half_black_16dp = 1996;
      @DrawableRes
      public static final int abc_ic_star_half_black_36dp = 1997;
      @DrawableRes
      public static final int abc_ic_star_half_black_48dp = 1998;
      @DrawableRes
      public static final int abc_ic_voice_search_api_material = 1999;
      @DrawableRes
      public static final int abc_ic_voice_search_api_mtrl_alpha = 2000;
      @DrawableRes
      public static final int abc_item_background_holo_dark = 2001;
      @DrawableRes
      public static final int abc_item_background_holo_light = 2002;
      @DrawableRes
      public static final int abc_list_divider_material = 2003;
      @DrawableRes
      public static final int abc_list_divider_mtrl_alpha = 2004;
      @DrawableRes
      public static final int abc_list_focused_holo = 2005;
      @DrawableRes
      public static final int abc_list_longpressed_holo = 2006;
      @DrawableRes
      public static final int abc_list_pressed_holo_dark = 2007;
      @DrawableRes
      public static final int abc_list_pressed_holo_light = 2008;
      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_dark = 2009;
      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_light = 2010;
      @DrawableRes
      public static final int abc_list_selector_disabled_holo_dark = 2011;
      @DrawableRes
      public static final int abc_list_selector_disabled_holo_light = 2012;
      @DrawableRes
      public static final int abc_list_selector_holo_dark = 2013;
      @DrawableRes
      public static final int abc_list_selector_holo_light = 2014;
      @DrawableRes
      public static final int abc_menu_hardkey_panel_mtrl_mult = 2015;
      @DrawableRes
      public static final int abc_popup_background_mtrl_mult = 2016;
      @DrawableRes
      public static final int abc_ratingbar_full_material = 2017;
      @DrawableRes
      public static final int abc_ratingbar_indicator_material = 2018;
      @DrawableRes
      public static final int abc_ratingbar_material = 2019;
      @DrawableRes
      public static final int abc_ratingbar_small_material = 2020;
      @DrawableRes
      public static final int abc_scrubber_control_off_mtrl_alpha = 2021;
      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2022;
      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2023;
      @DrawableRes
      public static final int abc_scrubber_primary_mtrl_alpha = 2024;
      @DrawableRes
      public static final int abc_scrubber_track_mtrl_alpha = 2025;
      @DrawableRes
      public static final int abc_seekbar_thumb_material = 2026;
      @DrawableRes
      public static final int abc_seekbar_tick_mark_material = 2027;
      /**
       * Last drawable at 2028. Any field added after it would take 2029 to keep the run gap-free.
       * That still leaves room below 3308, so the two classes' ranges would not touch.
       */
      @DrawableRes
      public static final int abc_seekbar_track_material = 2028;
  };
}
