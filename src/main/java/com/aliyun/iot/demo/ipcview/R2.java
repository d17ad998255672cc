/*
 * Maps resource names to fixed int values, with one nested final class for each resource kind:
 * styleable, style, string, id, drawable, attr, bool, anim and array. Every member is a public
 * static final int set from a literal and carries the matching androidx.annotation resource
 * annotation. That annotation lets lint tell, for example, a string value from a drawable value
 * when one is passed to a parameter annotated for the other. Nothing here holds state or runs
 * code; readers only take constants. The value ranges of the nine classes do not overlap, so no
 * number in one class reappears in another.
 */
package com.aliyun.iot.demo.ipcview;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Has no members of its own. Every constant lives in a nested class, so each reference names its
 * kind, as in R2.id.tv_title or R2.anim.abc_fade_in. All values are compile-time constants, so the
 * Java compiler inlines the literal into any class that reads one. A value edited here therefore
 * reaches a reader only once that reader is recompiled. Being constant expressions, the values can
 * also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  public static final class styleable {
    /**
     * The BGAProgressBar entries take 5840 through 5846, the lowest values in this class. Their
     * suffixes match attr members 198 to 204, and the gap is a constant 5642 across this run (5840
     * minus 198, and 5846 minus 204). Nothing outside this run follows that offset, so it must not
     * be used to convert between the two classes.
     */
    @StyleableRes
    public static final int BGAProgressBar_bga_pb_reachedHeight = 5840;
    @StyleableRes
    public static final int BGAProgressBar_bga_pb_startAngle = 5841;
    @StyleableRes
    public static final int BGAProgressBar_bga_pb_textColor = 5842;
    @StyleableRes
    public static final int BGAProgressBar_bga_pb_textMargin = 5843;
    @StyleableRes
    public static final int BGAProgressBar_bga_pb_textSize = 5844;
    @StyleableRes
    public static final int BGAProgressBar_bga_pb_unReachedColor = 5845;
    @StyleableRes
    public static final int BGAProgressBar_bga_pb_unReachedHeight = 5846;
    /**
     * The BottomAppBar entries take 5847 to 5852. The suffix backgroundTint recurs under View
     * (6865) and ViewBackgroundHelper (6871), and as attr.backgroundTint (178). The same attribute
     * name therefore yields a different styleable value for each owner, and the owner prefix
     * decides which one applies.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5847;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5848;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5849;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5850;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5851;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5852;
    /**
     * The BottomNavigationView entries take 5853 to 5862. BottomNavigationView_menu at 5862 and
     * Toolbar_menu at 6840 share a suffix but are separate constants, so swapping them compiles
     * without complaint and silently reads a different slot.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 5853;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5854;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5855;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5856;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5857;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5858;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5859;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5860;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5861;
    @StyleableRes
    public static final int BottomNavigationView_menu = 5862;
    /**
     * The owner name here itself contains an underscore, so splitting a name at its first
     * underscore does not recover the owner. The parts after BottomSheetBehavior_Layout_ match
     * attr behavior_fitToContents (187), behavior_hideable (188), behavior_peekHeight (190) and
     * behavior_skipCollapsed (191), taking 5863 to 5866 in the same order.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5863;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5864;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5865;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5866;
    /**
     * The BubbleLayout entries take 5867 to 5877. Their first three suffixes match attr
     * bubbleColor, bubblePadding and bubbleRadius at 220, 221 and 222, and the rest follow in byte
     * order of the suffix, from lookAt through shadowY.
     */
    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 5867;
    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 5868;
    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 5869;
    @StyleableRes
    public static final int BubbleLayout_lookAt = 5870;
    @StyleableRes
    public static final int BubbleLayout_lookLength = 5871;
    @StyleableRes
    public static final int BubbleLayout_lookPosition = 5872;
    @StyleableRes
    public static final int BubbleLayout_lookWidth = 5873;
    @StyleableRes
    public static final int BubbleLayout_shadowColor = 5874;
    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 5875;
    @StyleableRes
    public static final int BubbleLayout_shadowX = 5876;
    @StyleableRes
    public static final int BubbleLayout_shadowY = 5877;
    /**
     * ButtonBarLayout_allowStacking is this owner's only entry, at 5878; the bare attribute is
     * attr.allowStacking at 159.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5878;
    /**
     * The CalendarLayout entries take 5879 to 5882. Suffixes such as calendar_content_view_id and
     * default_status match attr members at 238 and 337, which are not adjacent to each other.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 5879;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 5880;
    @StyleableRes
    public static final int CalendarLayout_default_status = 5881;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 5882;
    /**
     * CalendarView has 56 entries, 5883 through 5938, the largest owner run in this class apart
     * from Theme and ConstraintLayout_Layout. Entries stay in byte order of the suffix, so
     * current_day_lunar_text_color (5885) comes before current_day_text_color (5886), because 'l'
     * sorts before 't'.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 5883;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 5884;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 5885;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 5886;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 5887;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 5888;
    @StyleableRes
    public static final int CalendarView_day_text_size = 5889;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 5890;
    /**
     * The min and max range suffixes sit apart from each other: max_multi_select_size and
     * max_select_range at 5891 and 5892, but min_select_range at 5896. Code that reads a pair
     * should name each constant rather than step by one from its partner.
     */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 5891;
    @StyleableRes
    public static final int CalendarView_max_select_range = 5892;
    @StyleableRes
    public static final int CalendarView_max_year = 5893;
    @StyleableRes
    public static final int CalendarView_max_year_day = 5894;
    @StyleableRes
    public static final int CalendarView_max_year_month = 5895;
    @StyleableRes
    public static final int CalendarView_min_select_range = 5896;
    @StyleableRes
    public static final int CalendarView_min_year = 5897;
    @StyleableRes
    public static final int CalendarView_min_year_day = 5898;
    @StyleableRes
    public static final int CalendarView_min_year_month = 5899;
    @StyleableRes
    public static final int CalendarView_month_view = 5900;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 5901;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 5902;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 5903;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 5904;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 5905;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 5906;
    @StyleableRes
    public static final int CalendarView_scheme_text = 5907;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 5908;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 5909;
    @StyleableRes
    public static final int CalendarView_select_mode = 5910;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 5911;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 5912;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 5913;
    /**
     * The week_ suffixes from week_background (5914) to week_view_scrollable (5923) match attr 925
     * to 934 with a steady gap of 4989. That gap holds only inside this run: the year_view group
     * that follows has a gap of 4973.
     */
    @StyleableRes
    public static final int CalendarView_week_background = 5914;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 5915;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 5916;
    @StyleableRes
    public static final int CalendarView_week_line_background = 5917;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 5918;
    @StyleableRes
    public static final int CalendarView_week_start_with = 5919;
    @StyleableRes
    public static final int CalendarView_week_text_color = 5920;
    @StyleableRes
    public static final int CalendarView_week_text_size = 5921;
    @StyleableRes
    public static final int CalendarView_week_view = 5922;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 5923;
    /**
     * The year_view group takes 5924 to 5938 and matches attr year_view (951) through
     * year_view_week_text_size (965). For example, 5938 minus 965 gives 4973, which differs from
     * the week run's 4989, so no single offset links the two classes.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 5924;
    @StyleableRes
    public static final int CalendarView_year_view_background = 5925;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 5926;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 5927;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 5928;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 5929;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 5930;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 5931;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 5932;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 5933;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 5934;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 5935;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 5936;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 5937;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 5938;
    /**
     * The CardView entries take 5939 to 5951. The two names with an android_ segment refer to
     * attributes in the platform android namespace; they sort first because 'a' comes before 'c'
     * in cardBackgroundColor and the rest.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5939;
    @StyleableRes
    public static final int CardView_android_minWidth = 5940;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5941;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 5942;
    @StyleableRes
    public static final int CardView_cardElevation = 5943;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 5944;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5945;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5946;
    @StyleableRes
    public static final int CardView_contentPadding = 5947;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5948;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5949;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 5950;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 5951;
    /**
     * Chip has 34 entries, 5952 through 5985. The five android_ names come first, then the
     * remaining suffixes in byte order, ending with textStartPadding at 5985.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5952;
    @StyleableRes
    public static final int Chip_android_ellipsize = 5953;
    @StyleableRes
    public static final int Chip_android_maxWidth = 5954;
    @StyleableRes
    public static final int Chip_android_text = 5955;
    @StyleableRes
    public static final int Chip_android_textAppearance = 5956;
    @StyleableRes
    public static final int Chip_checkedIcon = 5957;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5958;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 5959;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5960;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 5961;
    @StyleableRes
    public static final int Chip_chipEndPadding = 5962;
    @StyleableRes
    public static final int Chip_chipIcon = 5963;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 5964;
    @StyleableRes
    public static final int Chip_chipIconSize = 5965;
    @StyleableRes
    public static final int Chip_chipIconTint = 5966;
    @StyleableRes
    public static final int Chip_chipIconVisible = 5967;
    @StyleableRes
    public static final int Chip_chipMinHeight = 5968;
    @StyleableRes
    public static final int Chip_chipStartPadding = 5969;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 5970;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5971;
    @StyleableRes
    public static final int Chip_closeIcon = 5972;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 5973;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5974;
    @StyleableRes
    public static final int Chip_closeIconSize = 5975;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5976;
    @StyleableRes
    public static final int Chip_closeIconTint = 5977;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5978;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5979;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5980;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5981;
    @StyleableRes
    public static final int Chip_rippleColor = 5982;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5983;
    @StyleableRes
    public static final int Chip_textEndPadding = 5984;
    @StyleableRes
    public static final int Chip_textStartPadding = 5985;
    /**
     * The ChipGroup entries (5986 to 5991) come after every Chip_ entry even though 'G' sorts
     * before '_'. This class keeps each owner's entries together rather than ordering all names
     * purely by bytes.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5986;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5987;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5988;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5989;
    @StyleableRes
    public static final int ChipGroup_singleLine = 5990;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5991;
    /**
     * The CollapsingToolbarLayout entries take 5992 to 6007. Its title entry (6005) is one of
     * several constants sharing that word: Toolbar_title is 6847, UINavigationBar_title is 6861,
     * attr.title is 889 and id.title is 3430, and each is a different number.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5992;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5993;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5994;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5995;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5996;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5997;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5998;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5999;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6000;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6001;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6002;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6003;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6004;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6005;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6006;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6007;
    /**
     * The nested owner CollapsingToolbarLayout_Layout continues directly after
     * CollapsingToolbarLayout_toolbarId (6007), taking 6008 and 6009, so the two owners sharing a
     * prefix also share one unbroken run.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6008;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6009;
    /**
     * ColorStateListItem carries both alpha (6010) and android_alpha (6011). The first matches
     * attr.alpha at 160, while the second refers to the platform attribute of the same name, so
     * the two are not interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6010;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6011;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6012;
    /**
     * The CompoundButton entries take 6013 to 6016, with android_button first by the same android_
     * ordering seen above.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6013;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6014;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6015;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6016;
    /**
     * ConstraintLayout_Layout is the largest owner run here, with 60 entries from 6017 to 6076.
     * The five android_ names open it, followed by the layout suffixes in byte order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6017;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6018;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6019;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6020;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6021;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6022;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6023;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6024;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6025;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6026;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6027;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6028;
    /**
     * Each side's creator entry comes first in that side's group, because 'c' sorts before 't' in
     * toBaselineOf, toBottomOf and the like; for example, Bottom_creator is 6031, ahead of
     * Bottom_toBottomOf at 6032.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6029;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6030;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6033;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6034;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6035;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6036;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6037;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6038;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6039;
    /**
     * The three Guide entries, begin, end and percent, are consecutive at 6040 to 6042. The Height
     * entries that follow run default, max, min and percent at 6043 to 6046.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6040;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6041;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6042;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6043;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6044;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6045;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6046;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6047;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6048;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6049;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6050;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6051;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6052;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6053;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6054;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6055;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6056;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6057;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6058;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6059;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6060;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6061;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6062;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6063;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6064;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6065;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6066;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6067;
    /**
     * The editor_absoluteX and editor_absoluteY entries (6068, 6069) sit among the layout suffixes
     * purely by name order. The goneMargin entries after them take six consecutive values, Bottom
     * to Top.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6068;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6069;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6070;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6071;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6072;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6073;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6074;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6075;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6076;
    /**
     * These two entries continue the ConstraintLayout numbering at 6077 and 6078. Their final
     * words, content and emptyVisibility, match attr members at 303 and 370.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6077;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6078;
    /**
     * The ConstraintSet entries take 6079 to 6091, and every name shown carries the android_
     * segment, referring to platform attributes such as android_layout_width at 6089.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6079;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6080;
    @StyleableRes
    public static final int ConstraintSet_android_id = 6081;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6082;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6083;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6084;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6085;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6086;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6087;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6088;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6089;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6090;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6091;

    /**
     * From here each annotation shares a line with its field, which changes nothing in meaning.
     * Spinner's entries resume the numbering at 6600 and run consecutively to 6602.
     */
    @StyleableRes public static final int Spinner_popupTheme = 6600;
    @StyleableRes public static final int Spinner_prompt = 6601;
    @StyleableRes public static final int Spinner_spinnerMode = 6602;
    /**
     * StateListDrawable takes 6603 to 6608, and the separate owner StateListDrawableItem takes
     * 6609. Their names differ only by the Item suffix, so a typo between them still compiles.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 6603;
    @StyleableRes public static final int StateListDrawable_android_dither = 6604;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 6605;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 6606;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 6607;
    @StyleableRes public static final int StateListDrawable_android_visible = 6608;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 6609;
    /**
     * The SwipeBackLayout entries take 6610 to 6614. edge_flag and edge_size match attr 364 and
     * 365, and the shadow_ suffixes follow in byte order: bottom, left, right.
     */
    @StyleableRes public static final int SwipeBackLayout_edge_flag = 6610;
    @StyleableRes public static final int SwipeBackLayout_edge_size = 6611;
    @StyleableRes public static final int SwipeBackLayout_shadow_bottom = 6612;
    @StyleableRes public static final int SwipeBackLayout_shadow_left = 6613;
    @StyleableRes public static final int SwipeBackLayout_shadow_right = 6614;
    /**
     * The SwipeMenuLayout entries take 6615 to 6620. Their suffixes contentViewId and swipeEnable
     * match attr 317 and 809, numbers far apart even though the styleable values are close.
     */
    @StyleableRes public static final int SwipeMenuLayout_contentViewId = 6615;
    @StyleableRes public static final int SwipeMenuLayout_ios = 6616;
    @StyleableRes public static final int SwipeMenuLayout_leftSwipe = 6617;
    @StyleableRes public static final int SwipeMenuLayout_leftViewId = 6618;
    @StyleableRes public static final int SwipeMenuLayout_rightViewId = 6619;
    @StyleableRes public static final int SwipeMenuLayout_swipeEnable = 6620;
    /**
     * SwitchCompat takes 14 consecutive values, 6621 through 6634, with the three android_ entries
     * (textOff, textOn, thumb) first.
     */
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
     * TabItem's three entries (6635 to 6637) come before TabLayout because 'I' sorts before 'L'.
     */
    @StyleableRes public static final int TabItem_android_icon = 6635;
    @StyleableRes public static final int TabItem_android_layout = 6636;
    @StyleableRes public static final int TabItem_android_text = 6637;
    /**
     * TabLayout runs from 6638 to 6662 and mostly mirrors attr 818 to 843 with a gap of 5820:
     * tabSelectedTextColor is 6659 against 839. TabLayout has no tabStyle entry matching
     * attr.tabStyle at 840, so from tabTextAppearance (6660 against 841) the gap becomes 5819.
     */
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
     * TextAppearance has both android_fontFamily (6663) and fontFamily (6675). They are separate
     * constants for the platform and the local attribute of that name.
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
     * TextInputLayout takes 28 values, 6679 through 6706. The box entries (6681 to 6689) come
     * before counter, error, helper, hint and passwordToggle, in byte order of the suffix.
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
     * Theme has 107 entries, 6707 through 6813. Each suffix that is not android_ also appears in
     * attr; for instance, Theme_actionBarDivider is 6707 while attr.actionBarDivider is 86.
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
     * The two platform entries, android_windowAnimationStyle and android_windowIsFloating, fall
     * between alertDialogTheme and autoCompleteTextViewStyle. That follows from sorting "android"
     * after "alert" and before "auto".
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
    /**
     * The colour entries run colorAccent (6755) to colorSwitchThumbNormal (6762). attr also has
     * colorBackgroundFloating, colorError, colorScheme and colorSecondary, which have no Theme_
     * counterpart, so counting positions between the two classes fails here.
     */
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
    /**
     * The window entries, 6804 to 6813, match attr windowActionBar (941) to windowNoTitle (950)
     * with a steady gap of 5863. For example, windowFixedWidthMajor is 6809 against 946.
     */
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
     * ThemeEnforcement takes 6814 to 6816. Its two enforce suffixes match attr
     * enforceMaterialTheme (371) and enforceTextAppearance (372).
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 6814;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 6815;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 6816;
    /**
     * TitleView takes 6817 to 6825. background_color and title_name match attr 180 and 900, while
     * TitleView_layout is distinct from TabItem_android_layout at 6636.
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
    /**
     * Toolbar takes 30 values, 6826 through 6855. The titleMargin group occupies 6848 to 6853 in
     * byte order, so the plural titleMargins (6853) follows titleMarginTop (6852).
     */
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
     * UINavigationBar takes 6856 to 6862. Its navigationIcon (6859) and Toolbar_navigationIcon
     * (6842) share a suffix but are different numbers.
     */
    @StyleableRes public static final int UINavigationBar_actionImageTintList = 6856;
    @StyleableRes public static final int UINavigationBar_actionTextTintList = 6857;
    @StyleableRes public static final int UINavigationBar_divider = 6858;
    @StyleableRes public static final int UINavigationBar_navigationIcon = 6859;
    @StyleableRes public static final int UINavigationBar_navigationText = 6860;
    @StyleableRes public static final int UINavigationBar_title = 6861;
    @StyleableRes public static final int UINavigationBar_titleTextStyle = 6862;
    /**
     * View's entries take 6863 to 6868, and View_theme, declared further down, supplies 6869.
     * Together with ViewBackgroundHelper and ViewStubCompat this leaves one unbroken run, 6863 to
     * 6875.
     */
    @StyleableRes public static final int View_android_focusable = 6863;
    @StyleableRes public static final int View_android_theme = 6864;
    @StyleableRes public static final int View_backgroundTint = 6865;
    @StyleableRes public static final int View_backgroundTintMode = 6866;
    @StyleableRes public static final int View_paddingEnd = 6867;
    @StyleableRes public static final int View_paddingStart = 6868;
    /**
     * ViewBackgroundHelper takes 6870 to 6872. Its backgroundTint (6871) differs from
     * View_backgroundTint (6865) and BottomAppBar_backgroundTint (5847).
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 6870;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6871;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6872;
    /**
     * ViewStubCompat takes 6873 to 6875, all three with the android_ segment.
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 6873;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6874;
    @StyleableRes public static final int ViewStubCompat_android_layout = 6875;

    /**
     * Declaration order inside a class has no effect on values: View_theme is written after every
     * other View entry, yet its 6869 sits between View_paddingStart (6868) and
     * ViewBackgroundHelper_android_background (6870).
     */
    @StyleableRes
    public static final int View_theme = 6869;
    /**
     * WheelView takes 14 values, 6876 through 6889. Its isCyclic entry is spelled differently from
     * attr.cyclic (331), while suffix, suffixPadding and unitHeight match attr 805, 806 and 915.
     */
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
     * The customAttrs owner takes 22 values, 6890 through 6911. Each suffix matches an attr member
     * in the range 131 to 158, but that attr range also holds names for the inputBox and
     * inputHistory owners, so positions differ between the two classes.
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
    /**
     * inputBox (6912 to 6915) and inputHistory (6916 to 6921) share four suffixes, including hint
     * and inputType. The one attr member ali_sdk_openaccount_attrs_hint (133) thus maps to two
     * styleable values, 6912 and 6916, depending on the owner.
     */
    @StyleableRes
    public static final int inputBox_ali_sdk_openaccount_attrs_hint = 6912;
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
     * The pickerview_wheelview entries take 6922 to 6927 and match attr wheelview_dividerColor
     * (935) to wheelview_textSize (940) in the same order, with a gap of 5987 throughout.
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
     * wheelview_gravity is the last and highest styleable value, 6928. It differs from
     * pickerview_wheelview_gravity (6923) and from attr.wheelview_gravity (936), though all three
     * names contain the same words.
     */
    @StyleableRes
    public static final int wheelview_gravity = 6928;
  }

  public static final class style {
    /**
     * AccountDevice opens the class at 4967. Top-level names beginning with 'A' come before every
     * Base_ entry, and Animation_ names come after AliUserMaterialAppThemeBase because 'l' sorts
     * before 'n'.
     */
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
    /**
     * Animation_Catalyst_RedBox (4975) is a style constant. It is unrelated to
     * Theme_Catalyst_RedBox (5403) and to anything in the anim class, despite the shared words.
     */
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
    /**
     * An example of the byte ordering: Base_DialogWindowTitleBackground_AppCompat is 4984, ahead
     * of Base_DialogWindowTitle_AppCompat at 4985, because 'B' sorts before '_'.
     */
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
    /**
     * The Base_Theme_AppCompat family runs from 5043 to 5056. Dialog_ variants follow
     * DialogWhenLarge in each group (5046 then 5047), again because 'W' sorts before '_'.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 5043;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 5044;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 5045;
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
    /**
     * The Base_Theme_MaterialComponents family takes 5057 to 5073. The Bridge entry comes before
     * CompactMenu and Dialog, following the first differing letter.
     */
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
     * The version-tagged Base_V entries sort by characters, not by number: V11 through V28 take
     * 5074 to 5104, and the V7 entries follow at 5105 to 5112. Anyone scanning for a version must
     * not assume numeric order.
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
    /**
     * The Base_Widget_AppCompat entries run from 5113 to 5138. ButtonBar (5125) comes before
     * Button_Borderless (5127) by the same 'B'-before-'_' rule.
     */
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

    /**
     * Numbering resumes at 5384 with the Theme_AppCompat_DayNight entries and runs without a break
     * to the end of the class at 5590.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 5384;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5385;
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
    /**
     * Theme_AppCompat_Light_NoActionBar_FullScreen (5400) follows
     * Theme_AppCompat_Light_NoActionBar (5399) directly, since a name that extends another sorts
     * right after it.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 5400;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 5401;
    /**
     * Theme_Catalyst and Theme_Catalyst_RedBox take 5402 and 5403, after the AppCompat themes
     * since 'C' follows 'A'.
     */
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
    /**
     * The three FullScreenDialog themes take 5410 to 5412. The plain name comes first and the
     * AnimatedFade and AnimatedSlide variants follow in letter order.
     */
    @StyleRes
    public static final int Theme_FullScreenDialog = 5410;
    @StyleRes
    public static final int Theme_FullScreenDialogAnimatedFade = 5411;
    @StyleRes
    public static final int Theme_FullScreenDialogAnimatedSlide = 5412;
    /**
     * The Theme_MaterialComponents family takes 5413 to 5433, with each Bridge variant placed
     * right after the name it extends, for example Light_NoActionBar at 5430 and
     * Light_NoActionBar_Bridge at 5431.
     */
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
    /**
     * The Theme_ReactNative entries take 5434 and 5435, the last Theme_ names, since 'R' follows
     * 'M'.
     */
    @StyleRes
    public static final int Theme_ReactNative_AppCompat_Light = 5434;
    @StyleRes
    public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 5435;
    /**
     * TranslucentTheme and TransparentStatusBarTheme come after every Theme_ entry because 'r'
     * sorts after 'h'. They take 5436 and 5437.
     */
    @StyleRes
    public static final int TranslucentTheme = 5436;
    @StyleRes
    public static final int TransparentStatusBarTheme = 5437;
    /**
     * The Widget_AppCompat family is the longest here, 5438 through 5512. The Light_ variants
     * occupy 5464 to 5485, so a Light style and its plain counterpart, such as ActionBar at 5438
     * and Light_ActionBar at 5464, are far apart.
     */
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
    /**
     * Widget_Compat entries (5513, 5514) follow the whole Widget_AppCompat family because 'C'
     * sorts after 'A'. Their names differ from Widget_AppCompat_NotificationActionContainer and
     * Widget_AppCompat_NotificationActionText (5491, 5492) only by that prefix.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 5513;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 5514;
    /**
     * The Widget_Design entries take 5515 to 5525, each a separate constant from the
     * Widget_MaterialComponents entry with a similar suffix, for example TabLayout at 5524 versus
     * 5551.
     */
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
    /**
     * The Widget_MaterialComponents entries take 5526 to 5561. The Button family (5531 to 5540)
     * lists each Icon variant right after its base.
     */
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
    /**
     * Widget_Support_CoordinatorLayout at 5562 is the last name that starts with an uppercase
     * letter. Widget_Design_CoordinatorLayout at 5519 is a different constant.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5562;
    /**
     * From 5563 on, every name starts lowercase, so all of them sort after the uppercase names
     * above, and they follow the same byte order among themselves.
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
     * progress_Dialog (5576) and progress_dialog (5577) differ only in the case of one letter.
     * Java treats them as two fields, so a reference that changes the case compiles and silently
     * selects the other style.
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
     * The ui__navigationBar entries, with a double underscore, take 5580 to 5588. They are
     * unrelated to the UINavigationBar styleable entries at 6856 to 6862.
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
    /**
     * upsdkDlDialog and window_background close the class at 5589 and 5590.
     */
    @StyleRes
    public static final int upsdkDlDialog = 5589;
    @StyleRes
    public static final int window_background = 5590;
  }

  public static final class string {
    /**
     * AI_smart_alarm, at 3870, sorts ahead of every abc_ name because uppercase letters come
     * before lowercase ones.
     */
    @StringRes
    public static final int AI_smart_alarm = 3870;
    /**
     * The abc_ entries fill 3871 through 3911. The shortcut_label names (3893 to 3901) sort by
     * their middle word, alt, ctrl, delete and so on, which fixes their numbers.
     */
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
    /**
     * about_app (3912) comes after the abc_ run because 'o' follows 'b'. The account_ entries that
     * follow run from 3913 to 3923.
     */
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
    @StringRes
    public static final int account_complete = 3923;
  }

  public static final class id {
    /**
     * The hex literals stand for ordinary ints, so 0x0b65 is 2917, computed as 11 times 256, plus
     * 6 times 16, plus 5. The form of the literal does not affect comparisons or switch labels.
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
    /**
     * item_touch_helper_previous_elevation (0x0b9f) sits among the settings-style item_ names
     * purely by spelling, between item_timing_alert and item_traffic_management_setting.
     */
    @IdRes public static final int item_touch_helper_previous_elevation = 0x0b9f;
    @IdRes public static final int item_traffic_management_setting = 0x0ba0;
    @IdRes public static final int item_warning_light = 0x0ba1;
    @IdRes public static final int item_wifi = 0x0ba2;
    @IdRes public static final int item_work_light = 0x0ba3;
    /**
     * The bare iv (0x0ba4) comes first, then iv_QR_code (0x0ba5) before iv_a_10 (0x0ba6), since
     * uppercase 'Q' sorts before lowercase 'a'.
     */
    @IdRes public static final int iv = 0x0ba4;
    @IdRes public static final int iv_QR_code = 0x0ba5;
    @IdRes public static final int iv_a_10 = 0x0ba6;
    @IdRes public static final int iv_app = 0x0ba7;
    @IdRes public static final int iv_b_10 = 0x0ba8;
    @IdRes public static final int iv_back = 0x0ba9;
    @IdRes public static final int iv_back2 = 0x0baa;
    @IdRes public static final int iv_background = 0x0bab;
    @IdRes public static final int iv_check = 0x0bac;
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
     * llSeekTimebar (0x0bf0) sorts before every ll_ name because 'S' comes before '_'. Similarly,
     * tvArea, tvCode and tvTitle come before tv_QR_code further down.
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
    /**
     * main (0x0c35) and main_input (0x0c36) are adjacent, since a name that extends another sorts
     * right after it. match_parent (0x0c38) is an id here and unrelated to any layout size value.
     */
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
    /**
     * myProgress, mySpinnerView, myjzvdstd and myrecyclerview (0x0c4a to 0x0c4d) show that
     * uppercase second letters sort before lowercase ones once the shared prefix ends.
     */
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
     * off and on are ids 0x0c6b and 0x0c6c, which makes them plain identifiers, not boolean
     * values.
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
    /**
     * qq (0x0ca5) sits among the ids by spelling, just before quality_btn (0x0ca6), since 'q'
     * sorts before 'u'.
     */
    @IdRes public static final int qq = 0x0ca5;
    @IdRes public static final int quality_btn = 0x0ca6;
    @IdRes public static final int quickSideBarTipsView = 0x0ca7;
    @IdRes public static final int quickSideBarView = 0x0ca8;
    @IdRes public static final int radio = 0x0ca9;
    @IdRes public static final int radioGroup = 0x0caa;
    @IdRes public static final int radio_group = 0x0cab;
    @IdRes public static final int range_mode = 0x0cac;
    @IdRes public static final int rb_cloud = 0x0cad;
    @IdRes public static final int rb_cloud_line = 0x0cae;
    @IdRes public static final int rb_storage = 0x0caf;
    @IdRes public static final int rb_storage_line = 0x0cb0;
    @IdRes public static final int react_test_id = 0x0cb1;
    @IdRes public static final int record_btn = 0x0cb2;
    @IdRes public static final int record_btn2 = 0x0cb3;
    /**
     * recycler, recyclerView and recyclerview are three ids, 0x0cb4 to 0x0cb6. The last two differ
     * only in the case of one letter, so confusing them compiles and targets another view.
     */
    @IdRes public static final int recycler = 0x0cb4;
    @IdRes public static final int recyclerView = 0x0cb5;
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
    /**
     * rl (0x0cc9) precedes rlPlayView (0x0cca) and then the rl_ names, which follows from a prefix
     * sorting before its extensions and 'P' sorting before '_'.
     */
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
     * The rn_ entries take 0x0cd5 to 0x0cde. rn_redbox_copy_button through rn_redbox_stack are
     * ordered by their last words.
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
     * scrollIndicatorUp, 0x0ceb or 3307, is the final hex entry. The decimal run below continues
     * from 3308 with no change in meaning.
     */
    @IdRes public static final int scrollIndicatorUp = 0x0ceb;

    /**
     * scrollSwitcher (3308) follows scrollIndicatorUp by name, and scroll_layout (3310) comes
     * after scrollView (3309) because 'V' sorts before '_'.
     */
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
    /**
     * The speed buttons speed1_btn through speed8_btn take 3354 to 3357 in the order 1, 2, 4, 8,
     * which is byte order of the digit. speed_btn comes after them at 3358 because digits sort
     * before '_'.
     */
    @IdRes
    public static final int speaker_btn = 3353;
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
    /**
     * id.tabMode (3390), attr.tabMode (832) and styleable TabLayout_tabMode (6652) share a name
     * but live in different classes. The class qualifier is what selects the value.
     */
    @IdRes
    public static final int tabMode = 3390;
    @IdRes
    public static final int tab_layout = 3391;
    @IdRes
    public static final int tab_viewpager = 3392;
    /**
     * The tag_ ids take 3393 to 3400 in letter order of the word after tag_.
     */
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
    /**
     * id.text (3402) and id.text2 (3403) have attr counterparts text (844) and text2 (846) with
     * unrelated numbers. attr also has text1 and text3, which have no id of that name.
     */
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
    /**
     * The tv family takes 3445 to 3526: the bare tv first, then the camel-case tvArea, tvCode and
     * tvTitle, then the tv_ names starting with tv_QR_code at 3449.
     */
    @IdRes
    public static final int tv = 3445;
    @IdRes
    public static final int tvArea = 3446;
    @IdRes
    public static final int tvCode = 3447;
    @IdRes
    public static final int tvTitle = 3448;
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
    /**
     * The ui_nav_bar ids (3527 to 3530) use single underscores and are separate from the
     * ui__navigationBar style names.
     */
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
    /**
     * view (3556) comes first, then view1, view2 and viewPager, since digits sort before uppercase
     * letters. The view_ names start at 3560.
     */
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
    /**
     * web_view (3574) and webview (3575) are two ids that differ only by an underscore.
     */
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
     * zoom, at 3583, is the highest id value.
     */
    @IdRes
    public static final int zoom = 3583;
  }

  public static final class drawable {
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
     * Numeric suffixes sort as text, so abc_btn_check_to_on_mtrl_000 (1956) precedes _015 (1957);
     * the zero padding keeps text order equal to numeric order here.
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
    /**
     * abc_btn_switch_to_on_mtrl_00001 (1966) and _00012 (1967) also rely on zero padding for their
     * order.
     */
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
    /**
     * The holo entries (2001 to 2014) are grouped by the word after abc_, such as item_background,
     * list_focused and list_selector, rather than by their dark or light ending.
     */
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
    @DrawableRes
    public static final int abc_seekbar_track_material = 2028;
  }

  public static final class attr {
    /**
     * SwipeBackLayoutStyle, at 85, is the only name here starting with uppercase, which is why it
     * comes before actionBarDivider (86).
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

    /**
     * actionImageTintList (99) and actionTextTintList (119) are the attribute counterparts of the
     * UINavigationBar styleable entries at 6856 and 6857. The large difference shows why the
     * styleable value cannot be derived from the attr value.
     */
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
     * The ali_sdk_openaccount_attrs names take 131 to 158. This run covers the suffixes used by
     * customAttrs, inputBox and inputHistory together, so hint (133) and historyViewId (134) fall
     * between customAttrs names.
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

    /**
     * alpha (160) is the local attribute matched by ColorStateListItem_alpha (6010). The platform
     * alpha used by ColorStateListItem_android_alpha has no entry in this class.
     */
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
     * The bga_pb names take 193 to 204. Only reachedHeight through unReachedHeight (198 to 204)
     * appear as BGAProgressBar styleable entries, at 5840 to 5846.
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

    /**
     * bubbleColor, bubblePadding and bubbleRadius (220 to 222) are the only BubbleLayout
     * attributes with a bubble prefix; the styleable names lookAt or shadowX use plain attribute
     * words instead.
     */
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

    /**
     * The calendar_ names take 238 to 241, each matched by a CalendarLayout or CalendarView
     * styleable entry of the same suffix.
     */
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
     * color (287) and the color-prefixed theme attributes from 288 to 299 are consecutive because
     * "color" is a prefix of each of them.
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

    /**
     * The current_ names (326 to 329) match CalendarView entries 5885 to 5888 in the same order, a
     * gap of 5559 within this group only.
     */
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

    /**
     * edge_flag and edge_size (364, 365) pair with SwipeBackLayout_edge_flag and
     * SwipeBackLayout_edge_size at 6610 and 6611.
     */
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

    @AttrRes
    public static final int fontProviderPackage = 408;


    /**
     * Numbering resumes at 760 with signalTypeTextSize and stays consecutive to the end of the
     * class at 965.
     */
    @AttrRes
    public static final int signalTypeTextSize = 760;

    @AttrRes
    public static final int singleChoiceItemLayout = 761;

    @AttrRes
    public static final int singleLine = 762;

    @AttrRes
    public static final int singleSelection = 763;

    /**
     * The slv_ names take 764 to 779. infoarea comes before loading and loadtip, and the tip
     * entries after them, by spelling alone.
     */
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

    /**
     * The tab names run from 818 to 843 and include tabStyle (840). tabStyle has no TabLayout
     * styleable partner, which is where that class's gap shifts from 5820 to 5819.
     */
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
     * text, text1, text2 and text3 take 844 to 847, while id.text and id.text2 are 3402 and 3403.
     * A name used in several classes yields a different number in each.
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

    /**
     * theme (877) is the attribute matched by View_theme (6869), the styleable entry declared out
     * of order.
     */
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
     * title_name, title_text and title_text_color take 900 to 902. They sort after titleTextStyle
     * (899) because uppercase 'T' comes before '_'.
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

    /**
     * The week_ names take 925 to 934 and line up one to one with the CalendarView week entries,
     * with a gap of 4989.
     */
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

    /**
     * The wheelview_ names take 935 to 940 and line up with the pickerview_wheelview styleable
     * entries at 6922 to 6927.
     */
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

    /**
     * The window names take 941 to 950, matching Theme_windowActionBar through Theme_windowNoTitle
     * (6804 to 6813) in the same order.
     */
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

    /**
     * The year_view names take 951 to 965. The last of them is the highest attr value, directly
     * followed by bool's first value, 966.
     */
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

    @AttrRes
    public static final int year_view_week_text_size = 965;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 966;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 967;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 968;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 969;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 970;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 971;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 972;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 973;
    /**
     * mtrl_btn_textappearance_all_caps (974) is the only entry not starting with abc_ and the last
     * in this class.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 974;
  }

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

    /**
     * The btn_checkbox_ and btn_radio_ entries (16 to 27) are ordered by their full names: inner
     * before outer, and to_checked before to_unchecked.
     */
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

    /**
     * The catalyst_ entries take 28 to 33. They are anim resources and are separate from the
     * Catalyst style constants in the style class.
     */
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

    /**
     * page_rn_loading_rotate (40) and the pickerview_ entries (41 to 44) are ordered by spelling.
     * The pickerview_ animations are distinct from the picker_view_ styles at 5574 and 5575.
     */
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

    @AnimRes
    public static final int tooltip_exit = 50;
  }

  public static final class array {

    /**
     * Each capitalized name has a partner with a Value suffix at the next number, for example
     * AlarmFrequencyLevel at 51 and AlarmFrequencyLevelValue at 52. The pairing exists only in the
     * names; nothing in this class ties the two together.
     */
    @ArrayRes
    public static final int AlarmFrequencyLevel = 51;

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
     * From day_name (73) onward the names start lowercase and have no Value partners, so they sort
     * after all the capitalized pairs.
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

    /**
     * year_view_week_string_array (84) is the last array value. The attr class starts at 85, so
     * the anim, array, attr and bool classes together begin the numbering from 1.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 84;
  }
}
