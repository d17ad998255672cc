package com.aliyun.iot.demo.ipcview;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a literal value, so javac copies the number
 * into each class that reads it. A class compiled against an older value keeps that value until it
 * is recompiled, so changing a number here needs a full rebuild of every user.
 */
public final class R2 {

  /**
   * Because these are compile-time constants, they can be used as case labels and annotation
   * arguments, which plain int fields assigned at run time cannot. The values run from 5840 to
   * 6091 with no gaps or repeats, which is 6091 - 5840 + 1 = 252 entries. If two of them shared a
   * value and both were used as case labels in one switch, javac would reject it as a duplicate
   * label.
   */
  public static final class styleable {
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
     * The BottomAppBar entries take 5847 to 5852, directly after the last BGAProgressBar value.
     * Each name prefix in this class occupies one unbroken block of numbers.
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
     * The BottomNavigationView entries fill 5853 to 5862, ten values.
     * BottomNavigationView_elevation and BottomAppBar_backgroundTint have separate numbers even
     * though their attribute parts look like ones other views also use, because the full prefixed
     * name is the key.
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
     * The BottomSheetBehavior_Layout entries take 5863 to 5866. This block is separate from any
     * BottomSheetBehavior prefix, because the _Layout part is kept as part of the name.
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
     * The BubbleLayout entries fill 5867 to 5877, eleven values. ButterBarLayout has no block
     * here; the single ButtonBarLayout entry follows at 5878.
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
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5878;
    /**
     * The CalendarLayout entries take 5879 to 5882. These are distinct from the CalendarView block
     * that starts right after them.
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
     * The CalendarView block is the second largest here. It runs from 5883 to 5938, which is 5938
     * - 5883 + 1 = 56 entries. Its min/max year, year_day and year_month fields are separate
     * constants, not one packed value.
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
     * The CardView entries fill 5939 to 5951, thirteen values. The two android_ entries come first
     * in the block, ahead of the card and content entries.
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
     * The Chip block runs from 5952 to 5985, 34 entries, again with the android_ entries first.
     * ChipGroup follows only after every Chip_ entry, so blocks are grouped by prefix rather than
     * by plain character order of the full name.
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
     * The ChipGroup entries take 5986 to 5991, six values.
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
     * The CollapsingToolbarLayout entries fill 5992 to 6007, sixteen values. The two
     * CollapsingToolbarLayout_Layout entries come after them as a block of their own.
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
     * The CollapsingToolbarLayout_Layout entries take 6008 and 6009 only.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6008;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6009;
    /**
     * The ColorStateListItem block has both alpha (6010) and android_alpha (6011). These are two
     * different constants, and using one where the other is meant compiles without complaint.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6010;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6011;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6012;
    /**
     * The CompoundButton entries take 6013 to 6016.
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
     * The ConstraintLayout_Layout block is the largest here. It runs from 6017 to 6076, which is
     * 60 entries. It mixes android_ attributes, layout_constraint entries and layout_goneMargin
     * entries under the one prefix.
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
     * Each side has its own _creator entry alongside its to...Of entries. For example, Baseline is
     * at 6029 and 6030 and Bottom is at 6031 to 6033, so they are not interchangeable.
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
     * layout_editor_absoluteX and layout_editor_absoluteY are ordinary constants in the same
     * numbering as the rest of the block.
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
     * The ConstraintLayout_placeholder entries take 6077 and 6078, separate from the
     * ConstraintLayout_Layout block just before them.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6077;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6078;
    /**
     * The ConstraintSet block fills 6079 to 6091, thirteen values, and ends the class. Each of its
     * android_ names is a different number from the matching ConstraintLayout_Layout name, so for
     * example android_maxHeight is 6090 here but 6017 there.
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
  }
}
