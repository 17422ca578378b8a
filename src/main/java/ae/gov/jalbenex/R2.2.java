package ae.gov.jalbenex;

/**
 * Holds only int constants that are looked up by name. Each is a static final int set from a
 * literal, so it is a constant expression: the compiler copies the number into every class that
 * reads it. A changed value therefore reaches those classes only after they are recompiled too.
 */
public final class R2 {
    /**
     * Constants are grouped by the attribute set named before the first underscore, so
     * FloatingActionButton_fabSize belongs to FloatingActionButton. As constant expressions they
     * may serve as case labels in a switch, where two equal values would not compile. Every value
     * in this class is distinct, and that has to hold for any constant added here.
     */
    public static final class styleable {

        /**
         * ExtendedFloatingActionButton takes 11325 to 11329, one value per name. No constant here
         * takes 11330 or 11331, so the next set starts at 11332. Code must not derive one constant
         * from another by adding an offset, because the numbering has gaps.
         */
        public static final int ExtendedFloatingActionButton_elevation = 11325;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11326;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11327;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11328;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11329;
        /**
         * FloatingActionButton spans 11332 to 11348, which is 17 values for 17 names in
         * declaration order. A value means nothing beyond identity. Comparing against the literal
         * number instead of the name would tie the caller to this exact numbering.
         */
        public static final int FloatingActionButton_android_enabled = 11332;
        public static final int FloatingActionButton_backgroundTint = 11333;
        public static final int FloatingActionButton_backgroundTintMode = 11334;
        public static final int FloatingActionButton_borderWidth = 11335;
        public static final int FloatingActionButton_elevation = 11336;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11337;
        public static final int FloatingActionButton_fabCustomSize = 11338;
        public static final int FloatingActionButton_fabSize = 11339;
        public static final int FloatingActionButton_hideMotionSpec = 11340;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11341;
        public static final int FloatingActionButton_maxImageSize = 11342;
        public static final int FloatingActionButton_pressedTranslationZ = 11343;
        public static final int FloatingActionButton_rippleColor = 11344;
        public static final int FloatingActionButton_shapeAppearance = 11345;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11346;
        public static final int FloatingActionButton_showMotionSpec = 11347;
        public static final int FloatingActionButton_useCompatPadding = 11348;

        /**
         * FloatingActionButton_Behavior_Layout is its own set even though its name starts with
         * FloatingActionButton. Its single value, 11349, follows straight on from that set.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11349;
        public static final int FlowLayout_itemSpacing = 11350;
        public static final int FlowLayout_lineSpacing = 11351;
        public static final int FontFamily_fontProviderAuthority = 11352;
        public static final int FontFamily_fontProviderCerts = 11353;
        public static final int FontFamily_fontProviderFetchStrategy = 11354;
        public static final int FontFamily_fontProviderFetchTimeout = 11355;
        public static final int FontFamily_fontProviderPackage = 11356;
        public static final int FontFamily_fontProviderQuery = 11357;
        public static final int FontFamily_fontProviderSystemFontFamily = 11358;
        /**
         * FontFamilyFont values do not follow declaration order. The android_ entries take 11359
         * to 11363 as font, fontWeight, fontStyle, ttcIndex and fontVariationSettings, while the
         * lines here list them alphabetically. Look a constant up by name, not by its position
         * among its neighbours.
         */
        public static final int FontFamilyFont_android_font = 11359;
        public static final int FontFamilyFont_android_fontStyle = 11361;
        public static final int FontFamilyFont_android_fontVariationSettings = 11363;
        public static final int FontFamilyFont_android_fontWeight = 11360;
        public static final int FontFamilyFont_android_ttcIndex = 11362;
        /**
         * The unprefixed FontFamilyFont entries continue at 11364 to 11368 in declaration order,
         * after all five android_ values.
         */
        public static final int FontFamilyFont_font = 11364;
        public static final int FontFamilyFont_fontStyle = 11365;
        public static final int FontFamilyFont_fontVariationSettings = 11366;
        public static final int FontFamilyFont_fontWeight = 11367;
        public static final int FontFamilyFont_ttcIndex = 11368;
        public static final int ForegroundLinearLayout_android_foreground = 11369;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11370;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11371;
        /**
         * Fragment has name, id and tag at 11372 to 11374. FragmentContainerView picks up at 11375
         * with only name and tag.
         */
        public static final int Fragment_android_name = 11372;
        public static final int Fragment_android_id = 11373;

