package ae.gov.jalbenex;

// Styleable attribute constants for the Material, Menu, Motion, Navigation, Slider,
// Snackbar, Spinner and related views.
public final class R2 {

  /**
   * Every field here is static final with a literal initializer, so each is a compile-time
   * constant. Java copies such values into the classes that read them, so changing a number here
   * has no effect on callers already compiled until they are built again. As constants they can
   * also serve as switch case labels and annotation arguments. Two equal values in one switch
   * would not compile, and no two fields in this class share a value.
   */
  public static final class styleable {

    /**
     * Each group shares the prefix of one styleable name and takes a run of consecutive values.
     * This group covers 11674 to 11683, ten entries. The next group starts one above the last
     * value of the group before, so MaterialCalendarItem begins at 11684 and groups never overlap.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 11674;
    public static final int MaterialCalendar_dayInvalidStyle = 11675;
    public static final int MaterialCalendar_daySelectedStyle = 11676;
    public static final int MaterialCalendar_dayStyle = 11677;
    public static final int MaterialCalendar_dayTodayStyle = 11678;
    public static final int MaterialCalendar_nestedScrollable = 11679;
    public static final int MaterialCalendar_rangeFillColor = 11680;
    public static final int MaterialCalendar_yearSelectedStyle = 11681;
    public static final int MaterialCalendar_yearStyle = 11682;
    public static final int MaterialCalendar_yearTodayStyle = 11683;

    public static final int MaterialCalendarItem_android_insetLeft = 11684;
    public static final int MaterialCalendarItem_android_insetRight = 11685;
    public static final int MaterialCalendarItem_android_insetTop = 11686;
    /**
     * The numbering skips one value here. insetTop is 11686 and itemFillColor is 11688, and no
     * constant in this class holds 11687. So a neighbouring attribute cannot be found by adding
     * one to a constant: 11686 plus one lands on a value that no name here stands for.
     */
    public static final int MaterialCalendarItem_itemFillColor = 11688;
    public static final int MaterialCalendarItem_itemShapeAppearance = 11689;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11690;
    public static final int MaterialCalendarItem_itemStrokeColor = 11691;
    public static final int MaterialCalendarItem_itemStrokeWidth = 11692;
    public static final int MaterialCalendarItem_itemTextColor = 11693;

    public static final int MaterialCardView_android_checkable = 11694;
    public static final int MaterialCardView_cardForegroundColor = 11695;
    public static final int MaterialCardView_checkedIcon = 11696;
    public static final int MaterialCardView_checkedIconMargin = 11697;
    public static final int MaterialCardView_checkedIconSize = 11698;
    public static final int MaterialCardView_checkedIconTint = 11699;
    public static final int MaterialCardView_rippleColor = 11700;
    public static final int MaterialCardView_shapeAppearance = 11701;
    public static final int MaterialCardView_shapeAppearanceOverlay = 11702;
    public static final int MaterialCardView_state_dragged = 11703;
    public static final int MaterialCardView_strokeColor = 11704;
    public static final int MaterialCardView_strokeWidth = 11705;

    /**
     * The same attribute name appears under several prefixes with a different value each time.
     * buttonTint is 11706 here and 11708 under MaterialRadioButton, and useMaterialThemeColors is
     * 11707 here and 11709 there. A constant belongs to its own group, so one must not be used for
     * another group just because the names after the prefix match.
     */
    public static final int MaterialCheckBox_buttonTint = 11706;
    public static final int MaterialCheckBox_useMaterialThemeColors = 11707;

    public static final int MaterialRadioButton_buttonTint = 11708;
    public static final int MaterialRadioButton_useMaterialThemeColors = 11709;

    public static final int MaterialShape_shapeAppearance = 11710;
    public static final int MaterialShape_shapeAppearanceOverlay = 11711;

