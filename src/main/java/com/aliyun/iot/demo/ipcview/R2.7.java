package com.aliyun.iot.demo.ipcview;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in switch case labels and annotation arguments, but the value is copied into each
 * class that reads it when that class is compiled. A changed number here has no effect on a caller
 * until that caller is recompiled. Mixing old and new builds can make two names look equal or
 * different at run time.
 */
public final class R2 {
  /**
   * Numbered 85 through 408 in steps of one with no gaps, so each of the 324 names maps to exactly
   * one value. The order is plain character order, where capitals sort before lowercase and an
   * underscore sorts after capitals but before lowercase. Inserting or renaming an entry while
   * keeping that order shifts every later value by one, which is why callers then need
   * recompiling.
   */
  public static final class attr {
    /**
     * SwipeBackLayoutStyle comes first, at 85, only because its capital S sorts ahead of every
     * lowercase initial. It is not first because of its meaning.
     */
    @AttrRes
    public static final int SwipeBackLayoutStyle = 85;

    @AttrRes
    public static final int actionBarDivider = 86;

    @AttrRes
    public static final int actionBarItemBackground = 87;

    @AttrRes
    public static final int actionBarPopupTheme = 88;

    @AttrRes
    public static final int actionBarSize = 89;

    @AttrRes
    public static final int actionBarSplitStyle = 90;

    @AttrRes
    public static final int actionBarStyle = 91;

    @AttrRes
    public static final int actionBarTabBarStyle = 92;

    @AttrRes
    public static final int actionBarTabStyle = 93;

    @AttrRes
    public static final int actionBarTabTextStyle = 94;

    @AttrRes
    public static final int actionBarTheme = 95;

    @AttrRes
    public static final int actionBarWidgetTheme = 96;

    @AttrRes
    public static final int actionButtonStyle = 97;

    @AttrRes
    public static final int actionDropDownStyle = 98;

    @AttrRes
    public static final int actionImageTintList = 99;

    @AttrRes
    public static final int actionLayout = 100;

    @AttrRes
    public static final int actionMenuTextAppearance = 101;

    @AttrRes
    public static final int actionMenuTextColor = 102;

    @AttrRes
    public static final int actionModeBackground = 103;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 104;

    @AttrRes
    public static final int actionModeCloseDrawable = 105;

    @AttrRes
    public static final int actionModeCopyDrawable = 106;

    @AttrRes
    public static final int actionModeCutDrawable = 107;

    @AttrRes
    public static final int actionModeFindDrawable = 108;

    @AttrRes
    public static final int actionModePasteDrawable = 109;

    @AttrRes
    public static final int actionModePopupWindowStyle = 110;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 111;

    @AttrRes
    public static final int actionModeShareDrawable = 112;

    @AttrRes
    public static final int actionModeSplitBackground = 113;

    @AttrRes
    public static final int actionModeStyle = 114;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 115;

    @AttrRes
    public static final int actionOverflowButtonStyle = 116;

    @AttrRes
    public static final int actionOverflowMenuStyle = 117;

    @AttrRes
    public static final int actionProviderClass = 118;

    @AttrRes
    public static final int actionTextTintList = 119;

    @AttrRes
    public static final int actionViewClass = 120;

    @AttrRes
    public static final int activityChooserViewStyle = 121;

    @AttrRes
    public static final int actualImageResource = 122;

    @AttrRes
    public static final int actualImageScaleType = 123;

    @AttrRes
    public static final int actualImageUri = 124;

    /**
     * ad_marker_color sorts after actualImageUri because the second letter 'd' comes after 'c'.
     * Underscore names are not grouped apart from camel-case names.
     */
    @AttrRes
    public static final int ad_marker_color = 125;

    @AttrRes
    public static final int ad_marker_width = 126;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 127;

    @AttrRes
    public static final int alertDialogCenterButtons = 128;

    @AttrRes
    public static final int alertDialogStyle = 129;

    @AttrRes
    public static final int alertDialogTheme = 130;

    /**
     * The ali_sdk_openaccount_attrs_ entries take the run 131 through 158. They sit together only
     * because they share a prefix, so code must not test membership in this set with a numeric
     * range. Adding any name that sorts inside the run moves its end.
     */
    @AttrRes
    public static final int ali_sdk_openaccount_attrs_fill_password_text = 131;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_fill_password_text_color = 132;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_hint = 133;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_historyViewId = 134;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_inputType = 135;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_input_box_clear_btn_color = 136;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_input_maxLength = 137;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_leftIconText = 138;

