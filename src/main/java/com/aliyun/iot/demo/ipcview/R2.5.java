package com.aliyun.iot.demo.ipcview;

import androidx.annotation.IdRes;

/**
 * Holder for view id constants, read as R2.id.<name>. Every field is a static final int with a
 * literal value, so it is a compile-time constant. Callers copy the number into their own class
 * files at compile time, and these fields are never read at run time. If a value here changes, any
 * class compiled against the old value keeps using it until it is recompiled.
 */
public final class R2 {

    public static final class id {
        /**
         * Values start here at 0x0b65 and rise by exactly one per entry, with no gaps, down to
         * 0x0ceb on the last field. That gives 0x0ceb - 0x0b65 + 1 = 391 entries. Adding a name in
         * the middle while keeping the run unbroken would shift every later value by one. This
         * would silently break any class that still inlines the old numbers.
         */
        @IdRes public static final int is_all_day_ll = 0x0b65;
        @IdRes public static final int is_all_day_tv = 0x0b66;
        @IdRes public static final int italic = 0x0b67;
        @IdRes public static final int item_alarm_mode = 0x0b68;
        @IdRes public static final int item_alarm_time = 0x0b69;
        @IdRes public static final int item_alert = 0x0b6a;
        @IdRes public static final int item_alert_light = 0x0b6b;
        @IdRes public static final int item_all_day_alert = 0x0b6c;
        @IdRes public static final int item_auto_locate = 0x0b6d;
        @IdRes public static final int item_camera_cover = 0x0b6e;
        @IdRes public static final int item_camera_info = 0x0b6f;
        @IdRes public static final int item_camera_info2 = 0x0b70;
        @IdRes public static final int item_camera_setting = 0x0b71;
        @IdRes public static final int item_custom_alert = 0x0b72;
        @IdRes public static final int item_day_light = 0x0b73;
        @IdRes public static final int item_detect_area_setting = 0x0b74;
        /**
         * Entries are ordered by raw character code, not by a case-insensitive comparison.
         * Upper-case letters (0x41 to 0x5a) sort before '_' (0x5f), and '_' sorts before
         * lower-case letters (0x61 to 0x7a). That is why item_device_ID comes before
         * item_device_detail, one value lower at 0x0b75.
         */
        @IdRes public static final int item_device_ID = 0x0b75;
        @IdRes public static final int item_device_detail = 0x0b76;
        @IdRes public static final int item_device_time = 0x0b77;
        @IdRes public static final int item_device_timezone = 0x0b78;
        @IdRes public static final int item_dn = 0x0b79;
        @IdRes public static final int item_dynamic_video = 0x0b7a;
        @IdRes public static final int item_firmware_version = 0x0b7b;
        @IdRes public static final int item_flip = 0x0b7c;
        @IdRes public static final int item_format = 0x0b7d;
        @IdRes public static final int item_human_detection = 0x0b7e;
        @IdRes public static final int item_human_push = 0x0b7f;
        @IdRes public static final int item_humanoid_detection = 0x0b80;
        @IdRes public static final int item_infrared = 0x0b81;
        @IdRes public static final int item_ip = 0x0b82;
        @IdRes public static final int item_mac = 0x0b83;
        @IdRes public static final int item_mobile_push = 0x0b84;
        @IdRes public static final int item_motion_detection = 0x0b85;
        @IdRes public static final int item_motion_detection_setting = 0x0b86;
        @IdRes public static final int item_move_detection = 0x0b87;
        @IdRes public static final int item_move_push = 0x0b88;
        @IdRes public static final int item_my_card_storage = 0x0b89;
        @IdRes public static final int item_my_cloud_storage = 0x0b8a;
        @IdRes public static final int item_name_setting = 0x0b8b;
        @IdRes public static final int item_network_info = 0x0b8c;
        @IdRes public static final int item_night_mode = 0x0b8d;
        @IdRes public static final int item_owner = 0x0b8e;
        @IdRes public static final int item_push_switch = 0x0b8f;
        @IdRes public static final int item_react_wheelview_parrent = 0x0b90;
        @IdRes public static final int item_react_wheelview_unit_tv = 0x0b91;
        @IdRes public static final int item_react_wheelview_wheelview = 0x0b92;
        @IdRes public static final int item_record_modes = 0x0b93;
        @IdRes public static final int item_record_quality = 0x0b94;
        @IdRes public static final int item_record_setting = 0x0b95;
        @IdRes public static final int item_reset_setting = 0x0b96;
        @IdRes public static final int item_restart_dev = 0x0b97;
        @IdRes public static final int item_share_manage = 0x0b98;
        @IdRes public static final int item_smart_alert = 0x0b99;
        @IdRes public static final int item_sound_light_detection = 0x0b9a;
        @IdRes public static final int item_storage = 0x0b9b;
        @IdRes public static final int item_sync_phone = 0x0b9c;
        @IdRes public static final int item_time_setting = 0x0b9d;
        @IdRes public static final int item_timing_alert = 0x0b9e;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x0b9f;
        @IdRes public static final int item_traffic_management_setting = 0x0ba0;
        @IdRes public static final int item_warning_light = 0x0ba1;
        @IdRes public static final int item_wifi = 0x0ba2;
        @IdRes public static final int item_work_light = 0x0ba3;
        @IdRes public static final int iv = 0x0ba4;
        /**
         * Under the same ordering, iv_QR_code (0x0ba5) sorts before iv_a_10 (0x0ba6), because 'Q'
         * is 0x51 and 'a' is 0x61. The bare name iv (0x0ba4) comes first because it is a prefix of
         * both.
         */
        @IdRes public static final int iv_QR_code = 0x0ba5;
        @IdRes public static final int iv_a_10 = 0x0ba6;
        @IdRes public static final int iv_app = 0x0ba7;
        @IdRes public static final int iv_b_10 = 0x0ba8;
        @IdRes public static final int iv_back = 0x0ba9;
        @IdRes public static final int iv_back2 = 0x0baa;
        @IdRes public static final int iv_background = 0x0bab;
        @IdRes public static final int iv_check = 0x0bac;
        /**
         * iv_del (0x0bad) and iv_delete (0x0bae) are separate ids. The shorter name is a prefix of
         * the longer one and so sorts first.
         */
        @IdRes public static final int iv_del = 0x0bad;
        @IdRes public static final int iv_delete = 0x0bae;
        @IdRes public static final int iv_edit = 0x0baf;
        @IdRes public static final int iv_enter = 0x0bb0;
        @IdRes public static final int iv_error_link = 0x0bb1;
        @IdRes public static final int iv_icon = 0x0bb2;
        @IdRes public static final int iv_left = 0x0bb3;
        @IdRes public static final int iv_line = 0x0bb4;
        @IdRes public static final int iv_locate = 0x0bb5;
        @IdRes public static final int iv_pic = 0x0bb6;
        @IdRes public static final int iv_picture = 0x0bb7;
        @IdRes public static final int iv_relocate = 0x0bb8;
        @IdRes public static final int iv_right = 0x0bb9;
        @IdRes public static final int iv_setting = 0x0bba;
        @IdRes public static final int iv_share = 0x0bbb;
        @IdRes public static final int iv_snap = 0x0bbc;
        @IdRes public static final int iv_status = 0x0bbd;
        @IdRes public static final int iv_video = 0x0bbe;
        /**
         * From here on, several entries are single common words, such as labeled, left, line,
         * none, normal, on and off. They sit in the same alphabetical run as the prefixed names
         * and follow the same one-step value rule. There is no separate block or range for them.
         */
        @IdRes public static final int labeled = 0x0bbf;
        @IdRes public static final int largeLabel = 0x0bc0;
        @IdRes public static final int lay_button = 0x0bc1;
        @IdRes public static final int layout = 0x0bc2;
        @IdRes public static final int layout2 = 0x0bc3;
        @IdRes public static final int layout_bottom = 0x0bc4;
        @IdRes public static final int layout_empty = 0x0bc5;
        @IdRes public static final int layout_top = 0x0bc6;
        @IdRes public static final int left = 0x0bc7;
        @IdRes public static final int left_btn = 0x0bc8;
        @IdRes public static final int left_icon = 0x0bc9;
        @IdRes public static final int left_img = 0x0bca;
        @IdRes public static final int left_rl = 0x0bcb;
        @IdRes public static final int light = 0x0bcc;
        @IdRes public static final int light_btn = 0x0bcd;
        @IdRes public static final int light_btn2 = 0x0bce;
        @IdRes public static final int line = 0x0bcf;
        @IdRes public static final int line1 = 0x0bd0;
        @IdRes public static final int line2 = 0x0bd1;
        @IdRes public static final int line3 = 0x0bd2;
        @IdRes public static final int line_title = 0x0bd3;
        @IdRes public static final int line_view = 0x0bd4;
        @IdRes public static final int linear_buttons = 0x0bd5;
        @IdRes public static final int linear_icons = 0x0bd6;
        @IdRes public static final int lines = 0x0bd7;
        @IdRes public static final int link_loadmore_icon = 0x0bd8;
        @IdRes public static final int link_loadmore_loading_view = 0x0bd9;
        @IdRes public static final int link_status_content_view = 0x0bda;
        @IdRes public static final int link_status_empty_icon = 0x0bdb;
        @IdRes public static final int link_status_empty_text = 0x0bdc;
        @IdRes public static final int link_status_empty_view = 0x0bdd;
        @IdRes public static final int link_status_error_icon = 0x0bde;
        @IdRes public static final int link_status_error_retry = 0x0bdf;
        @IdRes public static final int link_status_error_text = 0x0be0;
        @IdRes public static final int link_status_error_view = 0x0be1;
        @IdRes public static final int link_status_loading_bg = 0x0be2;
        @IdRes public static final int link_status_loading_icon = 0x0be3;
        @IdRes public static final int link_status_loading_text = 0x0be4;
        @IdRes public static final int link_status_loading_view = 0x0be5;
        @IdRes public static final int link_status_view = 0x0be6;
        /**
         * listMode sorts ahead of list_item because 'M' (0x4d) is lower than '_' (0x5f). The same
         * rule puts llSeekTimebar before ll_add_pos, and rlPlayView before rl_center.
         */
        @IdRes public static final int listMode = 0x0be7;
        @IdRes public static final int list_item = 0x0be8;
        @IdRes public static final int list_item_event_desc_tv = 0x0be9;
        @IdRes public static final int list_item_video_end_tv = 0x0bea;
        @IdRes public static final int list_item_video_footer = 0x0beb;
        @IdRes public static final int list_item_video_im = 0x0bec;
        @IdRes public static final int list_item_video_start_tv = 0x0bed;
        @IdRes public static final int listener_btn = 0x0bee;
        @IdRes public static final int listener_btn2 = 0x0bef;
        /**
         * llSeekTimebar uses camel case while its neighbours use ll_ prefixes. It is still a
         * distinct identifier with its own value, 0x0bf0, one below ll_add_pos at 0x0bf1.
         */
        @IdRes public static final int llSeekTimebar = 0x0bf0;
        @IdRes public static final int ll_add_pos = 0x0bf1;
        @IdRes public static final int ll_alarm_content = 0x0bf2;
        @IdRes public static final int ll_auto = 0x0bf3;
        @IdRes public static final int ll_bottom = 0x0bf4;
        @IdRes public static final int ll_bottom_more = 0x0bf5;
        @IdRes public static final int ll_camera_focus = 0x0bf6;
        @IdRes public static final int ll_camera_focus2 = 0x0bf7;
        @IdRes public static final int ll_capture = 0x0bf8;
        @IdRes public static final int ll_capture2 = 0x0bf9;
        @IdRes public static final int ll_check_all = 0x0bfa;
        @IdRes public static final int ll_chose = 0x0bfb;
        @IdRes public static final int ll_close = 0x0bfc;
        @IdRes public static final int ll_date = 0x0bfd;
        @IdRes public static final int ll_delete = 0x0bfe;
        @IdRes public static final int ll_download = 0x0bff;
        @IdRes public static final int ll_flip = 0x0c00;
        @IdRes public static final int ll_header = 0x0c01;
        @IdRes public static final int ll_header_back = 0x0c02;
        @IdRes public static final int ll_header_fail_back = 0x0c03;
        @IdRes public static final int ll_item_view = 0x0c04;
        @IdRes public static final int ll_layout = 0x0c05;
        @IdRes public static final int ll_light = 0x0c06;
        @IdRes public static final int ll_light2 = 0x0c07;
        @IdRes public static final int ll_light_control = 0x0c08;
        @IdRes public static final int ll_line = 0x0c09;
        @IdRes public static final int ll_listener = 0x0c0a;
        @IdRes public static final int ll_listener2 = 0x0c0b;
        @IdRes public static final int ll_md = 0x0c0c;
        @IdRes public static final int ll_message = 0x0c0d;
        @IdRes public static final int ll_noYunOpen = 0x0c0e;
        @IdRes public static final int ll_notificaition_push = 0x0c0f;
        @IdRes public static final int ll_nums = 0x0c10;
        @IdRes public static final int ll_open = 0x0c11;
        @IdRes public static final int ll_pause = 0x0c12;
        @IdRes public static final int ll_pause_state = 0x0c13;
        @IdRes public static final int ll_playcontroller = 0x0c14;
        @IdRes public static final int ll_proiate_right = 0x0c15;
        @IdRes public static final int ll_quality = 0x0c16;
        @IdRes public static final int ll_record = 0x0c17;
        @IdRes public static final int ll_record2 = 0x0c18;
        @IdRes public static final int ll_root = 0x0c19;
        @IdRes public static final int ll_share = 0x0c1a;
        @IdRes public static final int ll_speaker = 0x0c1b;
        @IdRes public static final int ll_speed = 0x0c1c;
        @IdRes public static final int ll_speed1 = 0x0c1d;
        @IdRes public static final int ll_speed2 = 0x0c1e;
        @IdRes public static final int ll_speed4 = 0x0c1f;
        @IdRes public static final int ll_speed8 = 0x0c20;
        @IdRes public static final int ll_text = 0x0c21;
        @IdRes public static final int ll_time_show = 0x0c22;
        @IdRes public static final int ll_title = 0x0c23;
        @IdRes public static final int ll_title2 = 0x0c24;
        @IdRes public static final int ll_video_back = 0x0c25;
        @IdRes public static final int ll_week = 0x0c26;
        @IdRes public static final int ll_yun_service = 0x0c27;
        @IdRes public static final int ll_zoom = 0x0c28;
        @IdRes public static final int load_error = 0x0c29;
        @IdRes public static final int load_more_load_end_view = 0x0c2a;
        @IdRes public static final int load_more_load_fail_view = 0x0c2b;
        @IdRes public static final int load_more_loading_view = 0x0c2c;
        @IdRes public static final int load_progress = 0x0c2d;
        @IdRes public static final int loading = 0x0c2e;
        @IdRes public static final int loading_progress = 0x0c2f;
        @IdRes public static final int loading_text = 0x0c30;
        @IdRes public static final int login_id = 0x0c31;
        @IdRes public static final int login_with_sms_code = 0x0c32;
        @IdRes public static final int login_with_sms_code_button = 0x0c33;
        @IdRes public static final int mail_input_box = 0x0c34;
        @IdRes public static final int main = 0x0c35;
        @IdRes public static final int main_input = 0x0c36;
        @IdRes public static final int masked = 0x0c37;
        @IdRes public static final int match_parent = 0x0c38;
        @IdRes public static final int media_actions = 0x0c39;
        @IdRes public static final int menu_settings = 0x0c3a;
        @IdRes public static final int message = 0x0c3b;
        @IdRes public static final int message_btn = 0x0c3c;
        @IdRes public static final int middle = 0x0c3d;
        @IdRes public static final int min = 0x0c3e;
        @IdRes public static final int mini = 0x0c3f;
        @IdRes public static final int mobile_input_box = 0x0c40;
        @IdRes public static final int mode_all = 0x0c41;
        @IdRes public static final int mode_fix = 0x0c42;
        @IdRes public static final int mode_only_current = 0x0c43;
        @IdRes public static final int mon = 0x0c44;
        @IdRes public static final int month = 0x0c45;
        @IdRes public static final int mtrl_child_content_container = 0x0c46;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 0x0c47;
        @IdRes public static final int multi_mode = 0x0c48;
        @IdRes public static final int multiply = 0x0c49;
        @IdRes public static final int myProgress = 0x0c4a;
        @IdRes public static final int mySpinnerView = 0x0c4b;
        @IdRes public static final int myjzvdstd = 0x0c4c;
        @IdRes public static final int myrecyclerview = 0x0c4d;
        @IdRes public static final int name = 0x0c4e;
        @IdRes public static final int name_layout = 0x0c4f;
        @IdRes public static final int name_textview = 0x0c50;
        @IdRes public static final int navigation_header_container = 0x0c51;
        @IdRes public static final int negative_btn = 0x0c52;
        @IdRes public static final int never = 0x0c53;
        @IdRes public static final int next = 0x0c54;
        @IdRes public static final int none = 0x0c55;
        @IdRes public static final int normal = 0x0c56;
        @IdRes public static final int notification_background = 0x0c57;
        @IdRes public static final int notification_main_column = 0x0c58;
        @IdRes public static final int notification_main_column_container = 0x0c59;
        @IdRes public static final int oat_title = 0x0c5a;
        @IdRes public static final int oauth = 0x0c5b;
        @IdRes public static final int oauth_1 = 0x0c5c;
        @IdRes public static final int oauth_1_layout = 0x0c5d;
        @IdRes public static final int oauth_1_text = 0x0c5e;
        @IdRes public static final int oauth_2 = 0x0c5f;
        @IdRes public static final int oauth_2_layout = 0x0c60;
        @IdRes public static final int oauth_2_text = 0x0c61;
        @IdRes public static final int oauth_3 = 0x0c62;
        @IdRes public static final int oauth_3_layout = 0x0c63;
        @IdRes public static final int oauth_3_text = 0x0c64;
        @IdRes public static final int oauth_4 = 0x0c65;
        @IdRes public static final int oauth_4_layout = 0x0c66;
        @IdRes public static final int oauth_4_text = 0x0c67;
        @IdRes public static final int oauth_5 = 0x0c68;
        @IdRes public static final int oauth_5_layout = 0x0c69;
        @IdRes public static final int oauth_5_text = 0x0c6a;
        /**
         * off (0x0c6b) and on (0x0c6c) are independent ids with adjacent values only because of
         * alphabetical order. No relation between them should be inferred from the numbers.
         */
        @IdRes public static final int off = 0x0c6b;
        @IdRes public static final int on = 0x0c6c;
        @IdRes public static final int only_month_view = 0x0c6d;
        @IdRes public static final int only_week_view = 0x0c6e;
        @IdRes public static final int open_btn = 0x0c6f;
        @IdRes public static final int open_eye = 0x0c70;
        @IdRes public static final int open_history = 0x0c71;
        @IdRes public static final int options1 = 0x0c72;
        @IdRes public static final int options2 = 0x0c73;
        @IdRes public static final int options3 = 0x0c74;
        @IdRes public static final int optionspicker = 0x0c75;
        @IdRes public static final int ossUrl = 0x0c76;
        @IdRes public static final int other_plateform_login = 0x0c77;
        @IdRes public static final int outline = 0x0c78;
        @IdRes public static final int outmost_container = 0x0c79;
        @IdRes public static final int p_bot_iv = 0x0c7a;
        @IdRes public static final int p_cover_iv = 0x0c7b;
        @IdRes public static final int packed = 0x0c7c;
        @IdRes public static final int parallax = 0x0c7d;
        @IdRes public static final int parent = 0x0c7e;
        @IdRes public static final int parentPanel = 0x0c7f;
        @IdRes public static final int parent_matrix = 0x0c80;
        @IdRes public static final int password = 0x0c81;
        @IdRes public static final int password_input_box = 0x0c82;
        @IdRes public static final int pause_btn = 0x0c83;
        @IdRes public static final int pb = 0x0c84;
        @IdRes public static final int pb_footer = 0x0c85;
        @IdRes public static final int pb_progress = 0x0c86;
        @IdRes public static final int percent = 0x0c87;
        @IdRes public static final int photo_view = 0x0c88;
        @IdRes public static final int pic_iv = 0x0c89;
        @IdRes public static final int picview = 0x0c8a;
        @IdRes public static final int pin = 0x0c8b;
        @IdRes public static final int plan_bind_btn = 0x0c8c;
        @IdRes public static final int plan_unbind_btn = 0x0c8d;
        /**
         * play_ keeps its trailing underscore as part of the name. It sorts before
         * player_glsurfaceview because '_' (0x5f) is lower than 'e' (0x65). Its value, 0x0c8e, is
         * one below that entry's 0x0c8f.
         */
        @IdRes public static final int play_ = 0x0c8e;
        @IdRes public static final int player_glsurfaceview = 0x0c8f;
        @IdRes public static final int player_info_tv = 0x0c90;
        @IdRes public static final int player_info_tv2 = 0x0c91;
        @IdRes public static final int player_parent = 0x0c92;
        @IdRes public static final int positive_btn = 0x0c93;
        @IdRes public static final int progress_bar = 0x0c94;
        @IdRes public static final int progress_circular = 0x0c95;
        @IdRes public static final int progress_horizontal = 0x0c96;
        @IdRes public static final int progress_layout = 0x0c97;
        /**
         * The push_big_* and push_pure_* ids follow the same alphabetical order as the rest.
         * Upper-case letters inside names such as push_big_bigtext_defaultView and
         * push_big_pic_default_Content still rank below '_' and lower-case letters.
         */
        @IdRes public static final int push_big_bigtext_defaultView = 0x0c98;
        @IdRes public static final int push_big_bigview_defaultView = 0x0c99;
        @IdRes public static final int push_big_defaultView = 0x0c9a;
        @IdRes public static final int push_big_notification = 0x0c9b;
        @IdRes public static final int push_big_notification_content = 0x0c9c;
        @IdRes public static final int push_big_notification_date = 0x0c9d;
        @IdRes public static final int push_big_notification_icon = 0x0c9e;
        @IdRes public static final int push_big_notification_icon2 = 0x0c9f;
        @IdRes public static final int push_big_notification_title = 0x0ca0;
        @IdRes public static final int push_big_pic_default_Content = 0x0ca1;
        @IdRes public static final int push_big_text_notification_area = 0x0ca2;
        @IdRes public static final int push_pure_bigview_banner = 0x0ca3;
        @IdRes public static final int push_pure_bigview_expanded = 0x0ca4;
        @IdRes public static final int qq = 0x0ca5;
        @IdRes public static final int quality_btn = 0x0ca6;
        @IdRes public static final int quickSideBarTipsView = 0x0ca7;
        @IdRes public static final int quickSideBarView = 0x0ca8;
        @IdRes public static final int radio = 0x0ca9;
        /**
         * radioGroup (0x0caa) and radio_group (0x0cab) are separate constants with separate
         * values. Code that looks up one will not find a view tagged with the other.
         */
        @IdRes public static final int radioGroup = 0x0caa;
        /**
         * radio_group differs from radioGroup only by the underscore and the case of G. Java
         * treats them as unrelated names, so renaming either one does not affect the other.
         */
        @IdRes public static final int radio_group = 0x0cab;
        @IdRes public static final int range_mode = 0x0cac;
        @IdRes public static final int rb_cloud = 0x0cad;
        @IdRes public static final int rb_cloud_line = 0x0cae;
        @IdRes public static final int rb_storage = 0x0caf;
        @IdRes public static final int rb_storage_line = 0x0cb0;
        @IdRes public static final int react_test_id = 0x0cb1;
        @IdRes public static final int record_btn = 0x0cb2;
        @IdRes public static final int record_btn2 = 0x0cb3;
        @IdRes public static final int recycler = 0x0cb4;
        /**
         * recyclerView (0x0cb5), recyclerview (0x0cb6) and recycler (0x0cb4) are three different
         * ids. myrecyclerview (0x0c4d) is a fourth. Java identifiers are case-sensitive, so these
         * names differ only in letter case and must not be treated as aliases.
         */
        @IdRes public static final int recyclerView = 0x0cb5;
        /**
         * Because upper-case 'V' (0x56) sorts before lower-case 'v' (0x76), this all-lower-case
         * spelling is placed directly after recyclerView and takes the next value.
         */
        @IdRes public static final int recyclerview = 0x0cb6;
        @IdRes public static final int refresh = 0x0cb7;
        @IdRes public static final int register = 0x0cb8;
        @IdRes public static final int replay_text = 0x0cb9;
        @IdRes public static final int reportBugBtn = 0x0cba;
        @IdRes public static final int reportBugContinueBtn = 0x0cbb;
        @IdRes public static final int request_orien = 0x0cbc;
        @IdRes public static final int reset_password = 0x0cbd;
        @IdRes public static final int retry_btn = 0x0cbe;
        @IdRes public static final int retry_layout = 0x0cbf;
        @IdRes public static final int right = 0x0cc0;
        @IdRes public static final int rightView = 0x0cc1;
        @IdRes public static final int right_btn = 0x0cc2;
        @IdRes public static final int right_icon = 0x0cc3;
        @IdRes public static final int right_img = 0x0cc4;
        @IdRes public static final int right_img2 = 0x0cc5;
        @IdRes public static final int right_ll = 0x0cc6;
        @IdRes public static final int right_side = 0x0cc7;
        @IdRes public static final int right_text = 0x0cc8;
        @IdRes public static final int rl = 0x0cc9;
        @IdRes public static final int rlPlayView = 0x0cca;
        @IdRes public static final int rl_center = 0x0ccb;
        @IdRes public static final int rl_china = 0x0ccc;
        @IdRes public static final int rl_frags = 0x0ccd;
        @IdRes public static final int rl_item = 0x0cce;
        @IdRes public static final int rl_pic_test_header = 0x0ccf;
        @IdRes public static final int rl_position = 0x0cd0;
        @IdRes public static final int rl_replace_view = 0x0cd1;
        @IdRes public static final int rl_signal = 0x0cd2;
        @IdRes public static final int rl_title = 0x0cd3;
        @IdRes public static final int rl_touch_view = 0x0cd4;
        /**
         * The rn_frame_* and rn_redbox_* ids run contiguously from 0x0cd5 to 0x0cde. Sorting puts
         * rncontainer_* right after them, because '_' (0x5f) is lower than 'c' (0x63).
         */
        @IdRes public static final int rn_frame_file = 0x0cd5;
        @IdRes public static final int rn_frame_method = 0x0cd6;
        @IdRes public static final int rn_redbox_copy_button = 0x0cd7;
        @IdRes public static final int rn_redbox_dismiss_button = 0x0cd8;
        @IdRes public static final int rn_redbox_line_separator = 0x0cd9;
        @IdRes public static final int rn_redbox_loading_indicator = 0x0cda;
        @IdRes public static final int rn_redbox_reload_button = 0x0cdb;
        @IdRes public static final int rn_redbox_report_button = 0x0cdc;
        @IdRes public static final int rn_redbox_report_label = 0x0cdd;
        @IdRes public static final int rn_redbox_stack = 0x0cde;
        @IdRes public static final int rncontainer_link_load_view = 0x0cdf;
        @IdRes public static final int rncontainer_rn = 0x0ce0;
        @IdRes public static final int rule = 0x0ce1;
        @IdRes public static final int rv_topbar = 0x0ce2;
        @IdRes public static final int sat = 0x0ce3;
        @IdRes public static final int save_btn = 0x0ce4;
        @IdRes public static final int save_image_matrix = 0x0ce5;
        @IdRes public static final int save_non_transition_alpha = 0x0ce6;
        @IdRes public static final int save_scale_type = 0x0ce7;
        @IdRes public static final int screen = 0x0ce8;
        @IdRes public static final int scroll = 0x0ce9;
        @IdRes public static final int scrollIndicatorDown = 0x0cea;
        /**
         * This is the highest value in the run, 0x0ceb. A name that sorts after scrollIndicatorUp
         * would take 0x0cec if the one-step rule is kept, and no existing value would move.
         */
        @IdRes public static final int scrollIndicatorUp = 0x0ceb;
    }
}