    /**
     * android_lineHeight and lineHeight are separate entries with separate values, 11713 and
     * 11714, even though the names after the prefix differ only by android_. MaterialTextView
     * repeats the same pair at 11716 and 11717, so each of the two cannot stand in for the other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 11712;
    public static final int MaterialTextAppearance_android_lineHeight = 11713;
    public static final int MaterialTextAppearance_lineHeight = 11714;

    public static final int MaterialTextView_android_textAppearance = 11715;
    public static final int MaterialTextView_android_lineHeight = 11716;
    public static final int MaterialTextView_lineHeight = 11717;

    public static final int MaterialTimePicker_clockIcon = 11718;
    public static final int MaterialTimePicker_keyboardIcon = 11719;

    public static final int MaterialToolbar_navigationIconTint = 11720;
    public static final int MaterialToolbar_subtitleCentered = 11721;
    public static final int MaterialToolbar_titleCentered = 11722;

    public static final int MenuGroup_android_enabled = 11723;
    public static final int MenuGroup_android_id = 11724;
    public static final int MenuGroup_android_visible = 11725;
    public static final int MenuGroup_android_menuCategory = 11726;
    public static final int MenuGroup_android_orderInCategory = 11727;
    public static final int MenuGroup_android_checkableBehavior = 11728;

    /**
     * Within a group the android_ attributes come first, and the rest follow in alphabetical
     * order. The android_ entries themselves are not sorted by name: icon is 11729, enabled 11730
     * and title 11736. The remaining attributes then run alphabetically from actionLayout at 11742
     * to tooltipText at 11751, 23 entries in all. A value reflects position in the group, so no
     * name order can be assumed for the android_ part.
     */
    public static final int MenuItem_android_icon = 11729;
    public static final int MenuItem_android_enabled = 11730;
    public static final int MenuItem_android_id = 11731;
    public static final int MenuItem_android_checked = 11732;
    public static final int MenuItem_android_visible = 11733;
    public static final int MenuItem_android_menuCategory = 11734;
    public static final int MenuItem_android_orderInCategory = 11735;
    public static final int MenuItem_android_title = 11736;
    public static final int MenuItem_android_titleCondensed = 11737;
    public static final int MenuItem_android_alphabeticShortcut = 11738;
    public static final int MenuItem_android_numericShortcut = 11739;
    public static final int MenuItem_android_checkable = 11740;
    public static final int MenuItem_android_onClick = 11741;
    public static final int MenuItem_actionLayout = 11742;
    public static final int MenuItem_actionProviderClass = 11743;
    public static final int MenuItem_actionViewClass = 11744;
    public static final int MenuItem_alphabeticModifiers = 11745;
    public static final int MenuItem_contentDescription = 11746;
    public static final int MenuItem_iconTint = 11747;
    public static final int MenuItem_iconTintMode = 11748;
    public static final int MenuItem_numericModifiers = 11749;
    public static final int MenuItem_showAsAction = 11750;
    public static final int MenuItem_tooltipText = 11751;

    public static final int MenuView_android_windowAnimationStyle = 11752;
    public static final int MenuView_android_itemTextAppearance = 11753;
    public static final int MenuView_android_horizontalDivider = 11754;
    public static final int MenuView_android_verticalDivider = 11755;
    public static final int MenuView_android_headerBackground = 11756;
    public static final int MenuView_android_itemBackground = 11757;
    public static final int MenuView_android_itemIconDisabledAlpha = 11758;
    public static final int MenuView_preserveIconSpacing = 11759;
    public static final int MenuView_subMenuArrow = 11760;

    public static final int MockView_mock_diagonalsColor = 11761;
    public static final int MockView_mock_label = 11762;
    public static final int MockView_mock_labelBackgroundColor = 11763;
    public static final int MockView_mock_labelColor = 11764;
    public static final int MockView_mock_showDiagonals = 11765;
    public static final int MockView_mock_showLabel = 11766;

    /**
     * Motion, MotionEffect, MotionHelper, MotionLabel, MotionLayout, MotionScene and
     * MotionTelltales are separate groups, each with its own run. Motion spans 11767 to 11776 and
     * MotionEffect begins at 11777. A shared word at the start of the prefix does not make these
     * entries one set.
     */
    public static final int Motion_animateCircleAngleTo = 11767;
    public static final int Motion_animateRelativeTo = 11768;
    public static final int Motion_drawPath = 11769;
    public static final int Motion_motionPathRotate = 11770;
    public static final int Motion_motionStagger = 11771;
    public static final int Motion_pathMotionArc = 11772;
    public static final int Motion_quantizeMotionInterpolator = 11773;
    public static final int Motion_quantizeMotionPhase = 11774;
    public static final int Motion_quantizeMotionSteps = 11775;
    public static final int Motion_transitionEasing = 11776;

