package com.aliyun.iot.demo.ipcview;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. javac copies the number into every class that reads it rather than
 * looking it up at run time. A class compiled against an older value keeps that older value until
 * it is recompiled too, so renumbering is only consistent after a full rebuild. Being constants
 * also lets these fields serve as annotation arguments and switch case labels, which a
 * non-constant initializer would no longer allow.
 */
public final class R2 {

    /**
     * Holds the ids tagged as string resources, named to mirror the platform R.string layout.
     * Within each nested class, values rise by one in the ASCII order of the field names.
     * Uppercase sorts before '_', which sorts before lowercase, so AI_smart_alarm (3870) comes
     * before abc_action_bar_home_description (3871). Keeping that order means a new name inserted
     * mid-list shifts every later value up by one.
     */
    public static final class string {
        @StringRes
        public static final int AI_smart_alarm = 3870;
        @StringRes
        public static final int abc_action_bar_home_description = 3871;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3872;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3873;
        @StringRes
        public static final int abc_action_bar_up_description = 3874;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3875;
        @StringRes
        public static final int abc_action_mode_done = 3876;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3877;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3878;
        @StringRes
        public static final int abc_capital_off = 3879;
        @StringRes
        public static final int abc_capital_on = 3880;
        @StringRes
        public static final int abc_font_family_body_1_material = 3881;
        @StringRes
        public static final int abc_font_family_body_2_material = 3882;
        @StringRes
        public static final int abc_font_family_button_material = 3883;
        @StringRes
        public static final int abc_font_family_caption_material = 3884;
        @StringRes
        public static final int abc_font_family_display_1_material = 3885;
        @StringRes
        public static final int abc_font_family_display_2_material = 3886;
        @StringRes
        public static final int abc_font_family_display_3_material = 3887;
        @StringRes
        public static final int abc_font_family_display_4_material = 3888;
        @StringRes
        public static final int abc_font_family_headline_material = 3889;
        @StringRes
        public static final int abc_font_family_menu_material = 3890;
        @StringRes
        public static final int abc_font_family_subhead_material = 3891;
        @StringRes
        public static final int abc_font_family_title_material = 3892;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3893;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3894;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3895;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3896;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3897;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3898;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3899;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3900;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3901;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3902;
        @StringRes
        public static final int abc_search_hint = 3903;
        @StringRes
        public static final int abc_searchview_description_clear = 3904;
        @StringRes
        public static final int abc_searchview_description_query = 3905;
        @StringRes
        public static final int abc_searchview_description_search = 3906;
        @StringRes
        public static final int abc_searchview_description_submit = 3907;
        @StringRes
        public static final int abc_searchview_description_voice = 3908;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3909;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3910;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3911;
        @StringRes
        public static final int about_app = 3912;
        @StringRes
        public static final int account_auth_login = 3913;
        @StringRes
        public static final int account_auth_login_failed = 3914;
        @StringRes
        public static final int account_cancel = 3915;
        @StringRes
        public static final int account_change_password = 3916;
        @StringRes
        public static final int account_choose_find_pwd_style = 3917;
        @StringRes
        public static final int account_choose_find_pwd_style_email = 3918;
        @StringRes
        public static final int account_choose_find_pwd_style_phone = 3919;
        @StringRes
        public static final int account_choose_register_style = 3920;
        @StringRes
        public static final int account_choose_register_style_email = 3921;
        @StringRes
        public static final int account_choose_register_style_phone = 3922;
        /**
         * 3923 closes a run of 54 consecutive values starting at 3870 (3923 - 3870 + 1 = 54). The
         * style run starts at 5384, so the two ranges never overlap and any value here belongs to
         * exactly one type. Two fields sharing a value would also make a switch that names both
         * fail with a duplicate case label.
         */
        @StringRes
        public static final int account_complete = 3923;
    }