        public static final int Fragment_android_tag = 11374;
        public static final int FragmentContainerView_android_name = 11375;
        public static final int FragmentContainerView_android_tag = 11376;

        /**
         * GradientColor values run 11377 to 11388 in declaration order, which is not alphabetical:
         * startColor comes first, then endColor, type and so on.
         */
        public static final int GradientColor_android_startColor = 11377;
        public static final int GradientColor_android_endColor = 11378;
        public static final int GradientColor_android_type = 11379;
        public static final int GradientColor_android_centerX = 11380;
        public static final int GradientColor_android_centerY = 11381;
        public static final int GradientColor_android_gradientRadius = 11382;
        public static final int GradientColor_android_tileMode = 11383;
        public static final int GradientColor_android_centerColor = 11384;
        public static final int GradientColor_android_startX = 11385;
        public static final int GradientColor_android_startY = 11386;
        public static final int GradientColor_android_endX = 11387;
        public static final int GradientColor_android_endY = 11388;
        public static final int GradientColorItem_android_color = 11389;
        public static final int GradientColorItem_android_offset = 11390;
        public static final int HorizontalLabelText_hlt_background_color = 11391;
        public static final int HorizontalLabelText_hlt_bold_value = 11392;
        public static final int HorizontalLabelText_hlt_label = 11393;
        public static final int HorizontalLabelText_hlt_label_weight = 11394;
        public static final int HorizontalLabelText_hlt_show_divider = 11395;
        public static final int HorizontalLabelText_hlt_value_color = 11396;
        public static final int HwCloudAlertDialog_buttonIconDimen = 11397;
        public static final int HwCloudAlertDialog_buttonPanelSideLayout = 11398;
        public static final int HwCloudAlertDialog_layout = 11399;
        public static final int HwCloudAlertDialog_listItemLayout = 11400;
        public static final int HwCloudAlertDialog_listLayout = 11401;
        public static final int HwCloudAlertDialog_multiChoiceItemLayout = 11402;
        public static final int HwCloudAlertDialog_showTitle = 11403;
        public static final int HwCloudAlertDialog_singleChoiceItemLayout = 11404;
        public static final int HwCloudButtonBarLayout_allowStacking = 11405;
        public static final int HwCloudRecycleListView_paddingBottomNoButtons = 11406;
        public static final int HwCloudRecycleListView_paddingTopNoTitle = 11407;
        public static final int ImageFilterView_altSrc = 11408;
        public static final int ImageFilterView_blendSrc = 11409;
        public static final int ImageFilterView_brightness = 11410;
        public static final int ImageFilterView_contrast = 11411;
        public static final int ImageFilterView_crossfade = 11412;
        public static final int ImageFilterView_imagePanX = 11413;
        public static final int ImageFilterView_imagePanY = 11414;
        public static final int ImageFilterView_imageRotate = 11415;
        public static final int ImageFilterView_imageZoom = 11416;
        public static final int ImageFilterView_overlay = 11417;
        public static final int ImageFilterView_round = 11418;
        public static final int ImageFilterView_roundPercent = 11419;
        public static final int ImageFilterView_saturation = 11420;
        public static final int ImageFilterView_warmth = 11421;
        public static final int Insets_paddingBottomSystemWindowInsets = 11422;
        public static final int Insets_paddingLeftSystemWindowInsets = 11423;
        public static final int Insets_paddingRightSystemWindowInsets = 11424;
        public static final int Insets_paddingTopSystemWindowInsets = 11425;
        /**
         * The twelve android_ entries of KeyAttribute take 11426 to 11437 in an order that differs
         * from this listing. Alpha is 11426, the pivots are 11427 and 11428, and the translations
         * are 11429 and 11430. The scales are 11431 and 11432, the rotations 11433 to 11435,
         * translationZ 11436 and elevation 11437.
         */
        public static final int KeyAttribute_android_alpha = 11426;
        public static final int KeyAttribute_android_elevation = 11437;
        public static final int KeyAttribute_android_rotation = 11433;
        public static final int KeyAttribute_android_rotationX = 11434;
        public static final int KeyAttribute_android_rotationY = 11435;
        public static final int KeyAttribute_android_scaleX = 11431;
        public static final int KeyAttribute_android_scaleY = 11432;
        public static final int KeyAttribute_android_transformPivotX = 11427;
        public static final int KeyAttribute_android_transformPivotY = 11428;
        public static final int KeyAttribute_android_translationX = 11429;
        public static final int KeyAttribute_android_translationY = 11430;
        public static final int KeyAttribute_android_translationZ = 11436;
        /**
         * The seven remaining KeyAttribute entries follow at 11438 to 11444. The whole set covers
         * 19 consecutive values.
         */
        public static final int KeyAttribute_curveFit = 11438;
        public static final int KeyAttribute_framePosition = 11439;
        public static final int KeyAttribute_motionProgress = 11440;
        public static final int KeyAttribute_motionTarget = 11441;
        public static final int KeyAttribute_transformPivotTarget = 11442;
        public static final int KeyAttribute_transitionEasing = 11443;
        public static final int KeyAttribute_transitionPathRotate = 11444;
        /**
         * KeyCycle repeats the KeyAttribute numbering without the pivot entries. Its ten android_
         * values sit at 11445 to 11454: alpha 11445, translations 11446 and 11447, scales 11448
         * and 11449, rotations 11450 to 11452, translationZ 11453 and elevation 11454. Its eleven
         * own entries follow at 11455 to 11465.
         */
        public static final int KeyCycle_android_alpha = 11445;
        public static final int KeyCycle_android_elevation = 11454;
        public static final int KeyCycle_android_rotation = 11450;
        public static final int KeyCycle_android_rotationX = 11451;
        public static final int KeyCycle_android_rotationY = 11452;
        public static final int KeyCycle_android_scaleX = 11448;
        public static final int KeyCycle_android_scaleY = 11449;
        public static final int KeyCycle_android_translationX = 11446;
        public static final int KeyCycle_android_translationY = 11447;
        public static final int KeyCycle_android_translationZ = 11453;
        public static final int KeyCycle_curveFit = 11455;
        public static final int KeyCycle_framePosition = 11456;
        public static final int KeyCycle_motionProgress = 11457;
        public static final int KeyCycle_motionTarget = 11458;
        public static final int KeyCycle_transitionEasing = 11459;
        public static final int KeyCycle_transitionPathRotate = 11460;
        public static final int KeyCycle_waveOffset = 11461;
        public static final int KeyCycle_wavePeriod = 11462;
        public static final int KeyCycle_wavePhase = 11463;
        public static final int KeyCycle_waveShape = 11464;
        public static final int KeyCycle_waveVariesBy = 11465;
        public static final int KeyPosition_curveFit = 11466;
        public static final int KeyPosition_drawPath = 11467;
        public static final int KeyPosition_framePosition = 11468;
        public static final int KeyPosition_keyPositionType = 11469;
        public static final int KeyPosition_motionTarget = 11470;
        public static final int KeyPosition_pathMotionArc = 11471;
        public static final int KeyPosition_percentHeight = 11472;
        public static final int KeyPosition_percentWidth = 11473;
        public static final int KeyPosition_percentX = 11474;
        public static final int KeyPosition_percentY = 11475;
        public static final int KeyPosition_sizePercent = 11476;
        public static final int KeyPosition_transitionEasing = 11477;
        /**
         * KeyTimeCycle uses the same android_ layout as KeyCycle, shifted to 11478 to 11487. Its
         * own eleven entries at 11488 to 11498 have waveDecay in place of waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 11478;
        public static final int KeyTimeCycle_android_elevation = 11487;
        public static final int KeyTimeCycle_android_rotation = 11483;
        public static final int KeyTimeCycle_android_rotationX = 11484;
        public static final int KeyTimeCycle_android_rotationY = 11485;
        public static final int KeyTimeCycle_android_scaleX = 11481;
        public static final int KeyTimeCycle_android_scaleY = 11482;
        public static final int KeyTimeCycle_android_translationX = 11479;
        public static final int KeyTimeCycle_android_translationY = 11480;
        public static final int KeyTimeCycle_android_translationZ = 11486;
        public static final int KeyTimeCycle_curveFit = 11488;
        public static final int KeyTimeCycle_framePosition = 11489;
        public static final int KeyTimeCycle_motionProgress = 11490;
        public static final int KeyTimeCycle_motionTarget = 11491;
        public static final int KeyTimeCycle_transitionEasing = 11492;
        public static final int KeyTimeCycle_transitionPathRotate = 11493;
        public static final int KeyTimeCycle_waveDecay = 11494;
        public static final int KeyTimeCycle_waveOffset = 11495;
        public static final int KeyTimeCycle_wavePeriod = 11496;
        public static final int KeyTimeCycle_wavePhase = 11497;
        public static final int KeyTimeCycle_waveShape = 11498;
        /**
         * KeyTrigger takes 13 consecutive values, 11499 to 11511, in declaration order.
         */
        public static final int KeyTrigger_framePosition = 11499;
        public static final int KeyTrigger_motionTarget = 11500;
        public static final int KeyTrigger_motion_postLayoutCollision = 11501;
        public static final int KeyTrigger_motion_triggerOnCollision = 11502;
        public static final int KeyTrigger_onCross = 11503;
        public static final int KeyTrigger_onNegativeCross = 11504;
        public static final int KeyTrigger_onPositiveCross = 11505;
        public static final int KeyTrigger_triggerId = 11506;
        public static final int KeyTrigger_triggerReceiver = 11507;
        public static final int KeyTrigger_triggerSlack = 11508;
        public static final int KeyTrigger_viewTransitionOnCross = 11509;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11510;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11511;
        /**
         * Layout is the largest set here, with 76 names from 11512 to 11587. Its android_ entries
         * come first and keep declaration order, which is not alphabetical.
         */
        public static final int Layout_android_orientation = 11512;
        public static final int Layout_android_layout_width = 11513;
        public static final int Layout_android_layout_height = 11514;
        public static final int Layout_android_layout_marginLeft = 11515;
        public static final int Layout_android_layout_marginTop = 11516;
        public static final int Layout_android_layout_marginRight = 11517;
        public static final int Layout_android_layout_marginBottom = 11518;
        public static final int Layout_android_layout_marginStart = 11519;
        public static final int Layout_android_layout_marginEnd = 11520;
        public static final int Layout_barrierAllowsGoneWidgets = 11521;
        public static final int Layout_barrierDirection = 11522;
        public static final int Layout_barrierMargin = 11523;
        public static final int Layout_chainUseRtl = 11524;
        public static final int Layout_constraint_referenced_ids = 11525;
        public static final int Layout_constraint_referenced_tags = 11526;
        public static final int Layout_guidelineUseRtl = 11527;
        public static final int Layout_layout_constrainedHeight = 11528;
        public static final int Layout_layout_constrainedWidth = 11529;
        public static final int Layout_layout_constraintBaseline_creator = 11530;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11531;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 11532;
        public static final int Layout_layout_constraintBaseline_toTopOf = 11533;
        public static final int Layout_layout_constraintBottom_creator = 11534;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11535;
        public static final int Layout_layout_constraintBottom_toTopOf = 11536;
        public static final int Layout_layout_constraintCircle = 11537;
        public static final int Layout_layout_constraintCircleAngle = 11538;
        public static final int Layout_layout_constraintCircleRadius = 11539;
        public static final int Layout_layout_constraintDimensionRatio = 11540;
        public static final int Layout_layout_constraintEnd_toEndOf = 11541;
        public static final int Layout_layout_constraintEnd_toStartOf = 11542;
        public static final int Layout_layout_constraintGuide_begin = 11543;
        public static final int Layout_layout_constraintGuide_end = 11544;
        public static final int Layout_layout_constraintGuide_percent = 11545;
        public static final int Layout_layout_constraintHeight = 11546;
        public static final int Layout_layout_constraintHeight_default = 11547;
        public static final int Layout_layout_constraintHeight_max = 11548;
        public static final int Layout_layout_constraintHeight_min = 11549;
        public static final int Layout_layout_constraintHeight_percent = 11550;
        public static final int Layout_layout_constraintHorizontal_bias = 11551;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11552;
        public static final int Layout_layout_constraintHorizontal_weight = 11553;
        public static final int Layout_layout_constraintLeft_creator = 11554;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11555;
        public static final int Layout_layout_constraintLeft_toRightOf = 11556;
        public static final int Layout_layout_constraintRight_creator = 11557;
        public static final int Layout_layout_constraintRight_toLeftOf = 11558;
        public static final int Layout_layout_constraintRight_toRightOf = 11559;
        public static final int Layout_layout_constraintStart_toEndOf = 11560;
        public static final int Layout_layout_constraintStart_toStartOf = 11561;
        public static final int Layout_layout_constraintTop_creator = 11562;
        public static final int Layout_layout_constraintTop_toBottomOf = 11563;
        public static final int Layout_layout_constraintTop_toTopOf = 11564;
        public static final int Layout_layout_constraintVertical_bias = 11565;
        public static final int Layout_layout_constraintVertical_chainStyle = 11566;
        public static final int Layout_layout_constraintVertical_weight = 11567;
        public static final int Layout_layout_constraintWidth = 11568;
        public static final int Layout_layout_constraintWidth_default = 11569;
        public static final int Layout_layout_constraintWidth_max = 11570;
        public static final int Layout_layout_constraintWidth_min = 11571;
        public static final int Layout_layout_constraintWidth_percent = 11572;
        public static final int Layout_layout_editor_absoluteX = 11573;
        public static final int Layout_layout_editor_absoluteY = 11574;
        public static final int Layout_layout_goneMarginBaseline = 11575;
        public static final int Layout_layout_goneMarginBottom = 11576;
        public static final int Layout_layout_goneMarginEnd = 11577;
        public static final int Layout_layout_goneMarginLeft = 11578;
        public static final int Layout_layout_goneMarginRight = 11579;
        public static final int Layout_layout_goneMarginStart = 11580;
        public static final int Layout_layout_goneMarginTop = 11581;
        public static final int Layout_layout_marginBaseline = 11582;
        public static final int Layout_layout_wrapBehaviorInParent = 11583;
        public static final int Layout_maxHeight = 11584;
        public static final int Layout_maxWidth = 11585;
        public static final int Layout_minHeight = 11586;
        public static final int Layout_minWidth = 11587;
        public static final int LinearLayoutCompat_android_gravity = 11588;
        public static final int LinearLayoutCompat_android_orientation = 11589;
        public static final int LinearLayoutCompat_android_baselineAligned = 11590;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11591;
        public static final int LinearLayoutCompat_android_weightSum = 11592;
        public static final int LinearLayoutCompat_divider = 11593;
        public static final int LinearLayoutCompat_dividerPadding = 11594;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11595;
        public static final int LinearLayoutCompat_showDividers = 11596;
        /**
         * LinearLayoutCompat_Layout is a separate set from LinearLayoutCompat despite the shared
         * prefix. It continues the numbering at 11597.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11597;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11598;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11599;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11600;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11601;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11602;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11603;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11604;
        public static final int LoadingImageView_circleCrop = 11605;
        public static final int LoadingImageView_imageAspectRatio = 11606;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11607;
        /**
         * MapAttrs takes 27 consecutive values, 11608 to 11634, in alphabetical declaration order.
         */
        public static final int MapAttrs_ambientEnabled = 11608;
        public static final int MapAttrs_cameraBearing = 11609;
        public static final int MapAttrs_cameraMaxZoomPreference = 11610;
        public static final int MapAttrs_cameraMinZoomPreference = 11611;
        public static final int MapAttrs_cameraTargetLat = 11612;
        public static final int MapAttrs_cameraTargetLng = 11613;
        public static final int MapAttrs_cameraTilt = 11614;
        public static final int MapAttrs_cameraZoom = 11615;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 11616;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 11617;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11618;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11619;
        public static final int MapAttrs_liteMode = 11620;
        public static final int MapAttrs_mapType = 11621;
        public static final int MapAttrs_previewId = 11622;
        public static final int MapAttrs_styleId = 11623;
        public static final int MapAttrs_supportChina = 11624;
        public static final int MapAttrs_uiCompass = 11625;
        public static final int MapAttrs_uiMapToolbar = 11626;
        public static final int MapAttrs_uiRotateGestures = 11627;
        public static final int MapAttrs_uiScrollGestures = 11628;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 11629;
        public static final int MapAttrs_uiTiltGestures = 11630;
        public static final int MapAttrs_uiZoomControls = 11631;
        public static final int MapAttrs_uiZoomGestures = 11632;
        public static final int MapAttrs_useViewLifecycle = 11633;
        public static final int MapAttrs_zOrderOnTop = 11634;
        public static final int MaskedEditText_allowed_chars = 11635;
        public static final int MaskedEditText_char_representation = 11636;
        public static final int MaskedEditText_denied_chars = 11637;
        public static final int MaskedEditText_keep_hint = 11638;
        public static final int MaskedEditText_mask = 11639;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate sets. The second continues
         * at 11644 right after the four inset values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11640;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11641;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11642;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11643;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11644;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11645;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11646;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11647;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11648;
        public static final int MaterialAutoCompleteTextView_android_inputType = 11649;
        public static final int MaterialButton_android_background = 11650;
        public static final int MaterialButton_android_insetLeft = 11651;
        public static final int MaterialButton_android_insetRight = 11652;
        public static final int MaterialButton_android_insetTop = 11653;
        public static final int MaterialButton_android_insetBottom = 11654;
        public static final int MaterialButton_android_checkable = 11655;
        public static final int MaterialButton_backgroundTint = 11656;
        public static final int MaterialButton_backgroundTintMode = 11657;
        public static final int MaterialButton_cornerRadius = 11658;
        public static final int MaterialButton_elevation = 11659;
        public static final int MaterialButton_icon = 11660;
        public static final int MaterialButton_iconGravity = 11661;
        public static final int MaterialButton_iconPadding = 11662;
        public static final int MaterialButton_iconSize = 11663;
        public static final int MaterialButton_iconTint = 11664;
        public static final int MaterialButton_iconTintMode = 11665;
        public static final int MaterialButton_rippleColor = 11666;
        public static final int MaterialButton_shapeAppearance = 11667;
        public static final int MaterialButton_shapeAppearanceOverlay = 11668;
        public static final int MaterialButton_strokeColor = 11669;
        public static final int MaterialButton_strokeWidth = 11670;
        public static final int MaterialButtonToggleGroup_checkedButton = 11671;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11672;
        public static final int MaterialButtonToggleGroup_singleSelection = 11673;
        /**
         * MaterialCalendarItem_android_insetBottom is 11687. No constant in this class takes 11674
         * to 11686, so the value cannot be worked out from
         * MaterialButtonToggleGroup_singleSelection by counting on.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11687;
    }
}