    public static final int MotionEffect_motionEffect_alpha = 11777;
    public static final int MotionEffect_motionEffect_end = 11778;
    public static final int MotionEffect_motionEffect_move = 11779;
    public static final int MotionEffect_motionEffect_start = 11780;
    public static final int MotionEffect_motionEffect_strict = 11781;
    public static final int MotionEffect_motionEffect_translationX = 11782;
    public static final int MotionEffect_motionEffect_translationY = 11783;
    public static final int MotionEffect_motionEffect_viewTransition = 11784;

    public static final int MotionHelper_onHide = 11785;
    public static final int MotionHelper_onShow = 11786;

    public static final int MotionLabel_android_textSize = 11787;
    public static final int MotionLabel_android_typeface = 11788;
    public static final int MotionLabel_android_textStyle = 11789;
    public static final int MotionLabel_android_textColor = 11790;
    public static final int MotionLabel_android_gravity = 11791;
    public static final int MotionLabel_android_text = 11792;
    public static final int MotionLabel_android_shadowRadius = 11793;
    public static final int MotionLabel_android_fontFamily = 11794;
    public static final int MotionLabel_android_autoSizeTextType = 11795;
    public static final int MotionLabel_borderRound = 11796;
    public static final int MotionLabel_borderRoundPercent = 11797;
    public static final int MotionLabel_scaleFromTextSize = 11798;
    public static final int MotionLabel_textBackground = 11799;
    public static final int MotionLabel_textBackgroundPanX = 11800;
    public static final int MotionLabel_textBackgroundPanY = 11801;
    public static final int MotionLabel_textBackgroundRotate = 11802;
    public static final int MotionLabel_textBackgroundZoom = 11803;
    public static final int MotionLabel_textOutlineColor = 11804;
    public static final int MotionLabel_textOutlineThickness = 11805;
    public static final int MotionLabel_textPanX = 11806;
    public static final int MotionLabel_textPanY = 11807;
    public static final int MotionLabel_textureBlurFactor = 11808;
    public static final int MotionLabel_textureEffect = 11809;
    public static final int MotionLabel_textureHeight = 11810;
    public static final int MotionLabel_textureWidth = 11811;

    public static final int MotionLayout_applyMotionScene = 11812;
    public static final int MotionLayout_currentState = 11813;
    public static final int MotionLayout_layoutDescription = 11814;
    public static final int MotionLayout_motionDebug = 11815;
    public static final int MotionLayout_motionProgress = 11816;
    public static final int MotionLayout_showPaths = 11817;

    public static final int MotionScene_defaultDuration = 11818;
    public static final int MotionScene_layoutDuringTransition = 11819;

    public static final int MotionTelltales_telltales_tailColor = 11820;
    public static final int MotionTelltales_telltales_tailScale = 11821;
    public static final int MotionTelltales_telltales_velocityMode = 11822;

    public static final int NavigationBarView_backgroundTint = 11823;
    public static final int NavigationBarView_elevation = 11824;
    public static final int NavigationBarView_itemBackground = 11825;
    public static final int NavigationBarView_itemIconSize = 11826;
    public static final int NavigationBarView_itemIconTint = 11827;
    public static final int NavigationBarView_itemRippleColor = 11828;
    public static final int NavigationBarView_itemTextAppearanceActive = 11829;
    public static final int NavigationBarView_itemTextAppearanceInactive = 11830;
    public static final int NavigationBarView_itemTextColor = 11831;
    public static final int NavigationBarView_labelVisibilityMode = 11832;
    public static final int NavigationBarView_menu = 11833;

    /**
     * headerLayout is 11834 here and 11840 under NavigationView. This group holds only two
     * entries, 11834 and 11835, between NavigationBarView ending at 11833 and NavigationView
     * starting at 11836.
     */
    public static final int NavigationRailView_headerLayout = 11834;
    public static final int NavigationRailView_menuGravity = 11835;