    /**
     * The five login_oauth_N_bg entries count upward, 139 through 143. Only here do the digit
     * suffix and the value rise together, and that lasts only while nothing sorts between them.
     * Deriving one from another, such as 139 + (N - 1), breaks as soon as the list changes.
     */
    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_oauth_1_bg = 139;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_oauth_2_bg = 140;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_oauth_3_bg = 141;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_oauth_4_bg = 142;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_oauth_5_bg = 143;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_oauth_plateform = 144;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_oauth_text_color = 145;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_oauth_text_text_color = 146;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_other_plateform_login_text_color = 147;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_register_text_color = 148;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_login_reset_password_text_color = 149;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_main_bg = 150;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_next_step_bg = 151;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_send_sms_code_color = 152;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_storeKey = 153;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_title_bar_back_text_color = 154;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_title_bar_bg = 155;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_title_bar_text_color = 156;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_title_bar_title = 157;

    @AttrRes
    public static final int ali_sdk_openaccount_attrs_title_bar_visibility = 158;

    @AttrRes
    public static final int allowStacking = 159;

    @AttrRes
    public static final int alpha = 160;

    @AttrRes
    public static final int alphabeticModifiers = 161;

    @AttrRes
    public static final int arcCapRound = 162;

    @AttrRes
    public static final int arcbgColor = 163;

    @AttrRes
    public static final int arrowHeadLength = 164;

    @AttrRes
    public static final int arrowShaftLength = 165;

    @AttrRes
    public static final int autoAdjustTextSize = 166;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 167;

    @AttrRes
    public static final int autoSizeMaxTextSize = 168;

    @AttrRes
    public static final int autoSizeMinTextSize = 169;

    @AttrRes
    public static final int autoSizePresetSizes = 170;

    @AttrRes
    public static final int autoSizeStepGranularity = 171;

    @AttrRes
    public static final int autoSizeTextType = 172;

    @AttrRes
    public static final int auto_show = 173;

    @AttrRes
    public static final int background = 174;

    @AttrRes
    public static final int backgroundImage = 175;

    @AttrRes
    public static final int backgroundSplit = 176;

    @AttrRes
    public static final int backgroundStacked = 177;

    @AttrRes
    public static final int backgroundTint = 178;

    @AttrRes
    public static final int backgroundTintMode = 179;

    @AttrRes
    public static final int background_color = 180;

    @AttrRes
    public static final int barLength = 181;

    @AttrRes
    public static final int barSize = 182;

    @AttrRes
    public static final int bar_height = 183;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 184;

    @AttrRes
    public static final int barrierDirection = 185;

    @AttrRes
    public static final int behavior_autoHide = 186;

    @AttrRes
    public static final int behavior_fitToContents = 187;

    @AttrRes
    public static final int behavior_hideable = 188;

    @AttrRes
    public static final int behavior_overlapTop = 189;

    @AttrRes
    public static final int behavior_peekHeight = 190;

    @AttrRes
    public static final int behavior_skipCollapsed = 191;

    @AttrRes
    public static final int bgShow = 192;

    /**
     * The bga_pb_ entries occupy 193 through 204, twelve values in name order. bga_pb_isCapRounded
     * comes before bga_pb_isHiddenText because 'C' sorts before 'H'. The same warning against
     * range tests applies.
     */
    @AttrRes
    public static final int bga_pb_isCapRounded = 193;

    @AttrRes
    public static final int bga_pb_isHiddenText = 194;

    @AttrRes
    public static final int bga_pb_mode = 195;

    @AttrRes
    public static final int bga_pb_radius = 196;

    @AttrRes
    public static final int bga_pb_reachedColor = 197;

    @AttrRes
    public static final int bga_pb_reachedHeight = 198;

    @AttrRes
    public static final int bga_pb_startAngle = 199;

    @AttrRes
    public static final int bga_pb_textColor = 200;

    @AttrRes
    public static final int bga_pb_textMargin = 201;

    @AttrRes
    public static final int bga_pb_textSize = 202;

    @AttrRes
    public static final int bga_pb_unReachedColor = 203;

    @AttrRes
    public static final int bga_pb_unReachedHeight = 204;

    @AttrRes
    public static final int borderWidth = 205;

    @AttrRes
    public static final int borderlessButtonStyle = 206;

    @AttrRes
    public static final int bottomAppBarStyle = 207;

