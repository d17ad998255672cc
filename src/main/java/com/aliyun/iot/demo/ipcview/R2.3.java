package com.aliyun.iot.demo.ipcview;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, and such a field can serve as a case label
 * or an annotation argument. A changed number therefore does not reach already compiled callers
 * until they are rebuilt. The class itself is final and only groups the constants.
 */
public final class R2 {

	/**
	 * Fields here carry StyleableRes, so Android lint can flag one of these ints passed where
	 * another resource kind is expected. Within this class the values climb by one per entry in
	 * ASCII order of the field name, except for the single gap after View_theme.
	 */
	public static final class styleable {
		/**
		 * View_theme is 6869 and the next entry, WheelView_isCyclic, is 6876, so no field in this
		 * class holds 6870 to 6875.
		 */
		@StyleableRes
		public static final int View_theme = 6869;
		@StyleableRes
		public static final int WheelView_isCyclic = 6876;
		@StyleableRes
		public static final int WheelView_isEnable = 6877;
		@StyleableRes
		public static final int WheelView_itemNumber = 6878;
		@StyleableRes
		public static final int WheelView_lineColor = 6879;
		@StyleableRes
		public static final int WheelView_lineHeight = 6880;
		@StyleableRes
		public static final int WheelView_noEmpty = 6881;
		@StyleableRes
		public static final int WheelView_normalTextColor = 6882;
		@StyleableRes
		public static final int WheelView_normalTextSize = 6883;
		@StyleableRes
		public static final int WheelView_scale = 6884;
		@StyleableRes
		public static final int WheelView_selectedTextColor = 6885;
		@StyleableRes
		public static final int WheelView_selectedTextSize = 6886;
		@StyleableRes
		public static final int WheelView_suffix = 6887;
		@StyleableRes
		public static final int WheelView_suffixPadding = 6888;
		@StyleableRes
		public static final int WheelView_unitHeight = 6889;
		/**
		 * Names that start with a lowercase letter sort after all uppercase ones in ASCII, so this
		 * run begins at 6890, right after WheelView_unitHeight at 6889.
		 */
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text = 6890;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_fill_password_text_color = 6891;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_input_box_clear_btn_color = 6892;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_1_bg = 6893;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_2_bg = 6894;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_3_bg = 6895;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_4_bg = 6896;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_5_bg = 6897;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_plateform = 6898;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_color = 6899;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_oauth_text_text_color = 6900;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 6901;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_register_text_color = 6902;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_login_reset_password_text_color = 6903;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_main_bg = 6904;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_next_step_bg = 6905;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_send_sms_code_color = 6906;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_back_text_color = 6907;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_bg = 6908;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_text_color = 6909;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_title = 6910;
		@StyleableRes
		public static final int customAttrs_ali_sdk_openaccount_attrs_title_bar_visibility = 6911;
		@StyleableRes
		public static final int inputBox_ali_sdk_openaccount_attrs_hint = 6912;
		/**
		 * inputType (6913) comes before input_maxLength (6914) because 'T' sorts before '_' in
		 * ASCII; the same rule orders the matching inputHistory entries.
		 */
		@StyleableRes
		public static final int inputBox_ali_sdk_openaccount_attrs_inputType = 6913;
		@StyleableRes
		public static final int inputBox_ali_sdk_openaccount_attrs_input_maxLength = 6914;
		@StyleableRes
		public static final int inputBox_ali_sdk_openaccount_attrs_leftIconText = 6915;
		@StyleableRes
		public static final int inputHistory_ali_sdk_openaccount_attrs_hint = 6916;
		@StyleableRes
		public static final int inputHistory_ali_sdk_openaccount_attrs_historyViewId = 6917;
		@StyleableRes
		public static final int inputHistory_ali_sdk_openaccount_attrs_inputType = 6918;
		@StyleableRes
		public static final int inputHistory_ali_sdk_openaccount_attrs_input_maxLength = 6919;
		@StyleableRes
		public static final int inputHistory_ali_sdk_openaccount_attrs_leftIconText = 6920;
		@StyleableRes
		public static final int inputHistory_ali_sdk_openaccount_attrs_storeKey = 6921;
		/**
		 * pickerview_wheelview_gravity (6923) and wheelview_gravity (6928) are separate constants
		 * with separate values, so one cannot be passed in place of the other.
		 */
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 6922;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 6923;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 6924;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 6925;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 6926;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 6927;
		/**
		 * The last styleable value. This class spans 6869 to 6928 and the style class spans 4967
		 * to 5138, so no number in the file names two entries.
		 */
		@StyleableRes
		public static final int wheelview_gravity = 6928;
	};

