package com.aliyun.iot.demo.ipcview;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holder of int constants grouped by resource kind. Every field is static final with a literal
 * value, so it is a compile-time constant: the compiler copies the number into each class that
 * reads it. That is why these fields can be used as switch case labels and annotation arguments,
 * but it also means a changed value only reaches code that is recompiled against this file.
 */
public final class R2 {

    /**
     * Both this class and R2 are final, so the set of names in this group can only change by
     * editing this file. The numbers here run from 1 to 50 in declaration order.
     */
    public static final class anim {

        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes
        public static final int abc_popup_enter = 4;

        @AnimRes
        public static final int abc_popup_exit = 5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes
        public static final int abc_slide_in_bottom = 7;

        @AnimRes
        public static final int abc_slide_in_top = 8;

        @AnimRes
        public static final int abc_slide_out_bottom = 9;

        @AnimRes
        public static final int abc_slide_out_top = 10;

        @AnimRes
        public static final int abc_tooltip_enter = 11;

        @AnimRes
        public static final int abc_tooltip_exit = 12;

        @AnimRes
        public static final int actionsheet_dialog_in = 13;

        @AnimRes
        public static final int actionsheet_dialog_out = 14;

        @AnimRes
        public static final int alpha_loop = 15;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

        @AnimRes
        public static final int catalyst_fade_in = 28;

        @AnimRes
        public static final int catalyst_fade_out = 29;

        @AnimRes
        public static final int catalyst_push_up_in = 30;

        @AnimRes
        public static final int catalyst_push_up_out = 31;

        @AnimRes
        public static final int catalyst_slide_down = 32;

        @AnimRes
        public static final int catalyst_slide_up = 33;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 34;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 35;

        @AnimRes
        public static final int design_fab_in = 36;

        @AnimRes
        public static final int design_fab_out = 37;

        @AnimRes
        public static final int design_snackbar_in = 38;

        @AnimRes
        public static final int design_snackbar_out = 39;

        @AnimRes
        public static final int page_rn_loading_rotate = 40;

        @AnimRes
        public static final int pickerview_dialog_scale_in = 41;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 42;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 43;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 44;

        @AnimRes
        public static final int scale_larger = 45;

        @AnimRes
        public static final int scale_smaller = 46;

        @AnimRes
        public static final int slide_in_bottom = 47;

        @AnimRes
        public static final int slide_out_bottom = 48;

        @AnimRes
        public static final int tooltip_enter = 49;

        /**
         * This is the highest number in this group. The array group continues at 51, so no value
         * in anim is also used in array.
         */
        @AnimRes
        public static final int tooltip_exit = 50;
    }

    /**
     * The numbers here run from 51 to 84, picking up right after the last anim value. Because of
     * that, a switch can mix anim and array constants as case labels. Two equal values there would
     * be a compile error, since duplicate case labels are rejected.
     */
    public static final class array {

        @ArrayRes
        public static final int AlarmFrequencyLevel = 51;

        /**
         * Most upper-case names here come in pairs, X and XValue, numbered back to back: 51 and
         * 52, 53 and 54, up to 71 and 72. Adding a name inside such a pair would split that
         * numbering.
         */
        @ArrayRes
        public static final int AlarmFrequencyLevelValue = 52;

        @ArrayRes
        public static final int DayNightMode = 53;

        @ArrayRes
        public static final int DayNightModeValue = 54;

        @ArrayRes
        public static final int ImageFlipState = 55;

        @ArrayRes
        public static final int ImageFlipStateValue = 56;

        @ArrayRes
        public static final int InfrarredMode = 57;

        @ArrayRes
        public static final int InfrarredModeValue = 58;

        @ArrayRes
        public static final int Light = 59;

        @ArrayRes
        public static final int LightValue = 60;

        @ArrayRes
        public static final int MotionDetectSensitivity = 61;

        @ArrayRes
        public static final int MotionDetectSensitivityValue = 62;

        @ArrayRes
        public static final int StorageRecordMode = 63;

        @ArrayRes
        public static final int StorageRecordModeValue = 64;

        @ArrayRes
        public static final int StorageStatus = 65;

        @ArrayRes
        public static final int StorageStatusValue = 66;

        @ArrayRes
        public static final int StreamVideoQuality = 67;

        @ArrayRes
        public static final int StreamVideoQualityValue = 68;

        @ArrayRes
        public static final int SubStreamVideoQuality = 69;

        @ArrayRes
        public static final int SubStreamVideoQualityValue = 70;

        @ArrayRes
        public static final int VoiceDetectionSensitivity = 71;

        @ArrayRes
        public static final int VoiceDetectionSensitivityValue = 72;