    /**
     * Holds the ids tagged as style resources: 207 consecutive values from 5384 to 5590 (5590 -
     * 5384 + 1 = 207). Style names such as Theme.AppCompat.Light use dots, which a Java identifier
     * cannot contain, so they appear here with underscores.
     */
    public static final class style {
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5384;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5385;
        /**
         * Dialog_Alert follows DialogWhenLarge because '_' (0x5F) sorts after 'W' (0x57). For the
         * same reason, the shorter name Dialog at 5384 precedes both.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5386;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5387;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5388;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5389;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5390;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5391;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5392;
        @StyleRes
        public static final int Theme_AppCompat_Light = 5393;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5394;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5395;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5396;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5397;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5398;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5399;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 5400;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5401;
        @StyleRes
        public static final int Theme_Catalyst = 5402;
        @StyleRes
        public static final int Theme_Catalyst_RedBox = 5403;
        @StyleRes
        public static final int Theme_Design = 5404;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5405;
        @StyleRes
        public static final int Theme_Design_Light = 5406;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5407;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5408;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 5409;
        @StyleRes
        public static final int Theme_FullScreenDialog = 5410;
        @StyleRes
        public static final int Theme_FullScreenDialogAnimatedFade = 5411;
        @StyleRes
        public static final int Theme_FullScreenDialogAnimatedSlide = 5412;
        @StyleRes
        public static final int Theme_MaterialComponents = 5413;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5414;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5415;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5416;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5417;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5418;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5419;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5420;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 5421;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5422;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5423;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5424;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5425;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5426;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5427;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5428;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5429;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5430;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5431;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5432;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5433;
        @StyleRes
        public static final int Theme_ReactNative_AppCompat_Light = 5434;
        @StyleRes
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 5435;
        @StyleRes
        public static final int TranslucentTheme = 5436;
        @StyleRes
        public static final int TransparentStatusBarTheme = 5437;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 5438;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5439;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5440;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5441;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5442;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 5443;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5444;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5445;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 5446;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5447;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5448;
        @StyleRes
        public static final int Widget_AppCompat_Button = 5449;
        /**
         * ButtonBar and ButtonBar_AlertDialog sit before Button_Borderless, because 'B' sorts
         * before '_' at the first point where the names differ.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5450;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5451;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5452;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5453;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5454;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5455;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 5456;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5457;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5458;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5459;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5460;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5461;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 5462;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 5463;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5464;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5465;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5466;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5467;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5468;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5469;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5470;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5471;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5472;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5473;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5474;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5475;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5476;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5477;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5478;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5479;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5480;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5481;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5482;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5483;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5484;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5485;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5486;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5487;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 5488;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5489;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5490;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 5491;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 5492;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5493;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5494;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5495;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5496;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5497;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 5498;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5499;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5500;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 5501;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5502;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 5503;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5504;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 5505;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5506;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5507;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5508;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 5509;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5510;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5511;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5512;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5513;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 5514;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 5515;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 5516;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 5517;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 5518;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 5519;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 5520;
        @StyleRes
        public static final int Widget_Design_NavigationView = 5521;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5522;
        @StyleRes
        public static final int Widget_Design_Snackbar = 5523;
        @StyleRes
        public static final int Widget_Design_TabLayout = 5524;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5525;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 5526;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5527;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5528;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5529;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5530;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5531;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5532;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5533;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5534;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5535;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5536;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5537;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5538;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5539;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5540;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5541;
        /**
         * ChipGroup precedes the Chip_ variants by the same rule: 'G' sorts before '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5542;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5543;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5544;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5545;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5546;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5547;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5548;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5549;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5550;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5551;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5552;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5553;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5554;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5555;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5556;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5557;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5558;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5559;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5560;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5561;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5562;
        /**
         * The first name starting with a lowercase letter comes after every capitalised one. It
         * takes 5563, directly after Widget_Support_CoordinatorLayout at 5562.
         */
        @StyleRes
        public static final int alert_dialog = 5563;
        @StyleRes
        public static final int alert_dialog_soft_input = 5564;
        @StyleRes
        public static final int app_dialog = 5565;
        @StyleRes
        public static final int bubble_dialog = 5566;
        @StyleRes
        public static final int custom_dialog2 = 5567;
        @StyleRes
        public static final int dialog_soft_input = 5568;
        @StyleRes
        public static final int jz_activity_fullscreen = 5569;
        @StyleRes
        public static final int jz_popup_toast_anim = 5570;
        @StyleRes
        public static final int jz_style_dialog_progress = 5571;
        @StyleRes
        public static final int link_loading_fulldialog = 5572;
        @StyleRes
        public static final int myTheme = 5573;
        @StyleRes
        public static final int picker_view_scale_anim = 5574;
        @StyleRes
        public static final int picker_view_slide_anim = 5575;
        /**
         * progress_Dialog and progress_dialog are two separate fields because Java names are
         * case-sensitive. The capital D sorts first, giving 5576 and 5577. Changing either name to
         * match the other's case would be a duplicate field and fail to compile.
         */
        @StyleRes
        public static final int progress_Dialog = 5576;
        @StyleRes
        public static final int progress_dialog = 5577;
        @StyleRes
        public static final int redboxButton = 5578;
        @StyleRes
        public static final int style_16dp_black_bold = 5579;
        /**
         * The double underscore sorts ahead of any letter, so the ui__navigationBar entries still
         * follow style_16dp_black_bold in plain character order.
         */
        @StyleRes
        public static final int ui__navigationBar = 5580;
        @StyleRes
        public static final int ui__navigationBar_ContentView = 5581;
        @StyleRes
        public static final int ui__navigationBar_ImageControl = 5582;
        @StyleRes
        public static final int ui__navigationBar_MenuView = 5583;
        @StyleRes
        public static final int ui__navigationBar_NavigationBack = 5584;
        @StyleRes
        public static final int ui__navigationBar_TextControl = 5585;
        @StyleRes
        public static final int ui__navigationBar_Title = 5586;
        @StyleRes
        public static final int ui__navigationBar_TitleTextAppearance = 5587;
        @StyleRes
        public static final int ui__navigationBar_divider = 5588;
        @StyleRes
        public static final int upsdkDlDialog = 5589;
        /**
         * 5590 is the highest value in this class. An entry added after it in name order continues
         * at 5591.
         */
        @StyleRes
        public static final int window_background = 5590;
    }
}
