package ae.gov.jalbenex;

/**
 * Every field is a compile-time constant, so javac copies each value into the classes that read
 * it. A changed number here reaches existing callers only after they are recompiled. Because they
 * are constant expressions, these fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

  /**
   * Values here run from 12040 to 12358 with no gaps and no repeats, so a number alone identifies
   * one entry. Entries are listed by name, not by value. Within a group the numbers form one
   * consecutive block but can appear out of order. Keep every value unique when adding or renaming
   * an entry.
   */
  public static final class styleable {
    public static final int StepView_sv_doneStepMarkColor = 12040;
    public static final int StepView_sv_doneTextColor = 12041;
    public static final int StepView_sv_nextStepCircleColor = 12042;
    public static final int StepView_sv_nextStepCircleEnabled = 12043;
    public static final int StepView_sv_nextStepLineColor = 12044;
    public static final int StepView_sv_nextTextColor = 12045;
    public static final int StepView_sv_selectedCircleColor = 12046;
    public static final int StepView_sv_selectedCircleRadius = 12047;
    public static final int StepView_sv_selectedStepNumberColor = 12048;
    public static final int StepView_sv_selectedTextColor = 12049;
    public static final int StepView_sv_stepLineWidth = 12050;
    public static final int StepView_sv_stepNumberTextSize = 12051;
    public static final int StepView_sv_stepPadding = 12052;
    public static final int StepView_sv_stepViewStyle = 12053;
    public static final int StepView_sv_steps = 12054;
    public static final int StepView_sv_stepsNumber = 12055;
    public static final int StepView_sv_textPadding = 12056;
    public static final int StepView_sv_textSize = 12057;
    public static final int StepView_sv_typeface = 12058;

    public static final int StickyNestedScrollView_stuckShadowDrawable = 12059;
    public static final int StickyNestedScrollView_stuckShadowHeight = 12060;

    public static final int SwipeMenuLayout_contentViewId = 12061;
    public static final int SwipeMenuLayout_leftViewId = 12062;
    public static final int SwipeMenuLayout_rightViewId = 12063;

    public static final int SwitchButton_sb_background = 12064;
    public static final int SwitchButton_sb_border_width = 12065;
    public static final int SwitchButton_sb_button_color = 12066;
    public static final int SwitchButton_sb_checked = 12067;
    public static final int SwitchButton_sb_checked_color = 12068;
    public static final int SwitchButton_sb_checkline_color = 12069;
    public static final int SwitchButton_sb_checkline_width = 12070;
    public static final int SwitchButton_sb_effect_duration = 12071;
    public static final int SwitchButton_sb_enable_effect = 12072;
    public static final int SwitchButton_sb_shadow_color = 12073;
    public static final int SwitchButton_sb_shadow_effect = 12074;
    public static final int SwitchButton_sb_shadow_offset = 12075;
    public static final int SwitchButton_sb_shadow_radius = 12076;
    public static final int SwitchButton_sb_show_indicator = 12077;
    public static final int SwitchButton_sb_uncheck_color = 12078;
    public static final int SwitchButton_sb_uncheckcircle_color = 12079;
    public static final int SwitchButton_sb_uncheckcircle_radius = 12080;
    public static final int SwitchButton_sb_uncheckcircle_width = 12081;

    /**
     * textOn holds 12082 and textOff 12083, the reverse of their listed order. The group spans
     * 12082 to 12095, so check for clashes by value, not by line position.
     */
    public static final int SwitchCompat_android_textOff = 12083;
    public static final int SwitchCompat_android_textOn = 12082;
    public static final int SwitchCompat_android_thumb = 12084;
    public static final int SwitchCompat_showText = 12085;
    public static final int SwitchCompat_splitTrack = 12086;
    public static final int SwitchCompat_switchMinWidth = 12087;
    public static final int SwitchCompat_switchPadding = 12088;
    public static final int SwitchCompat_switchTextAppearance = 12089;
    public static final int SwitchCompat_thumbTextPadding = 12090;
    public static final int SwitchCompat_thumbTint = 12091;
    public static final int SwitchCompat_thumbTintMode = 12092;
    public static final int SwitchCompat_track = 12093;
    public static final int SwitchCompat_trackTint = 12094;
    public static final int SwitchCompat_trackTintMode = 12095;

    public static final int SwitchMaterial_useMaterialThemeColors = 12096;

    public static final int TabItem_android_icon = 12097;
    public static final int TabItem_android_layout = 12098;
    public static final int TabItem_android_text = 12099;

    public static final int TabLayout_tabBackground = 12100;
    public static final int TabLayout_tabContentStart = 12101;
    public static final int TabLayout_tabGravity = 12102;
    public static final int TabLayout_tabIconTint = 12103;
    public static final int TabLayout_tabIconTintMode = 12104;
    public static final int TabLayout_tabIndicator = 12105;
    public static final int TabLayout_tabIndicatorAnimationDuration = 12106;
    public static final int TabLayout_tabIndicatorAnimationMode = 12107;
    public static final int TabLayout_tabIndicatorColor = 12108;
    public static final int TabLayout_tabIndicatorFullWidth = 12109;
    public static final int TabLayout_tabIndicatorGravity = 12110;
    public static final int TabLayout_tabIndicatorHeight = 12111;
    public static final int TabLayout_tabInlineLabel = 12112;
    public static final int TabLayout_tabMaxWidth = 12113;
    public static final int TabLayout_tabMinWidth = 12114;
    public static final int TabLayout_tabMode = 12115;
    public static final int TabLayout_tabPadding = 12116;
    public static final int TabLayout_tabPaddingBottom = 12117;
    public static final int TabLayout_tabPaddingEnd = 12118;
    public static final int TabLayout_tabPaddingStart = 12119;
    public static final int TabLayout_tabPaddingTop = 12120;
    public static final int TabLayout_tabRippleColor = 12121;
    public static final int TabLayout_tabSelectedTextColor = 12122;
    public static final int TabLayout_tabTextAppearance = 12123;
    public static final int TabLayout_tabTextColor = 12124;
    public static final int TabLayout_tabUnboundedRipple = 12125;

    /**
     * The android_ entries take 12126 to 12137 in an order unlike their names: textSize is lowest
     * and textFontWeight highest. The unprefixed entries follow at 12138 to 12141.
     * android_fontFamily (12136) and fontFamily (12138) are separate constants and must not be
     * merged.
     */
    public static final int TextAppearance_android_fontFamily = 12136;
    public static final int TextAppearance_android_shadowColor = 12132;
    public static final int TextAppearance_android_shadowDx = 12133;
    public static final int TextAppearance_android_shadowDy = 12134;
    public static final int TextAppearance_android_shadowRadius = 12135;
    public static final int TextAppearance_android_textColor = 12129;
    public static final int TextAppearance_android_textColorHint = 12130;
    public static final int TextAppearance_android_textColorLink = 12131;
    public static final int TextAppearance_android_textFontWeight = 12137;
    public static final int TextAppearance_android_textSize = 12126;
    public static final int TextAppearance_android_textStyle = 12128;
    public static final int TextAppearance_android_typeface = 12127;
    public static final int TextAppearance_fontFamily = 12138;
    public static final int TextAppearance_fontVariationSettings = 12139;
    public static final int TextAppearance_textAllCaps = 12140;
    public static final int TextAppearance_textLocale = 12141;

    public static final int TextDividerView_label = 12142;

    /**
     * This group follows the same pattern as TextAppearance: android_textSize is lowest at 12143,
     * and the unprefixed border and outline entries close the block at 12152 to 12156. Entries
     * sharing a name with TextAppearance ones still carry different numbers.
     */
    public static final int TextEffects_android_fontFamily = 12151;
    public static final int TextEffects_android_shadowColor = 12147;
    public static final int TextEffects_android_shadowDx = 12148;
    public static final int TextEffects_android_shadowDy = 12149;
    public static final int TextEffects_android_shadowRadius = 12150;
    public static final int TextEffects_android_text = 12146;
    public static final int TextEffects_android_textSize = 12143;
    public static final int TextEffects_android_textStyle = 12145;
    public static final int TextEffects_android_typeface = 12144;
    public static final int TextEffects_borderRound = 12152;
    public static final int TextEffects_borderRoundPercent = 12153;
    public static final int TextEffects_textFillColor = 12154;
    public static final int TextEffects_textOutlineColor = 12155;
    public static final int TextEffects_textOutlineThickness = 12156;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12157;

    /**
     * android_enabled is 12158, android_textColorHint 12159, android_maxWidth 12160,
     * android_minWidth 12161 and android_hint 12162, so the line order here follows names only.
     * The unprefixed entries continue without a break from 12163 to 12222.
     */
    public static final int TextInputLayout_android_enabled = 12158;
    public static final int TextInputLayout_android_hint = 12162;
    public static final int TextInputLayout_android_maxWidth = 12160;
    public static final int TextInputLayout_android_minWidth = 12161;
    public static final int TextInputLayout_android_textColorHint = 12159;
    public static final int TextInputLayout_boxBackgroundColor = 12163;
    public static final int TextInputLayout_boxBackgroundMode = 12164;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 12165;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12166;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12167;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12168;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 12169;
    public static final int TextInputLayout_boxStrokeColor = 12170;
    public static final int TextInputLayout_boxStrokeErrorColor = 12171;
    public static final int TextInputLayout_boxStrokeWidth = 12172;
    public static final int TextInputLayout_boxStrokeWidthFocused = 12173;
    public static final int TextInputLayout_counterEnabled = 12174;
    public static final int TextInputLayout_counterMaxLength = 12175;
    public static final int TextInputLayout_counterOverflowTextAppearance = 12176;
    public static final int TextInputLayout_counterOverflowTextColor = 12177;
    public static final int TextInputLayout_counterTextAppearance = 12178;
    public static final int TextInputLayout_counterTextColor = 12179;
    public static final int TextInputLayout_endIconCheckable = 12180;
    public static final int TextInputLayout_endIconContentDescription = 12181;
    public static final int TextInputLayout_endIconDrawable = 12182;
    public static final int TextInputLayout_endIconMode = 12183;
    public static final int TextInputLayout_endIconTint = 12184;
    public static final int TextInputLayout_endIconTintMode = 12185;
    public static final int TextInputLayout_errorContentDescription = 12186;
    public static final int TextInputLayout_errorEnabled = 12187;
    public static final int TextInputLayout_errorIconDrawable = 12188;
    public static final int TextInputLayout_errorIconTint = 12189;
    public static final int TextInputLayout_errorIconTintMode = 12190;
    public static final int TextInputLayout_errorTextAppearance = 12191;
    public static final int TextInputLayout_errorTextColor = 12192;
    public static final int TextInputLayout_expandedHintEnabled = 12193;
    public static final int TextInputLayout_helperText = 12194;
    public static final int TextInputLayout_helperTextEnabled = 12195;
    public static final int TextInputLayout_helperTextTextAppearance = 12196;
    public static final int TextInputLayout_helperTextTextColor = 12197;
    public static final int TextInputLayout_hintAnimationEnabled = 12198;
    public static final int TextInputLayout_hintEnabled = 12199;
    public static final int TextInputLayout_hintTextAppearance = 12200;
    public static final int TextInputLayout_hintTextColor = 12201;
    public static final int TextInputLayout_passwordToggleContentDescription = 12202;
    public static final int TextInputLayout_passwordToggleDrawable = 12203;
    public static final int TextInputLayout_passwordToggleEnabled = 12204;
    public static final int TextInputLayout_passwordToggleTint = 12205;
    public static final int TextInputLayout_passwordToggleTintMode = 12206;
    public static final int TextInputLayout_placeholderText = 12207;
    public static final int TextInputLayout_placeholderTextAppearance = 12208;
    public static final int TextInputLayout_placeholderTextColor = 12209;
    public static final int TextInputLayout_prefixText = 12210;
    public static final int TextInputLayout_prefixTextAppearance = 12211;
    public static final int TextInputLayout_prefixTextColor = 12212;
    public static final int TextInputLayout_shapeAppearance = 12213;
    public static final int TextInputLayout_shapeAppearanceOverlay = 12214;
    public static final int TextInputLayout_startIconCheckable = 12215;
    public static final int TextInputLayout_startIconContentDescription = 12216;
    public static final int TextInputLayout_startIconDrawable = 12217;
    public static final int TextInputLayout_startIconTint = 12218;
    public static final int TextInputLayout_startIconTintMode = 12219;
    public static final int TextInputLayout_suffixText = 12220;
    public static final int TextInputLayout_suffixTextAppearance = 12221;
    public static final int TextInputLayout_suffixTextColor = 12222;

    public static final int ThemeEnforcement_android_textAppearance = 12223;
    public static final int ThemeEnforcement_enforceMaterialTheme = 12224;
    public static final int ThemeEnforcement_enforceTextAppearance = 12225;

    public static final int Toolbar_android_gravity = 12226;
    public static final int Toolbar_android_minHeight = 12227;
    public static final int Toolbar_buttonGravity = 12228;
    public static final int Toolbar_collapseContentDescription = 12229;
    public static final int Toolbar_collapseIcon = 12230;
    public static final int Toolbar_contentInsetEnd = 12231;
    public static final int Toolbar_contentInsetEndWithActions = 12232;
    public static final int Toolbar_contentInsetLeft = 12233;
    public static final int Toolbar_contentInsetRight = 12234;
    public static final int Toolbar_contentInsetStart = 12235;
    public static final int Toolbar_contentInsetStartWithNavigation = 12236;
    public static final int Toolbar_logo = 12237;
    public static final int Toolbar_logoDescription = 12238;
    public static final int Toolbar_maxButtonHeight = 12239;
    public static final int Toolbar_menu = 12240;
    public static final int Toolbar_navigationContentDescription = 12241;
    public static final int Toolbar_navigationIcon = 12242;
    public static final int Toolbar_popupTheme = 12243;
    public static final int Toolbar_subtitle = 12244;
    public static final int Toolbar_subtitleTextAppearance = 12245;
    public static final int Toolbar_subtitleTextColor = 12246;
    public static final int Toolbar_title = 12247;
    public static final int Toolbar_titleMargin = 12248;
    public static final int Toolbar_titleMarginBottom = 12249;
    public static final int Toolbar_titleMarginEnd = 12250;
    public static final int Toolbar_titleMarginStart = 12251;
    public static final int Toolbar_titleMarginTop = 12252;
    public static final int Toolbar_titleMargins = 12253;
    public static final int Toolbar_titleTextAppearance = 12254;
    public static final int Toolbar_titleTextColor = 12255;

    /**
     * The group covers 12256 to 12262, with android_textAppearance lowest and backgroundTint
     * highest, whatever the line order suggests.
     */
    public static final int Tooltip_android_layout_margin = 12258;
    public static final int Tooltip_android_minHeight = 12260;
    public static final int Tooltip_android_minWidth = 12259;
    public static final int Tooltip_android_padding = 12257;
    public static final int Tooltip_android_text = 12261;
    public static final int Tooltip_android_textAppearance = 12256;
    public static final int Tooltip_backgroundTint = 12262;

    /**
     * transformPivotX and transformPivotY hold 12263 and 12264, android_elevation holds 12273, and
     * the unprefixed transformPivotTarget ends the block at 12274.
     */
    public static final int Transform_android_elevation = 12273;
    public static final int Transform_android_rotation = 12269;
    public static final int Transform_android_rotationX = 12270;
    public static final int Transform_android_rotationY = 12271;
    public static final int Transform_android_scaleX = 12267;
    public static final int Transform_android_scaleY = 12268;
    public static final int Transform_android_transformPivotX = 12263;
    public static final int Transform_android_transformPivotY = 12264;
    public static final int Transform_android_translationX = 12265;
    public static final int Transform_android_translationY = 12266;
    public static final int Transform_android_translationZ = 12272;
    public static final int Transform_transformPivotTarget = 12274;

    /**
     * Transition_duration (12279) and ViewTransition_duration (12311) share a suffix but are
     * different constants. The same holds for android_id, motionInterpolator, pathMotionArc and
     * transitionDisable in the two groups.
     */
    public static final int Transition_android_id = 12275;
    public static final int Transition_autoTransition = 12276;
    public static final int Transition_constraintSetEnd = 12277;
    public static final int Transition_constraintSetStart = 12278;
    public static final int Transition_duration = 12279;
    public static final int Transition_layoutDuringTransition = 12280;
    public static final int Transition_motionInterpolator = 12281;
    public static final int Transition_pathMotionArc = 12282;
    public static final int Transition_staggered = 12283;
    public static final int Transition_transitionDisable = 12284;
    public static final int Transition_transitionFlags = 12285;

    public static final int Variant_constraints = 12286;
    public static final int Variant_region_heightLessThan = 12287;
    public static final int Variant_region_heightMoreThan = 12288;
    public static final int Variant_region_widthLessThan = 12289;
    public static final int Variant_region_widthMoreThan = 12290;

    public static final int VerticalLabelText_vlt_bold_value = 12291;
    public static final int VerticalLabelText_vlt_center_views = 12292;
    public static final int VerticalLabelText_vlt_label = 12293;
    public static final int VerticalLabelText_vlt_show_divider = 12294;

    /**
     * View_android_theme (12295) and View_theme (12299) are separate entries, as are the focusable
     * and padding ones. Code reading one value does not see the other.
     */
    public static final int View_android_focusable = 12296;
    public static final int View_android_theme = 12295;
    public static final int View_paddingEnd = 12297;
    public static final int View_paddingStart = 12298;
    public static final int View_theme = 12299;

    public static final int ViewBackgroundHelper_android_background = 12300;
    public static final int ViewBackgroundHelper_backgroundTint = 12301;
    public static final int ViewBackgroundHelper_backgroundTintMode = 12302;

    public static final int ViewPager2_android_orientation = 12303;

    /**
     * android_inflatedId is 12306 and android_layout is 12305, so the highest value in this group
     * is not on its last line.
     */
    public static final int ViewStubCompat_android_id = 12304;
    public static final int ViewStubCompat_android_inflatedId = 12306;
    public static final int ViewStubCompat_android_layout = 12305;

    /**
     * android_id takes the lowest value, 12307, though it is listed third. SharedValue and
     * SharedValueId follow at 12308 and 12309.
     */
    public static final int ViewTransition_SharedValue = 12308;
    public static final int ViewTransition_SharedValueId = 12309;
    public static final int ViewTransition_android_id = 12307;
    public static final int ViewTransition_clearsTag = 12310;
    public static final int ViewTransition_duration = 12311;
    public static final int ViewTransition_ifTagNotSet = 12312;
    public static final int ViewTransition_ifTagSet = 12313;
    public static final int ViewTransition_motionInterpolator = 12314;
    public static final int ViewTransition_motionTarget = 12315;
    public static final int ViewTransition_onStateTransition = 12316;
    public static final int ViewTransition_pathMotionArc = 12317;
    public static final int ViewTransition_setsTag = 12318;
    public static final int ViewTransition_transitionDisable = 12319;
    public static final int ViewTransition_upDuration = 12320;
    public static final int ViewTransition_viewTransitionMode = 12321;

    public static final int YouTubePlayerSeekBar_color = 12322;
    public static final int YouTubePlayerSeekBar_fontSize = 12323;

    public static final int YouTubePlayerView_autoPlay = 12324;
    public static final int YouTubePlayerView_enableAutomaticInitialization = 12325;
    public static final int YouTubePlayerView_handleNetworkEvents = 12326;
    public static final int YouTubePlayerView_videoId = 12327;

    /**
     * Group names starting in lower case come after all capitalised ones here, yet they continue
     * the same unbroken run of numbers.
     */
    public static final int include_constraintSet = 12328;

    public static final int signature_backgroundColor = 12329;
    public static final int signature_enableSignature = 12330;
    public static final int signature_penColor = 12331;
    public static final int signature_penSize = 12332;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12333;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12334;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12335;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12336;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12337;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12338;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 12339;
    public static final int ucrop_UCropView_ucrop_frame_color = 12340;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12341;
    public static final int ucrop_UCropView_ucrop_grid_color = 12342;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 12343;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 12344;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12345;
    public static final int ucrop_UCropView_ucrop_show_frame = 12346;
    public static final int ucrop_UCropView_ucrop_show_grid = 12347;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12348;

    public static final int zxing_camera_preview_zxing_framing_rect_height = 12349;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 12350;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12351;
    public static final int zxing_camera_preview_zxing_use_texture_view = 12352;

    public static final int zxing_finder_zxing_possible_result_points = 12353;
    public static final int zxing_finder_zxing_result_view = 12354;
    public static final int zxing_finder_zxing_viewfinder_laser = 12355;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 12356;
    public static final int zxing_finder_zxing_viewfinder_mask = 12357;

    public static final int zxing_view_zxing_scanner_layout = 12358;
  }

  /**
   * Values in this class start at 9404 and stay below the 12040 start of styleable, so the two
   * ranges do not meet. As in styleable, order follows names, not numbers: AppThemeContent (9445)
   * and AppThemeGrayscale (9446) are listed ahead of the AppTheme_ entries, which hold 9420 to
   * 9444.
   */
  public static final class style {
    public static final int AccentOverlayCyan = 9404;
    public static final int AccentOverlayPrimary = 9405;
    public static final int AlertDialog_AppCompat = 9406;
    public static final int AlertDialog_AppCompat_Light = 9407;
    public static final int AndroidThemeColorAccentYellow = 9408;
    public static final int Animation_AppCompat_Dialog = 9409;
    public static final int Animation_AppCompat_DropDownUp = 9410;
    public static final int Animation_AppCompat_Tooltip = 9411;
    public static final int Animation_Design_BottomSheetDialog = 9412;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9413;
    public static final int AnnouncementTextView = 9414;
    public static final int AppBaseTheme = 9415;
    public static final int AppBottomSheetDialogTheme = 9416;
    public static final int AppCardView = 9417;
    public static final int AppModalStyle = 9418;
    public static final int AppTheme = 9419;
    public static final int AppThemeContent = 9445;
    public static final int AppThemeGrayscale = 9446;
    public static final int AppTheme_ActivityLocationButton = 9420;
    public static final int AppTheme_AddActivitiesButton = 9421;
    public static final int AppTheme_AddPhotoButton = 9422;
    public static final int AppTheme_AppBarOverlay = 9423;
    public static final int AppTheme_Blue = 9424;
    public static final int AppTheme_CategoryBlueButton = 9425;
    public static final int AppTheme_ColorRadioButtons = 9426;
    public static final int AppTheme_DWSponsor = 9427;
    public static final int AppTheme_DarkBlueButton = 9428;
    public static final int AppTheme_DarkBlueButtonWithCancel = 9429;
    public static final int AppTheme_Darkscreen = 9430;
    public static final int AppTheme_DefaultCancelButton = 9431;
    public static final int AppTheme_EmployeeStatusTv = 9432;
    public static final int AppTheme_FabStyle = 9433;
    public static final int AppTheme_LargeFont = 9434;
    public static final int AppTheme_LightBlueButton = 9435;
    public static final int AppTheme_Material = 9436;
    public static final int AppTheme_Material_Blue = 9437;
    public static final int AppTheme_NegativeButton = 9438;
    public static final int AppTheme_NormalFont = 9439;
    public static final int AppTheme_PopupOverlay = 9440;
    public static final int AppTheme_PositiveButton = 9441;
    public static final int AppTheme_PrimaryButton = 9442;
    public static final int AppTheme_SmallFont = 9443;
    public static final int AppTheme_StatusRadioButtons = 9444;
    public static final int AuthCard = 9447;
    /**
     * BaseBottomSheetDialog holds 9668, far above its neighbours 9447 and 9448. The list is sorted
     * by name, so a new entry's position in it says nothing about the value it should take.
     */
    public static final int BaseBottomSheetDialog = 9668;
    public static final int Base_AlertDialog_AppCompat = 9448;
  }
}