        /**
         * Values follow declaration order, and declaration order follows character codes. Every
         * upper-case name (51 to 72) therefore comes before every lower-case one, starting here at
         * 73. Inserting a name by alphabet alone would not match this order.
         */
        @ArrayRes
        public static final int day_name = 73;

        @ArrayRes
        public static final int lunar_first_of_month = 74;

        @ArrayRes
        public static final int lunar_str = 75;

        @ArrayRes
        public static final int month_string_array = 76;

        @ArrayRes
        public static final int quickSideBarLetters = 77;

        @ArrayRes
        public static final int solar_festival = 78;

        @ArrayRes
        public static final int solar_term = 79;

        @ArrayRes
        public static final int special_festivals = 80;

        @ArrayRes
        public static final int time_zone_name = 81;

        @ArrayRes
        public static final int tradition_festival = 82;

        @ArrayRes
        public static final int week_string_array = 83;

        @ArrayRes
        public static final int year_view_week_string_array = 84;
    }

    /**
     * The numbers here start at 760, not at 85, so the three groups do not form one unbroken
     * range. Code should not assume a constant lies between 1 and the highest value it has seen.
     * From this point to the end the step is exactly one: the last field,
     * year_view_week_text_size, is 760 + 205 = 965.
     */
    public static final class attr {

        @AttrRes
        public static final int signalTypeTextSize = 760;

        @AttrRes
        public static final int singleChoiceItemLayout = 761;

        @AttrRes
        public static final int singleLine = 762;

        @AttrRes
        public static final int singleSelection = 763;

        @AttrRes
        public static final int slv_infoarea_loading_background = 764;

        @AttrRes
        public static final int slv_infoarea_loading_height = 765;

        @AttrRes
        public static final int slv_infoarea_loading_size = 766;

        @AttrRes
        public static final int slv_infoarea_tip_background = 767;

        @AttrRes
        public static final int slv_infoarea_tip_size = 768;

        @AttrRes
        public static final int slv_loading_icon = 769;

        @AttrRes
        public static final int slv_loading_icon_size = 770;

        @AttrRes
        public static final int slv_loadtip_icon = 771;

        @AttrRes
        public static final int slv_loadtip_icon_roate_duration = 772;

        @AttrRes
        public static final int slv_loadtip_icon_size = 773;

        @AttrRes
        public static final int slv_loadview_location = 774;

        @AttrRes
        public static final int slv_tip2icon_space = 775;

        @AttrRes
        public static final int slv_tip_color = 776;

        @AttrRes
        public static final int slv_tip_text = 777;

        @AttrRes
        public static final int slv_tip_textsize = 778;

        @AttrRes
        public static final int slv_tipview_location = 779;

        @AttrRes
        public static final int snackbarButtonStyle = 780;

        @AttrRes
        public static final int snackbarStyle = 781;

        @AttrRes
        public static final int spanCount = 782;

        @AttrRes
        public static final int spinBars = 783;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 784;

        @AttrRes
        public static final int spinnerMode = 785;

        @AttrRes
        public static final int spinnerStyle = 786;

        @AttrRes
        public static final int splitTrack = 787;

        @AttrRes
        public static final int srcCompat = 788;

        @AttrRes
        public static final int stackFromEnd = 789;

        @AttrRes
        public static final int state_above_anchor = 790;

        @AttrRes
        public static final int state_collapsed = 791;

        @AttrRes
        public static final int state_collapsible = 792;

        @AttrRes
        public static final int state_liftable = 793;

        @AttrRes
        public static final int state_lifted = 794;

        @AttrRes
        public static final int statusBarBackground = 795;

        @AttrRes
        public static final int statusBarScrim = 796;

        @AttrRes
        public static final int strokeColor = 797;

        @AttrRes
        public static final int strokeWidth = 798;

        @AttrRes
        public static final int subMenuArrow = 799;

        @AttrRes
        public static final int submitBackground = 800;

        @AttrRes
        public static final int subtitle = 801;

        @AttrRes
        public static final int subtitleTextAppearance = 802;

        @AttrRes
        public static final int subtitleTextColor = 803;

        @AttrRes
        public static final int subtitleTextStyle = 804;

        @AttrRes
        public static final int suffix = 805;

        @AttrRes
        public static final int suffixPadding = 806;

        @AttrRes
        public static final int suggestionRowLayout = 807;

        @AttrRes
        public static final int surface_type = 808;

        @AttrRes
        public static final int swipeEnable = 809;

        @AttrRes
        public static final int switchAnimationDuration = 810;

        @AttrRes
        public static final int switchBackground = 811;

        @AttrRes
        public static final int switchMinWidth = 812;

        @AttrRes
        public static final int switchPadding = 813;

        @AttrRes
        public static final int switchStyle = 814;

        @AttrRes
        public static final int switchTextAppearance = 815;