    @AttrRes
    public static final int bottomNavigationStyle = 208;

    @AttrRes
    public static final int bottomSheetDialogTheme = 209;

    @AttrRes
    public static final int bottomSheetStyle = 210;

    @AttrRes
    public static final int boxBackgroundColor = 211;

    @AttrRes
    public static final int boxBackgroundMode = 212;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 213;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 214;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 215;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 216;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 217;

    @AttrRes
    public static final int boxStrokeColor = 218;

    @AttrRes
    public static final int boxStrokeWidth = 219;

    @AttrRes
    public static final int bubbleColor = 220;

    @AttrRes
    public static final int bubblePadding = 221;

    @AttrRes
    public static final int bubbleRadius = 222;

    @AttrRes
    public static final int buffered_color = 223;

    @AttrRes
    public static final int buttonBarButtonStyle = 224;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 225;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 226;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 227;

    @AttrRes
    public static final int buttonBarStyle = 228;

    @AttrRes
    public static final int buttonCompat = 229;

    @AttrRes
    public static final int buttonGravity = 230;

    @AttrRes
    public static final int buttonIconDimen = 231;

    @AttrRes
    public static final int buttonPanelSideLayout = 232;

    @AttrRes
    public static final int buttonSize = 233;

    @AttrRes
    public static final int buttonStyle = 234;

    @AttrRes
    public static final int buttonStyleSmall = 235;

    @AttrRes
    public static final int buttonTint = 236;

    @AttrRes
    public static final int buttonTintMode = 237;

    @AttrRes
    public static final int calendar_content_view_id = 238;

    @AttrRes
    public static final int calendar_height = 239;

    @AttrRes
    public static final int calendar_padding = 240;

    @AttrRes
    public static final int calendar_show_mode = 241;

    @AttrRes
    public static final int cardBackgroundColor = 242;

    @AttrRes
    public static final int cardCornerRadius = 243;

    @AttrRes
    public static final int cardElevation = 244;

    @AttrRes
    public static final int cardMaxElevation = 245;

    @AttrRes
    public static final int cardPreventCornerOverlap = 246;

    @AttrRes
    public static final int cardUseCompatPadding = 247;

    @AttrRes
    public static final int cardViewStyle = 248;

    @AttrRes
    public static final int chainUseRtl = 249;

    @AttrRes
    public static final int checkboxStyle = 250;

    @AttrRes
    public static final int checkedChip = 251;

    @AttrRes
    public static final int checkedIcon = 252;

    @AttrRes
    public static final int checkedIconEnabled = 253;

    @AttrRes
    public static final int checkedIconVisible = 254;

    @AttrRes
    public static final int checkedTextViewStyle = 255;

    @AttrRes
    public static final int chipBackgroundColor = 256;

    @AttrRes
    public static final int chipCornerRadius = 257;

    @AttrRes
    public static final int chipEndPadding = 258;

    @AttrRes
    public static final int chipGroupStyle = 259;

    @AttrRes
    public static final int chipIcon = 260;

    @AttrRes
    public static final int chipIconEnabled = 261;

    @AttrRes
    public static final int chipIconSize = 262;

    @AttrRes
    public static final int chipIconTint = 263;

    @AttrRes
    public static final int chipIconVisible = 264;

    @AttrRes
    public static final int chipMinHeight = 265;

    @AttrRes
    public static final int chipSpacing = 266;

    @AttrRes
    public static final int chipSpacingHorizontal = 267;

    @AttrRes
    public static final int chipSpacingVertical = 268;

    @AttrRes
    public static final int chipStandaloneStyle = 269;

    @AttrRes
    public static final int chipStartPadding = 270;

    @AttrRes
    public static final int chipStrokeColor = 271;

    @AttrRes
    public static final int chipStrokeWidth = 272;

    @AttrRes
    public static final int chipStyle = 273;

    @AttrRes
    public static final int circleCrop = 274;

    @AttrRes
    public static final int closeIcon = 275;

    @AttrRes
    public static final int closeIconEnabled = 276;

    @AttrRes
    public static final int closeIconEndPadding = 277;

    @AttrRes
    public static final int closeIconSize = 278;

    @AttrRes
    public static final int closeIconStartPadding = 279;

    @AttrRes
    public static final int closeIconTint = 280;

    @AttrRes
    public static final int closeIconVisible = 281;

    @AttrRes
    public static final int closeItemLayout = 282;

    @AttrRes
    public static final int collapseContentDescription = 283;