    public static final int NavigationView_android_background = 11836;
    public static final int NavigationView_android_fitsSystemWindows = 11837;
    public static final int NavigationView_android_maxWidth = 11838;
    /**
     * elevation has a different value under each prefix: 11824 for NavigationBarView, 11839 here
     * and 12017 for SnackbarLayout. The prefix decides which constant applies, not the attribute
     * name alone.
     */
    public static final int NavigationView_elevation = 11839;
    public static final int NavigationView_headerLayout = 11840;
    public static final int NavigationView_itemBackground = 11841;
    public static final int NavigationView_itemHorizontalPadding = 11842;
    public static final int NavigationView_itemIconPadding = 11843;
    public static final int NavigationView_itemIconSize = 11844;
    public static final int NavigationView_itemIconTint = 11845;
    public static final int NavigationView_itemMaxLines = 11846;
    public static final int NavigationView_itemShapeAppearance = 11847;
    public static final int NavigationView_itemShapeAppearanceOverlay = 11848;
    public static final int NavigationView_itemShapeFillColor = 11849;
    public static final int NavigationView_itemShapeInsetBottom = 11850;
    public static final int NavigationView_itemShapeInsetEnd = 11851;
    public static final int NavigationView_itemShapeInsetStart = 11852;
    public static final int NavigationView_itemShapeInsetTop = 11853;
    public static final int NavigationView_itemTextAppearance = 11854;
    public static final int NavigationView_itemTextColor = 11855;
    public static final int NavigationView_menu = 11856;
    public static final int NavigationView_shapeAppearance = 11857;
    public static final int NavigationView_shapeAppearanceOverlay = 11858;

    public static final int OnClick_clickAction = 11859;
    public static final int OnClick_targetId = 11860;

    /**
     * These nineteen constants are not declared in numeric order. Their values run from 11861 to
     * 11879 with no gap and follow the alphabetical order of the names after the prefix:
     * autoCompleteMode is 11861, dragDirection 11862, dragScale 11863, onTouchUp 11870 and
     * touchRegionId 11879. Code that walks this group has to go by value, not by the order of the
     * lines. Any entry added here must avoid every value in that range, since all nineteen are
     * already taken.
     */
    public static final int OnSwipe_dragDirection = 11862;
    public static final int OnSwipe_touchAnchorId = 11877;
    public static final int OnSwipe_touchAnchorSide = 11878;
    public static final int OnSwipe_onTouchUp = 11870;
    public static final int OnSwipe_dragScale = 11863;
    public static final int OnSwipe_dragThreshold = 11864;
    public static final int OnSwipe_maxVelocity = 11867;
    public static final int OnSwipe_maxAcceleration = 11866;
    public static final int OnSwipe_moveWhenScrollAtTop = 11868;
    public static final int OnSwipe_nestedScrollFlags = 11869;
    public static final int OnSwipe_limitBoundsTo = 11865;
    public static final int OnSwipe_rotationCenterId = 11871;
    public static final int OnSwipe_springDamping = 11873;
    public static final int OnSwipe_springMass = 11874;
    public static final int OnSwipe_springStiffness = 11875;
    public static final int OnSwipe_springStopThreshold = 11876;
    public static final int OnSwipe_springBoundary = 11872;
    public static final int OnSwipe_autoCompleteMode = 11861;
    public static final int OnSwipe_touchRegionId = 11879;

    /**
     * A group may hold a single constant. OtpEditText has only count, at 11880, and
     * PageIndicatorView follows at 11881. PageIndicatorView_piv_count at 11884 is a different
     * entry despite the same final word.
     */
    public static final int OtpEditText_count = 11880;

    /**
     * This group runs from 11881 to 11896, sixteen entries whose names all carry the piv_ part
     * after the prefix. That part is part of each name and is kept as written.
     */
    public static final int PageIndicatorView_piv_animationDuration = 11881;
    public static final int PageIndicatorView_piv_animationType = 11882;
    public static final int PageIndicatorView_piv_autoVisibility = 11883;
    public static final int PageIndicatorView_piv_count = 11884;
    public static final int PageIndicatorView_piv_dynamicCount = 11885;
    public static final int PageIndicatorView_piv_interactiveAnimation = 11886;
    public static final int PageIndicatorView_piv_orientation = 11887;
    public static final int PageIndicatorView_piv_padding = 11888;
    public static final int PageIndicatorView_piv_radius = 11889;
    public static final int PageIndicatorView_piv_rtl_mode = 11890;
    public static final int PageIndicatorView_piv_scaleFactor = 11891;
    public static final int PageIndicatorView_piv_select = 11892;
    public static final int PageIndicatorView_piv_selectedColor = 11893;
    public static final int PageIndicatorView_piv_strokeWidth = 11894;
    public static final int PageIndicatorView_piv_unselectedColor = 11895;
    public static final int PageIndicatorView_piv_viewPager = 11896;