        @AttrRes
        public static final int switchThumb = 816;

        @AttrRes
        public static final int switchThumbPadding = 817;

        @AttrRes
        public static final int tabBackground = 818;

        @AttrRes
        public static final int tabContentStart = 819;

        @AttrRes
        public static final int tabGravity = 820;

        @AttrRes
        public static final int tabIconTint = 821;

        @AttrRes
        public static final int tabIconTintMode = 822;

        @AttrRes
        public static final int tabIndicator = 823;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 824;

        @AttrRes
        public static final int tabIndicatorColor = 825;

        @AttrRes
        public static final int tabIndicatorFullWidth = 826;

        @AttrRes
        public static final int tabIndicatorGravity = 827;

        @AttrRes
        public static final int tabIndicatorHeight = 828;

        @AttrRes
        public static final int tabInlineLabel = 829;

        @AttrRes
        public static final int tabMaxWidth = 830;

        @AttrRes
        public static final int tabMinWidth = 831;

        @AttrRes
        public static final int tabMode = 832;

        @AttrRes
        public static final int tabPadding = 833;

        @AttrRes
        public static final int tabPaddingBottom = 834;

        @AttrRes
        public static final int tabPaddingEnd = 835;

        @AttrRes
        public static final int tabPaddingStart = 836;

        @AttrRes
        public static final int tabPaddingTop = 837;

        @AttrRes
        public static final int tabRippleColor = 838;

        @AttrRes
        public static final int tabSelectedTextColor = 839;

        @AttrRes
        public static final int tabStyle = 840;

        @AttrRes
        public static final int tabTextAppearance = 841;

        @AttrRes
        public static final int tabTextColor = 842;

        @AttrRes
        public static final int tabUnboundedRipple = 843;

        /**
         * A name sorts before any longer name that starts with it, so text (844) comes before
         * text1 to text3 (845 to 847). The same rule puts title (889) before titleEnabled (890).
         */
        @AttrRes
        public static final int text = 844;

        @AttrRes
        public static final int text1 = 845;

        @AttrRes
        public static final int text2 = 846;

        @AttrRes
        public static final int text3 = 847;

        @AttrRes
        public static final int textAllCaps = 848;

        @AttrRes
        public static final int textAppearanceBody1 = 849;

        @AttrRes
        public static final int textAppearanceBody2 = 850;

        @AttrRes
        public static final int textAppearanceButton = 851;

        @AttrRes
        public static final int textAppearanceCaption = 852;

        @AttrRes
        public static final int textAppearanceHeadline1 = 853;

        @AttrRes
        public static final int textAppearanceHeadline2 = 854;

        @AttrRes
        public static final int textAppearanceHeadline3 = 855;

        @AttrRes
        public static final int textAppearanceHeadline4 = 856;

        @AttrRes
        public static final int textAppearanceHeadline5 = 857;

        @AttrRes
        public static final int textAppearanceHeadline6 = 858;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 859;

        @AttrRes
        public static final int textAppearanceListItem = 860;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 861;

        @AttrRes
        public static final int textAppearanceListItemSmall = 862;

        @AttrRes
        public static final int textAppearanceOverline = 863;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 864;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 865;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 866;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 867;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 868;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 869;

        @AttrRes
        public static final int textColorAlertDialogListItem = 870;

        @AttrRes
        public static final int textColorError = 871;

        @AttrRes
        public static final int textColorSearchUrl = 872;

        @AttrRes
        public static final int textEndPadding = 873;

        @AttrRes
        public static final int textInputStyle = 874;

        @AttrRes
        public static final int textLocale = 875;

        @AttrRes
        public static final int textStartPadding = 876;

        @AttrRes
        public static final int theme = 877;

        @AttrRes
        public static final int thickness = 878;

        @AttrRes
        public static final int thumbTextPadding = 879;

        @AttrRes
        public static final int thumbTint = 880;

        @AttrRes
        public static final int thumbTintMode = 881;

        @AttrRes
        public static final int tickDensity = 882;

        @AttrRes
        public static final int tickMark = 883;

        @AttrRes
        public static final int tickMarkTint = 884;

        @AttrRes
        public static final int tickMarkTintMode = 885;

        @AttrRes
        public static final int tickWidth = 886;

        @AttrRes
        public static final int tint = 887;

        @AttrRes
        public static final int tintMode = 888;

        @AttrRes
        public static final int title = 889;

        @AttrRes
        public static final int titleEnabled = 890;

        @AttrRes
        public static final int titleMargin = 891;

        @AttrRes
        public static final int titleMarginBottom = 892;

        @AttrRes
        public static final int titleMarginEnd = 893;

        @AttrRes
        public static final int titleMarginStart = 894;

        @AttrRes
        public static final int titleMarginTop = 895;

