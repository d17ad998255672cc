package com.aliyun.iot.demo.ipcview;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time constant ints, so callers may use them where Java requires constant
 * expressions, such as annotation arguments and switch labels. Java copies constant values into
 * the classes that read them, so a changed value reaches a caller only when that caller is
 * recompiled too.
 */
public final class R2 {
    /**
     * Each name is a styleable group, an underscore, then an attribute name. An android_ prefix on
     * the attribute part marks an attribute from the platform android namespace. Entries are
     * ordered by group name and then by attribute name, and the numbers rise one per entry in that
     * order. Adding an entry in the middle therefore shifts every value after it. Do not store
     * these numbers or compare them with numbers from another build.
     */
    public static final class styleable {
        /**
         * Values in this block start at 6600. They are unique across all groups, unlike a
         * per-group position that restarts at zero. Use them as identifiers and not as positions
         * in a group's attribute array. A small attribute array has no slot at an index like 6600.
         */
        @StyleableRes public static final int Spinner_popupTheme = 6600;
        @StyleableRes public static final int Spinner_prompt = 6601;
        @StyleableRes public static final int Spinner_spinnerMode = 6602;
        /**
         * StateListDrawable entries come before the StateListDrawableItem group. Sorting is by
         * whole group name first, so a group whose name extends another group's name follows it.
         * Plain character order of the full field name would put the underscore group last.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 6603;
        @StyleableRes public static final int StateListDrawable_android_dither = 6604;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 6605;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 6606;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 6607;
        @StyleableRes public static final int StateListDrawable_android_visible = 6608;
        /**
         * This group holds a single attribute. It has its own number and is not part of the
         * StateListDrawable range above.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 6609;
        @StyleableRes public static final int SwipeBackLayout_edge_flag = 6610;
        @StyleableRes public static final int SwipeBackLayout_edge_size = 6611;
        @StyleableRes public static final int SwipeBackLayout_shadow_bottom = 6612;
        @StyleableRes public static final int SwipeBackLayout_shadow_left = 6613;
        @StyleableRes public static final int SwipeBackLayout_shadow_right = 6614;
        @StyleableRes public static final int SwipeMenuLayout_contentViewId = 6615;
        @StyleableRes public static final int SwipeMenuLayout_ios = 6616;
        @StyleableRes public static final int SwipeMenuLayout_leftSwipe = 6617;
        @StyleableRes public static final int SwipeMenuLayout_leftViewId = 6618;
        @StyleableRes public static final int SwipeMenuLayout_rightViewId = 6619;
        @StyleableRes public static final int SwipeMenuLayout_swipeEnable = 6620;
        @StyleableRes public static final int SwitchCompat_android_textOff = 6621;
        @StyleableRes public static final int SwitchCompat_android_textOn = 6622;
        @StyleableRes public static final int SwitchCompat_android_thumb = 6623;
        @StyleableRes public static final int SwitchCompat_showText = 6624;
        @StyleableRes public static final int SwitchCompat_splitTrack = 6625;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 6626;
        @StyleableRes public static final int SwitchCompat_switchPadding = 6627;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 6628;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 6629;
        @StyleableRes public static final int SwitchCompat_thumbTint = 6630;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 6631;
        @StyleableRes public static final int SwitchCompat_track = 6632;
        @StyleableRes public static final int SwitchCompat_trackTint = 6633;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 6634;
        /**
         * TabItem and TabLayout are separate groups. Their ranges touch but do not overlap.
         */
        @StyleableRes public static final int TabItem_android_icon = 6635;
        @StyleableRes public static final int TabItem_android_layout = 6636;
        @StyleableRes public static final int TabItem_android_text = 6637;
        @StyleableRes public static final int TabLayout_tabBackground = 6638;
        @StyleableRes public static final int TabLayout_tabContentStart = 6639;
        @StyleableRes public static final int TabLayout_tabGravity = 6640;
        @StyleableRes public static final int TabLayout_tabIconTint = 6641;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 6642;
        @StyleableRes public static final int TabLayout_tabIndicator = 6643;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 6644;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 6645;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 6646;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 6647;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 6648;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 6649;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 6650;
        @StyleableRes public static final int TabLayout_tabMinWidth = 6651;
        @StyleableRes public static final int TabLayout_tabMode = 6652;
        @StyleableRes public static final int TabLayout_tabPadding = 6653;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 6654;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 6655;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 6656;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 6657;
        @StyleableRes public static final int TabLayout_tabRippleColor = 6658;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 6659;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 6660;
        @StyleableRes public static final int TabLayout_tabTextColor = 6661;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 6662;
        /**
         * Within a group, android_ attributes sort by their full attribute name like any other.
         * Here they fall before fontFamily because "android" sorts earlier. Both
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily exist, with different
         * values. They name different attributes and must not be swapped.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 6663;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 6664;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 6665;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 6666;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 6667;
        @StyleableRes public static final int TextAppearance_android_textColor = 6668;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 6669;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 6670;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 6671;
        @StyleableRes public static final int TextAppearance_android_textSize = 6672;
        @StyleableRes public static final int TextAppearance_android_textStyle = 6673;
        @StyleableRes public static final int TextAppearance_android_typeface = 6674;
        @StyleableRes public static final int TextAppearance_fontFamily = 6675;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 6676;
        @StyleableRes public static final int TextAppearance_textAllCaps = 6677;
        @StyleableRes public static final int TextAppearance_textLocale = 6678;
        /**
         * TextInputLayout_android_textColorHint and TextAppearance_android_textColorHint share an
         * attribute name but belong to different groups. Each group gets its own number for the
         * same attribute.
         */
        @StyleableRes public static final int TextInputLayout_android_hint = 6679;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 6680;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 6681;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 6682;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 6683;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6684;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 6685;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 6686;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 6687;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 6688;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 6689;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 6690;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 6691;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 6692;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 6693;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 6694;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 6695;
        @StyleableRes public static final int TextInputLayout_helperText = 6696;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 6697;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 6698;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 6699;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 6700;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 6701;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 6702;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 6703;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 6704;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 6705;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 6706;
        /**
         * The Theme group is the largest run here, from 6707 to 6813. Its two android_ entries sit
         * in alphabetical place in the middle of the run rather than at its start.
         */
        @StyleableRes public static final int Theme_actionBarDivider = 6707;
        @StyleableRes public static final int Theme_actionBarItemBackground = 6708;
        @StyleableRes public static final int Theme_actionBarPopupTheme = 6709;
        @StyleableRes public static final int Theme_actionBarSize = 6710;
        @StyleableRes public static final int Theme_actionBarSplitStyle = 6711;
        @StyleableRes public static final int Theme_actionBarStyle = 6712;
        @StyleableRes public static final int Theme_actionBarTabBarStyle = 6713;
        @StyleableRes public static final int Theme_actionBarTabStyle = 6714;
        @StyleableRes public static final int Theme_actionBarTabTextStyle = 6715;
        @StyleableRes public static final int Theme_actionBarTheme = 6716;
        @StyleableRes public static final int Theme_actionBarWidgetTheme = 6717;
        @StyleableRes public static final int Theme_actionButtonStyle = 6718;
        @StyleableRes public static final int Theme_actionDropDownStyle = 6719;
        @StyleableRes public static final int Theme_actionMenuTextAppearance = 6720;
        @StyleableRes public static final int Theme_actionMenuTextColor = 6721;
        @StyleableRes public static final int Theme_actionModeBackground = 6722;
        @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 6723;
        @StyleableRes public static final int Theme_actionModeCloseDrawable = 6724;
        @StyleableRes public static final int Theme_actionModeCopyDrawable = 6725;
        @StyleableRes public static final int Theme_actionModeCutDrawable = 6726;
        @StyleableRes public static final int Theme_actionModeFindDrawable = 6727;
        @StyleableRes public static final int Theme_actionModePasteDrawable = 6728;
        @StyleableRes public static final int Theme_actionModePopupWindowStyle = 6729;
        @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 6730;
        @StyleableRes public static final int Theme_actionModeShareDrawable = 6731;
        @StyleableRes public static final int Theme_actionModeSplitBackground = 6732;
        @StyleableRes public static final int Theme_actionModeStyle = 6733;
        @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 6734;
        @StyleableRes public static final int Theme_actionOverflowButtonStyle = 6735;
        @StyleableRes public static final int Theme_actionOverflowMenuStyle = 6736;
        @StyleableRes public static final int Theme_activityChooserViewStyle = 6737;
        @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 6738;
        @StyleableRes public static final int Theme_alertDialogCenterButtons = 6739;
        @StyleableRes public static final int Theme_alertDialogStyle = 6740;
        @StyleableRes public static final int Theme_alertDialogTheme = 6741;
        /**
         * Placed between alertDialogTheme and autoCompleteTextViewStyle because the attribute part
         * sorts as "android_windowAnimationStyle".
         */
        @StyleableRes public static final int Theme_android_windowAnimationStyle = 6742;
        @StyleableRes public static final int Theme_android_windowIsFloating = 6743;
        @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 6744;
        @StyleableRes public static final int Theme_borderlessButtonStyle = 6745;
        @StyleableRes public static final int Theme_buttonBarButtonStyle = 6746;
        @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 6747;
        @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 6748;
        @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 6749;
        @StyleableRes public static final int Theme_buttonBarStyle = 6750;
        @StyleableRes public static final int Theme_buttonStyle = 6751;
        @StyleableRes public static final int Theme_buttonStyleSmall = 6752;
        @StyleableRes public static final int Theme_checkboxStyle = 6753;
        @StyleableRes public static final int Theme_checkedTextViewStyle = 6754;
        @StyleableRes public static final int Theme_colorAccent = 6755;
        @StyleableRes public static final int Theme_colorButtonNormal = 6756;
        @StyleableRes public static final int Theme_colorControlActivated = 6757;
        @StyleableRes public static final int Theme_colorControlHighlight = 6758;
        @StyleableRes public static final int Theme_colorControlNormal = 6759;
        @StyleableRes public static final int Theme_colorPrimary = 6760;
        @StyleableRes public static final int Theme_colorPrimaryDark = 6761;
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 6762;
        @StyleableRes public static final int Theme_dialogPreferredPadding = 6763;
        @StyleableRes public static final int Theme_dialogTheme = 6764;
        @StyleableRes public static final int Theme_dividerHorizontal = 6765;
        @StyleableRes public static final int Theme_dividerVertical = 6766;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 6767;
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 6768;
        @StyleableRes public static final int Theme_editTextBackground = 6769;
        @StyleableRes public static final int Theme_editTextColor = 6770;
        @StyleableRes public static final int Theme_editTextStyle = 6771;
        @StyleableRes public static final int Theme_homeAsUpIndicator = 6772;
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 6773;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 6774;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 6775;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 6776;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 6777;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 6778;
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 6779;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 6780;
        @StyleableRes public static final int Theme_panelBackground = 6781;
        @StyleableRes public static final int Theme_panelMenuListTheme = 6782;
        @StyleableRes public static final int Theme_panelMenuListWidth = 6783;
        @StyleableRes public static final int Theme_popupMenuStyle = 6784;
        @StyleableRes public static final int Theme_popupWindowStyle = 6785;
        @StyleableRes public static final int Theme_radioButtonStyle = 6786;
        @StyleableRes public static final int Theme_ratingBarStyle = 6787;
        @StyleableRes public static final int Theme_searchViewStyle = 6788;
        @StyleableRes public static final int Theme_selectableItemBackground = 6789;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 6790;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 6791;
        @StyleableRes public static final int Theme_spinnerStyle = 6792;
        @StyleableRes public static final int Theme_switchStyle = 6793;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 6794;
        @StyleableRes public static final int Theme_textAppearanceListItem = 6795;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 6796;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 6797;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 6798;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 6799;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 6800;
        @StyleableRes public static final int Theme_textColorSearchUrl = 6801;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 6802;
        @StyleableRes public static final int Theme_toolbarStyle = 6803;
        @StyleableRes public static final int Theme_windowActionBar = 6804;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 6805;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 6806;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 6807;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 6808;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 6809;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 6810;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 6811;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 6812;
        @StyleableRes public static final int Theme_windowNoTitle = 6813;
        /**
         * ThemeEnforcement follows the whole Theme group for the same reason StateListDrawableItem
         * follows StateListDrawable. Inserting a Theme attribute would move all three values
         * below.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 6814;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 6815;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 6816;
        /**
         * Attribute names in this group use underscores inside the attribute part, as in left_img.
         * Only the first underscore separates the group from the attribute.
         */
        @StyleableRes public static final int TitleView_background_color = 6817;
        @StyleableRes public static final int TitleView_indicator = 6818;
        @StyleableRes public static final int TitleView_layout = 6819;
        @StyleableRes public static final int TitleView_left_img = 6820;
        @StyleableRes public static final int TitleView_right_icon_text = 6821;
        @StyleableRes public static final int TitleView_right_img = 6822;
        @StyleableRes public static final int TitleView_right_img2 = 6823;
        @StyleableRes public static final int TitleView_right_text = 6824;
        @StyleableRes public static final int TitleView_title_name = 6825;
        @StyleableRes public static final int Toolbar_android_gravity = 6826;
        @StyleableRes public static final int Toolbar_android_minHeight = 6827;
        @StyleableRes public static final int Toolbar_buttonGravity = 6828;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 6829;
        @StyleableRes public static final int Toolbar_collapseIcon = 6830;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 6831;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 6832;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 6833;
        @StyleableRes public static final int Toolbar_contentInsetRight = 6834;
        @StyleableRes public static final int Toolbar_contentInsetStart = 6835;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 6836;
        @StyleableRes public static final int Toolbar_logo = 6837;
        @StyleableRes public static final int Toolbar_logoDescription = 6838;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 6839;
        @StyleableRes public static final int Toolbar_menu = 6840;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 6841;
        @StyleableRes public static final int Toolbar_navigationIcon = 6842;
        @StyleableRes public static final int Toolbar_popupTheme = 6843;
        @StyleableRes public static final int Toolbar_subtitle = 6844;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 6845;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 6846;
        @StyleableRes public static final int Toolbar_title = 6847;
        @StyleableRes public static final int Toolbar_titleMargin = 6848;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 6849;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 6850;
        @StyleableRes public static final int Toolbar_titleMarginStart = 6851;
        @StyleableRes public static final int Toolbar_titleMarginTop = 6852;
        @StyleableRes public static final int Toolbar_titleMargins = 6853;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 6854;
        @StyleableRes public static final int Toolbar_titleTextColor = 6855;
        /**
         * UINavigationBar_navigationIcon and Toolbar_navigationIcon are the same attribute name in
         * two groups. They have distinct values, so code keyed on one will not match the other.
         */
        @StyleableRes public static final int UINavigationBar_actionImageTintList = 6856;
        @StyleableRes public static final int UINavigationBar_actionTextTintList = 6857;
        @StyleableRes public static final int UINavigationBar_divider = 6858;
        @StyleableRes public static final int UINavigationBar_navigationIcon = 6859;
        @StyleableRes public static final int UINavigationBar_navigationText = 6860;
        @StyleableRes public static final int UINavigationBar_title = 6861;
        @StyleableRes public static final int UINavigationBar_titleTextStyle = 6862;
        /**
         * View_paddingStart ends at 6868, and the next group starts at 6870, so 6869 is assigned
         * to no name in this block. Code must not assume the values are contiguous, for example by
         * computing one constant from a neighbour with plus or minus one.
         */
        @StyleableRes public static final int View_android_focusable = 6863;
        @StyleableRes public static final int View_android_theme = 6864;
        @StyleableRes public static final int View_backgroundTint = 6865;
        @StyleableRes public static final int View_backgroundTintMode = 6866;
        @StyleableRes public static final int View_paddingEnd = 6867;
        @StyleableRes public static final int View_paddingStart = 6868;
        /**
         * ViewBackgroundHelper_backgroundTint and View_backgroundTint share an attribute name but
         * carry different values, 6871 and 6865.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 6870;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6871;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6872;
        /**
         * Last group in this block. The final value is 6875, giving 275 names over the range 6600
         * to 6875.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 6873;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6874;
        @StyleableRes public static final int ViewStubCompat_android_layout = 6875;
    }
}