    public static final int ParallaxScroll_alpha_factor = 11897;
    public static final int ParallaxScroll_circular_parallax = 11898;
    public static final int ParallaxScroll_inner_parallax_factor = 11899;
    public static final int ParallaxScroll_parallax_factor = 11900;
    public static final int ParallaxScroll_parallax_views_num = 11901;

    public static final int PhantomToolbarBehaviour_finalHeight = 11902;
    public static final int PhantomToolbarBehaviour_finalYPosition = 11903;
    public static final int PhantomToolbarBehaviour_startHeight = 11904;
    public static final int PhantomToolbarBehaviour_startToolbarPosition = 11905;
    public static final int PhantomToolbarBehaviour_startXPosition = 11906;

    public static final int PopupWindow_android_popupBackground = 11907;
    public static final int PopupWindow_android_popupAnimationStyle = 11908;
    public static final int PopupWindow_overlapAnchor = 11909;

    public static final int PopupWindowBackgroundState_state_above_anchor = 11910;

    public static final int PreviewView_implementationMode = 11911;
    public static final int PreviewView_scaleType = 11912;

    public static final int PropertySet_android_visibility = 11913;
    public static final int PropertySet_android_alpha = 11914;
    public static final int PropertySet_layout_constraintTag = 11915;
    public static final int PropertySet_motionProgress = 11916;
    public static final int PropertySet_visibilityMode = 11917;

    public static final int RadialViewGroup_materialCircleRadius = 11918;

    public static final int RangeSlider_minSeparation = 11919;
    public static final int RangeSlider_values = 11920;

    public static final int RecycleListView_paddingBottomNoButtons = 11921;
    public static final int RecycleListView_paddingTopNoTitle = 11922;

    public static final int RecyclerView_android_orientation = 11923;
    public static final int RecyclerView_android_clipToPadding = 11924;
    public static final int RecyclerView_android_descendantFocusability = 11925;
    public static final int RecyclerView_fastScrollEnabled = 11926;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11927;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11928;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11929;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11930;
    public static final int RecyclerView_layoutManager = 11931;
    public static final int RecyclerView_reverseLayout = 11932;
    public static final int RecyclerView_spanCount = 11933;
    public static final int RecyclerView_stackFromEnd = 11934;

    public static final int ScrimInsetsFrameLayout_insetForeground = 11935;

    public static final int ScrollBar_sb_handlerColor = 11936;
    public static final int ScrollBar_sb_horizontal = 11937;
    public static final int ScrollBar_sb_indicatorColor = 11938;
    public static final int ScrollBar_sb_indicatorTextColor = 11939;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11940;

    public static final int SearchView_android_focusable = 11941;
    public static final int SearchView_android_maxWidth = 11942;
    public static final int SearchView_android_inputType = 11943;
    public static final int SearchView_android_imeOptions = 11944;
    public static final int SearchView_closeIcon = 11945;
    public static final int SearchView_commitIcon = 11946;
    public static final int SearchView_defaultQueryHint = 11947;
    public static final int SearchView_goIcon = 11948;
    public static final int SearchView_iconifiedByDefault = 11949;
    public static final int SearchView_layout = 11950;
    public static final int SearchView_queryBackground = 11951;
    public static final int SearchView_queryHint = 11952;
    public static final int SearchView_searchHintIcon = 11953;
    public static final int SearchView_searchIcon = 11954;
    public static final int SearchView_submitBackground = 11955;
    public static final int SearchView_suggestionRowLayout = 11956;
    public static final int SearchView_voiceIcon = 11957;

    public static final int ServiceCentreButton_arabicText = 11958;
    public static final int ServiceCentreButton_englishText = 11959;
    public static final int ServiceCentreButton_selectedTint = 11960;

    public static final int ServiceCentreRadioGroup_radioCheckedId = 11961;

    public static final int ShapeAppearance_cornerFamily = 11962;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11963;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11964;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11965;
    public static final int ShapeAppearance_cornerFamilyTopRight = 11966;
    public static final int ShapeAppearance_cornerSize = 11967;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11968;
    public static final int ShapeAppearance_cornerSizeBottomRight = 11969;
    public static final int ShapeAppearance_cornerSizeTopLeft = 11970;
    public static final int ShapeAppearance_cornerSizeTopRight = 11971;