	/**
	 * Fields here carry StyleRes. They run from 4967 to 5138 with no gap, 172 entries, one per
	 * value, in ASCII name order. For example, Base_DialogWindowTitleBackground_AppCompat (4984)
	 * comes before Base_DialogWindowTitle_AppCompat (4985) because 'B' sorts before '_'.
	 */
	public static final class style {
		@StyleRes
		public static final int AccountDevice = 4967;
		@StyleRes
		public static final int ActionSheetDialogAnimation = 4968;
		@StyleRes
		public static final int AlertDialog_AppCompat = 4969;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 4970;
		@StyleRes
		public static final int AliUserMaterialAppThemeBase = 4971;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 4972;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 4973;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 4974;
		@StyleRes
		public static final int Animation_Catalyst_RedBox = 4975;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 4976;
		@StyleRes
		public static final int AppTheme = 4977;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 4978;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 4979;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 4980;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 4981;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 4982;
		@StyleRes
		public static final int Base_CardView = 4983;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4984;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 4985;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 4986;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 4987;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 4988;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 4989;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 4990;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 4991;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 4992;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 4993;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 4994;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 4995;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 4996;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 4997;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4998;
		/**
		 * "Light" sorts after "Large_Inverse" and before "Medium", which places these two
		 * Light_Widget entries at 4999 and 5000, between 4998 and 5001.
		 */
		@StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4999;
		@StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5000;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 5001;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5002;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 5003;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5004;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5005;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5006;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 5007;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5008;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 5009;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5010;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 5011;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5012;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5013;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5014;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5015;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5016;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5017;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5018;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5019;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5020;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5021;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5022;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5023;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5024;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5025;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5026;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5027;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5028;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5029;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5030;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5031;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5032;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5033;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 5034;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5035;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5036;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5037;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5038;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5039;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 5040;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5041;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5042;
		@StyleRes
		public static final int Base_Theme_AppCompat = 5043;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 5044;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 5045;
		/**
		 * DialogWhenLarge (5046) comes before Dialog_Alert (5047) because 'W' sorts before '_'.
		 * The same holds for the Light and MaterialComponents variants below.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 5046;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 5047;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5048;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5049;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 5050;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5051;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 5052;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5053;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5054;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5055;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5056;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 5057;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 5058;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 5059;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 5060;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5061;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5062;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5063;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5064;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 5065;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 5066;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5067;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5068;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 5069;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5070;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5071;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5072;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5073;
		/**
		 * Base_V11 through Base_V28 come before Base_V7 because the names are compared one
		 * character at a time, and '1' and '2' sort before '7'. So
		 * Base_V7_ThemeOverlay_AppCompat_Dialog lands at 5105, after
		 * Base_V28_Theme_AppCompat_Light at 5104.
		 */
		@StyleRes
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5074;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Dialog = 5075;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5076;
		@StyleRes
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5077;
		@StyleRes
		public static final int Base_V12_Widget_AppCompat_EditText = 5078;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5079;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5080;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 5081;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 5082;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 5083;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 5084;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5085;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5086;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5087;
		@StyleRes
		public static final int Base_V14_Widget_Design_AppBarLayout = 5088;
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5089;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 5090;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 5091;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 5092;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5093;
		@StyleRes
		public static final int Base_V21_Widget_Design_AppBarLayout = 5094;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 5095;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 5096;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 5097;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 5098;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 5099;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 5100;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 5101;
		@StyleRes
		public static final int Base_V26_Widget_Design_AppBarLayout = 5102;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 5103;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 5104;
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5105;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 5106;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 5107;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 5108;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5109;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5110;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 5111;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 5112;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 5113;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 5114;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5115;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 5116;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 5117;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 5118;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5119;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5120;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 5121;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 5122;
		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5123;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 5124;
		/**
		 * Base_Widget_AppCompat_ButtonBar (5125) and its AlertDialog variant come before
		 * Button_Borderless (5127) because 'B' sorts before '_'.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 5125;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5126;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless = 5127;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5128;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5129;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored = 5130;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small = 5131;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5132;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5133;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5134;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5135;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5136;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5137;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 5138;
	};
}