        @AttrRes
        public static final int titleMargins = 896;

        @AttrRes
        public static final int titleTextAppearance = 897;

        @AttrRes
        public static final int titleTextColor = 898;

        @AttrRes
        public static final int titleTextStyle = 899;

        /**
         * Underscore names come after the camel-case names that share their start. title_name is
         * 900, after titleTextStyle at 899, because '_' has a higher character code than
         * upper-case letters.
         */
        @AttrRes
        public static final int title_name = 900;

        @AttrRes
        public static final int title_text = 901;

        @AttrRes
        public static final int title_text_color = 902;

        @AttrRes
        public static final int toolbarId = 903;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 904;

        @AttrRes
        public static final int toolbarStyle = 905;

        @AttrRes
        public static final int tooltipForegroundColor = 906;

        @AttrRes
        public static final int tooltipFrameBackground = 907;

        @AttrRes
        public static final int tooltipText = 908;

        @AttrRes
        public static final int topBottomBarArrowSize = 909;

        @AttrRes
        public static final int touch_target_height = 910;

        @AttrRes
        public static final int track = 911;

        @AttrRes
        public static final int trackTint = 912;

        @AttrRes
        public static final int trackTintMode = 913;

        @AttrRes
        public static final int ttcIndex = 914;

        @AttrRes
        public static final int unitHeight = 915;

        @AttrRes
        public static final int unplayed_color = 916;

        @AttrRes
        public static final int unprogresColor = 917;

        @AttrRes
        public static final int useCompatPadding = 918;

        @AttrRes
        public static final int use_artwork = 919;

        @AttrRes
        public static final int use_controller = 920;

        @AttrRes
        public static final int viewAspectRatio = 921;

        @AttrRes
        public static final int viewInflaterClass = 922;

        @AttrRes
        public static final int visibleItemNum = 923;

        @AttrRes
        public static final int voiceIcon = 924;

        @AttrRes
        public static final int week_background = 925;

        @AttrRes
        public static final int week_bar_height = 926;

        @AttrRes
        public static final int week_bar_view = 927;

        @AttrRes
        public static final int week_line_background = 928;

        @AttrRes
        public static final int week_line_margin = 929;

        @AttrRes
        public static final int week_start_with = 930;

        @AttrRes
        public static final int week_text_color = 931;

        @AttrRes
        public static final int week_text_size = 932;

        @AttrRes
        public static final int week_view = 933;

        @AttrRes
        public static final int week_view_scrollable = 934;

        @AttrRes
        public static final int wheelview_dividerColor = 935;

        @AttrRes
        public static final int wheelview_gravity = 936;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 937;

        @AttrRes
        public static final int wheelview_textColorCenter = 938;

        @AttrRes
        public static final int wheelview_textColorOut = 939;

        @AttrRes
        public static final int wheelview_textSize = 940;

        @AttrRes
        public static final int windowActionBar = 941;

        @AttrRes
        public static final int windowActionBarOverlay = 942;

        @AttrRes
        public static final int windowActionModeOverlay = 943;

        @AttrRes
        public static final int windowFixedHeightMajor = 944;

        @AttrRes
        public static final int windowFixedHeightMinor = 945;

        @AttrRes
        public static final int windowFixedWidthMajor = 946;

        @AttrRes
        public static final int windowFixedWidthMinor = 947;

        @AttrRes
        public static final int windowMinWidthMajor = 948;

        @AttrRes
        public static final int windowMinWidthMinor = 949;

        @AttrRes
        public static final int windowNoTitle = 950;

        @AttrRes
        public static final int year_view = 951;

        @AttrRes
        public static final int year_view_background = 952;

        @AttrRes
        public static final int year_view_day_text_color = 953;

        @AttrRes
        public static final int year_view_day_text_size = 954;

        @AttrRes
        public static final int year_view_month_height = 955;

        @AttrRes
        public static final int year_view_month_margin_bottom = 956;

        @AttrRes
        public static final int year_view_month_margin_top = 957;

        @AttrRes
        public static final int year_view_month_text_color = 958;

        @AttrRes
        public static final int year_view_month_text_size = 959;

        @AttrRes
        public static final int year_view_padding = 960;

        @AttrRes
        public static final int year_view_scheme_color = 961;

        @AttrRes
        public static final int year_view_scrollable = 962;

        @AttrRes
        public static final int year_view_week_height = 963;

        @AttrRes
        public static final int year_view_week_text_color = 964;

        /**
         * This is the last and highest value in the file. Inserting a name anywhere inside a group
         * shifts every later number in that group by one. Because the values are copied into
         * callers, any class compiled against the old numbers keeps the old values until it is
         * rebuilt.
         */
        @AttrRes
        public static final int year_view_week_text_size = 965;
    }
}