    public static final int ShapeableImageView_contentPadding = 11972;
    public static final int ShapeableImageView_contentPaddingBottom = 11973;
    public static final int ShapeableImageView_contentPaddingEnd = 11974;
    public static final int ShapeableImageView_contentPaddingLeft = 11975;
    public static final int ShapeableImageView_contentPaddingRight = 11976;
    public static final int ShapeableImageView_contentPaddingStart = 11977;
    public static final int ShapeableImageView_contentPaddingTop = 11978;
    public static final int ShapeableImageView_shapeAppearance = 11979;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11980;
    public static final int ShapeableImageView_strokeColor = 11981;
    public static final int ShapeableImageView_strokeWidth = 11982;

    public static final int SignInButton_buttonSize = 11983;
    public static final int SignInButton_colorScheme = 11984;
    public static final int SignInButton_scopeUris = 11985;

    /**
     * Slider spans 11986 to 12007, 22 entries, with the five android_ attributes first.
     * RangeSlider at 11919 and 11920 is a separate group, so its minSeparation and values are not
     * part of this run.
     */
    public static final int Slider_android_enabled = 11986;
    public static final int Slider_android_value = 11987;
    public static final int Slider_android_stepSize = 11988;
    public static final int Slider_android_valueFrom = 11989;
    public static final int Slider_android_valueTo = 11990;
    public static final int Slider_haloColor = 11991;
    public static final int Slider_haloRadius = 11992;
    public static final int Slider_labelBehavior = 11993;
    public static final int Slider_labelStyle = 11994;
    public static final int Slider_thumbColor = 11995;
    public static final int Slider_thumbElevation = 11996;
    public static final int Slider_thumbRadius = 11997;
    public static final int Slider_thumbStrokeColor = 11998;
    public static final int Slider_thumbStrokeWidth = 11999;
    public static final int Slider_tickColor = 12000;
    public static final int Slider_tickColorActive = 12001;
    public static final int Slider_tickColorInactive = 12002;
    public static final int Slider_tickVisible = 12003;
    public static final int Slider_trackColor = 12004;
    public static final int Slider_trackColorActive = 12005;
    public static final int Slider_trackColorInactive = 12006;
    public static final int Slider_trackHeight = 12007;

    public static final int Snackbar_snackbarButtonStyle = 12008;
    public static final int Snackbar_snackbarStyle = 12009;
    public static final int Snackbar_snackbarTextViewStyle = 12010;

    public static final int SnackbarLayout_android_maxWidth = 12011;
    public static final int SnackbarLayout_actionTextColorAlpha = 12012;
    public static final int SnackbarLayout_animationMode = 12013;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12014;
    public static final int SnackbarLayout_backgroundTint = 12015;
    public static final int SnackbarLayout_backgroundTintMode = 12016;
    public static final int SnackbarLayout_elevation = 12017;
    public static final int SnackbarLayout_maxActionInlineWidth = 12018;

    public static final int Spinner_android_entries = 12019;
    public static final int Spinner_android_popupBackground = 12020;
    public static final int Spinner_android_prompt = 12021;
    public static final int Spinner_android_dropDownWidth = 12022;
    public static final int Spinner_popupTheme = 12023;

    public static final int State_android_id = 12024;
    public static final int State_constraints = 12025;

    public static final int StateListDrawable_android_dither = 12026;
    public static final int StateListDrawable_android_visible = 12027;
    public static final int StateListDrawable_android_variablePadding = 12028;
    public static final int StateListDrawable_android_constantSize = 12029;
    public static final int StateListDrawable_android_enterFadeDuration = 12030;
    public static final int StateListDrawable_android_exitFadeDuration = 12031;

    public static final int StateListDrawableItem_android_drawable = 12032;

    public static final int StateSet_defaultState = 12033;

    /**
     * StepView starts at 12034, and doneStepLineColor at 12039 is the highest value in this class.
     * No constant here uses a value above 12039.
     */
    public static final int StepView_sv_animationDuration = 12034;
    public static final int StepView_sv_animationType = 12035;
    public static final int StepView_sv_background = 12036;
    public static final int StepView_sv_doneCircleColor = 12037;
    public static final int StepView_sv_doneCircleRadius = 12038;
    public static final int StepView_sv_doneStepLineColor = 12039;

  }
}