    @AttrRes
    public static final int collapseIcon = 284;

    @AttrRes
    public static final int collapsedTitleGravity = 285;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 286;

    /**
     * color (287) and colorAccent (288) are separate constants. A shorter name always sorts ahead
     * of a longer name that starts with it, so a prefix match on names would pick up both.
     */
    @AttrRes
    public static final int color = 287;

    @AttrRes
    public static final int colorAccent = 288;

    @AttrRes
    public static final int colorBackgroundFloating = 289;

    @AttrRes
    public static final int colorButtonNormal = 290;

    @AttrRes
    public static final int colorControlActivated = 291;

    @AttrRes
    public static final int colorControlHighlight = 292;

    @AttrRes
    public static final int colorControlNormal = 293;

    @AttrRes
    public static final int colorError = 294;

    @AttrRes
    public static final int colorPrimary = 295;

    @AttrRes
    public static final int colorPrimaryDark = 296;

    @AttrRes
    public static final int colorScheme = 297;

    @AttrRes
    public static final int colorSecondary = 298;

    @AttrRes
    public static final int colorSwitchThumbNormal = 299;

    @AttrRes
    public static final int commitIcon = 300;

    @AttrRes
    public static final int constraintSet = 301;

    @AttrRes
    public static final int constraint_referenced_ids = 302;

    @AttrRes
    public static final int content = 303;

    @AttrRes
    public static final int contentDescription = 304;

    @AttrRes
    public static final int contentInsetEnd = 305;

    @AttrRes
    public static final int contentInsetEndWithActions = 306;

    @AttrRes
    public static final int contentInsetLeft = 307;

    @AttrRes
    public static final int contentInsetRight = 308;

    @AttrRes
    public static final int contentInsetStart = 309;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 310;

    @AttrRes
    public static final int contentPadding = 311;

    @AttrRes
    public static final int contentPaddingBottom = 312;

    @AttrRes
    public static final int contentPaddingLeft = 313;

    @AttrRes
    public static final int contentPaddingRight = 314;

    @AttrRes
    public static final int contentPaddingTop = 315;

    @AttrRes
    public static final int contentScrim = 316;

    @AttrRes
    public static final int contentViewId = 317;

    @AttrRes
    public static final int controlBackground = 318;

    @AttrRes
    public static final int controller_layout_id = 319;

    @AttrRes
    public static final int coordinatorLayoutStyle = 320;

    @AttrRes
    public static final int cornerRadius = 321;

    @AttrRes
    public static final int counterEnabled = 322;

    @AttrRes
    public static final int counterMaxLength = 323;

    @AttrRes
    public static final int counterOverflowTextAppearance = 324;

    @AttrRes
    public static final int counterTextAppearance = 325;

    @AttrRes
    public static final int current_day_lunar_text_color = 326;

    @AttrRes
    public static final int current_day_text_color = 327;

    @AttrRes
    public static final int current_month_lunar_text_color = 328;

    @AttrRes
    public static final int current_month_text_color = 329;

    @AttrRes
    public static final int customNavigationLayout = 330;

    @AttrRes
    public static final int cyclic = 331;

    @AttrRes
    public static final int day_text_size = 332;

    @AttrRes
    public static final int debuggable = 333;

    @AttrRes
    public static final int decimalDigitsNumber = 334;

    @AttrRes
    public static final int defaultQueryHint = 335;

    @AttrRes
    public static final int default_artwork = 336;

    @AttrRes
    public static final int default_status = 337;

    @AttrRes
    public static final int degree = 338;

    @AttrRes
    public static final int desc_text = 339;

    @AttrRes
    public static final int desc_text_color = 340;

    @AttrRes
    public static final int dialogCornerRadius = 341;

    @AttrRes
    public static final int dialogPreferredPadding = 342;

    @AttrRes
    public static final int dialogTheme = 343;

    @AttrRes
    public static final int disableChildrenWhenDisabled = 344;

    @AttrRes
    public static final int displayOptions = 345;

    @AttrRes
    public static final int divider = 346;

    @AttrRes
    public static final int dividerColor = 347;

    @AttrRes
    public static final int dividerHeight = 348;

    @AttrRes
    public static final int dividerHorizontal = 349;

    @AttrRes
    public static final int dividerPadding = 350;

    @AttrRes
    public static final int dividerVertical = 351;

    @AttrRes
    public static final int drawableBottomCompat = 352;

    @AttrRes
    public static final int drawableEndCompat = 353;

    @AttrRes
    public static final int drawableLeftCompat = 354;

    @AttrRes
    public static final int drawableRightCompat = 355;

    @AttrRes
    public static final int drawableSize = 356;

    @AttrRes
    public static final int drawableStartCompat = 357;

    @AttrRes
    public static final int drawableTint = 358;

    @AttrRes
    public static final int drawableTintMode = 359;

    @AttrRes
    public static final int drawableTopCompat = 360;

    @AttrRes
    public static final int drawerArrowStyle = 361;

    @AttrRes
    public static final int dropDownListViewStyle = 362;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 363;

    @AttrRes
    public static final int edge_flag = 364;

    @AttrRes
    public static final int edge_size = 365;

    @AttrRes
    public static final int editTextBackground = 366;

    @AttrRes
    public static final int editTextColor = 367;

    @AttrRes
    public static final int editTextStyle = 368;

    @AttrRes
    public static final int elevation = 369;

    @AttrRes
    public static final int emptyVisibility = 370;

    @AttrRes
    public static final int enforceMaterialTheme = 371;

    @AttrRes
    public static final int enforceTextAppearance = 372;

    @AttrRes
    public static final int errorEnabled = 373;

    @AttrRes
    public static final int errorTextAppearance = 374;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 375;

    @AttrRes
    public static final int expanded = 376;

    @AttrRes
    public static final int expandedTitleGravity = 377;

    @AttrRes
    public static final int expandedTitleMargin = 378;

    @AttrRes
    public static final int expandedTitleMarginBottom = 379;

    @AttrRes
    public static final int expandedTitleMarginEnd = 380;

    @AttrRes
    public static final int expandedTitleMarginStart = 381;

    @AttrRes
    public static final int expandedTitleMarginTop = 382;

    @AttrRes
    public static final int expandedTitleTextAppearance = 383;

    @AttrRes
    public static final int fabAlignmentMode = 384;

    @AttrRes
    public static final int fabCradleMargin = 385;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 386;

    @AttrRes
    public static final int fabCradleVerticalOffset = 387;

    @AttrRes
    public static final int fabCustomSize = 388;

    @AttrRes
    public static final int fabSize = 389;

    @AttrRes
    public static final int fadeDuration = 390;

    @AttrRes
    public static final int failureImage = 391;

    @AttrRes
    public static final int failureImageScaleType = 392;

    @AttrRes
    public static final int fastScrollEnabled = 393;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 394;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 395;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 396;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 397;

    @AttrRes
    public static final int fastforward_increment = 398;

    @AttrRes
    public static final int firstBaselineToTopHeight = 399;

    @AttrRes
    public static final int fixSpringBack = 400;

    @AttrRes
    public static final int floatingActionButtonStyle = 401;

    @AttrRes
    public static final int font = 402;

    @AttrRes
    public static final int fontFamily = 403;

    @AttrRes
    public static final int fontProviderAuthority = 404;

    @AttrRes
    public static final int fontProviderCerts = 405;

    @AttrRes
    public static final int fontProviderFetchStrategy = 406;

    @AttrRes
    public static final int fontProviderFetchTimeout = 407;

    /**
     * fontProviderPackage, at 408, is the highest value in this class. Code that sizes an array or
     * bit set from these values needs 409 slots indexed from 0, or 324 if offset by 85.
     */
    @AttrRes
    public static final int fontProviderPackage = 408;
  }

  /**
   * Numbered 966 through 974 with no gaps, nine names. The range does not overlap the attr values,
   * so within this file a single int never matches both an attr name and a bool name. Comparing
   * values across classes still tells nothing about their kind, because only the nested class name
   * carries that.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 966;
    /**
     * abc_action_bar_embed_tabs_pre_jb follows abc_action_bar_embed_tabs because the shorter name
     * is its prefix. The two values differ by one only because no other name sorts between them.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 967;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 968;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 969;
    /**
     * The abc_config_ names sort by the character after the prefix, so actionMenuItemAllCaps (970)
     * precedes allowActionMenuItemTextWithIcon (971), since 'c' comes before 'l'.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 970;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 971;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 972;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 973;
    /**
     * mtrl_btn_textappearance_all_caps is last, at 974, only because 'm' sorts after 'a'. It
     * breaks the shared abc_ prefix of the other bool entries, so code that treats every bool
     * constant as abc_ prefixed is wrong for this one.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 974;
  }
}
