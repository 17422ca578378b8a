package ae.gov.jalbenex;

/**
 * Declares the nested styleable resource index constants used by the layout and theme attributes.
 */
public final class R2 {

    /**
     * Every member is a public static final int with a literal value, which makes it a
     * compile-time constant. The Java compiler copies such values into the classes that use them,
     * so any change here only takes effect once every dependent class is recompiled. As constant
     * expressions these values can also appear in annotation arguments and switch case labels. For
     * that reason each value must stay distinct, because two equal case labels in one switch do
     * not compile.
     */
    public static final class styleable {
        /**
         * Constants are grouped by the prefix before the first attribute name, and each group
         * holds a run of values. The ActionBar group runs from 10370 to 10398, 29 values, in
         * alphabetical order of the attribute part. For example, ActionBar_title is 10397, which
         * is 27 past ActionBar_background.
         */
        public static final int ActionBar_background = 10370;
        public static final int ActionBar_backgroundSplit = 10371;
        public static final int ActionBar_backgroundStacked = 10372;
        public static final int ActionBar_contentInsetEnd = 10373;
        public static final int ActionBar_contentInsetEndWithActions = 10374;
        public static final int ActionBar_contentInsetLeft = 10375;
        public static final int ActionBar_contentInsetRight = 10376;
        public static final int ActionBar_contentInsetStart = 10377;
        public static final int ActionBar_contentInsetStartWithNavigation = 10378;
        public static final int ActionBar_customNavigationLayout = 10379;
        public static final int ActionBar_displayOptions = 10380;
        public static final int ActionBar_divider = 10381;
        public static final int ActionBar_elevation = 10382;
        public static final int ActionBar_height = 10383;
        public static final int ActionBar_hideOnContentScroll = 10384;
        public static final int ActionBar_homeAsUpIndicator = 10385;
        public static final int ActionBar_homeLayout = 10386;
        public static final int ActionBar_icon = 10387;
        public static final int ActionBar_indeterminateProgressStyle = 10388;
        public static final int ActionBar_itemPadding = 10389;
        public static final int ActionBar_logo = 10390;
        public static final int ActionBar_navigationMode = 10391;
        public static final int ActionBar_popupTheme = 10392;
        public static final int ActionBar_progressBarPadding = 10393;
        public static final int ActionBar_progressBarStyle = 10394;
        public static final int ActionBar_subtitle = 10395;
        public static final int ActionBar_subtitleTextStyle = 10396;
        public static final int ActionBar_title = 10397;
        public static final int ActionBar_titleTextStyle = 10398;
        /**
         * ActionBarLayout is a separate group from ActionBar even though its only value, 10399,
         * directly follows ActionBar_titleTextStyle. A match on the text "ActionBar" alone would
         * wrongly join the two groups.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10399;
        public static final int ActionMenuItemView_android_minWidth = 10400;
        public static final int ActionMode_background = 10401;
        public static final int ActionMode_backgroundSplit = 10402;
        public static final int ActionMode_closeItemLayout = 10403;
        public static final int ActionMode_height = 10404;
        public static final int ActionMode_subtitleTextStyle = 10405;
        public static final int ActionMode_titleTextStyle = 10406;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10407;
        public static final int ActivityChooserView_initialActivityCount = 10408;
        public static final int AlertDialog_android_layout = 10409;
        public static final int AlertDialog_buttonIconDimen = 10410;
        public static final int AlertDialog_buttonPanelSideLayout = 10411;
        public static final int AlertDialog_listItemLayout = 10412;
        public static final int AlertDialog_listLayout = 10413;
        public static final int AlertDialog_multiChoiceItemLayout = 10414;
        public static final int AlertDialog_showTitle = 10415;
        public static final int AlertDialog_singleChoiceItemLayout = 10416;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10417;
        /**
         * This constant is declared before AnimatedStateListDrawableCompat_android_visible but
         * holds the higher value, 10419 against 10418. Only the assigned number counts, not the
         * position in the file. Do not renumber these constants by their order of declaration or
         * sort them by value without keeping each name paired with its number.
         */
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10419;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10418;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10420;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10421;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10422;
        public static final int AnimatedStateListDrawableItem_android_id = 10423;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10424;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10425;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10426;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10427;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10428;
        /**
         * In the groups shown, entries whose attribute part begins with android_ hold the lowest
         * values of their group, ahead of the others. Here the three android_ entries take 10429
         * to 10431 before AppBarLayout_elevation at 10432. CardView and Chip follow the same
         * layout.
         */
        public static final int AppBarLayout_android_background = 10429;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10430;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10431;
        public static final int AppBarLayout_elevation = 10432;
        public static final int AppBarLayout_expanded = 10433;
        public static final int AppBarLayout_liftOnScroll = 10434;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10435;
        public static final int AppBarLayout_statusBarForeground = 10436;
        /**
         * AppBarLayoutStates, from 10437 to 10440, and AppBarLayout_Layout, from 10441 to 10442,
         * are groups of their own. A test on the prefix "AppBarLayout_" would match
         * AppBarLayout_Layout as well, but not AppBarLayoutStates.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10437;
        public static final int AppBarLayoutStates_state_collapsible = 10438;
        public static final int AppBarLayoutStates_state_liftable = 10439;
        public static final int AppBarLayoutStates_state_lifted = 10440;
        /**
         * The extra Layout segment keeps these two entries apart from the AppBarLayout group that
         * ends at 10436. Match the whole prefix "AppBarLayout_Layout_" when selecting them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10441;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10442;
        public static final int AppCompatImageView_android_src = 10443;
        public static final int AppCompatImageView_srcCompat = 10444;
        public static final int AppCompatImageView_tint = 10445;
        public static final int AppCompatImageView_tintMode = 10446;
        public static final int AppCompatSeekBar_android_thumb = 10447;
        public static final int AppCompatSeekBar_tickMark = 10448;
        public static final int AppCompatSeekBar_tickMarkTint = 10449;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10450;
        /**
         * AppCompatTextHelper, from 10451 to 10457, holds only android_ entries. AppCompatTextView
         * starts its own run at 10458, even though both groups repeat android_textAppearance under
         * different values.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 10451;
        public static final int AppCompatTextHelper_android_drawableTop = 10452;
        public static final int AppCompatTextHelper_android_drawableBottom = 10453;
        public static final int AppCompatTextHelper_android_drawableLeft = 10454;
        public static final int AppCompatTextHelper_android_drawableRight = 10455;
        public static final int AppCompatTextHelper_android_drawableStart = 10456;
        public static final int AppCompatTextHelper_android_drawableEnd = 10457;
        public static final int AppCompatTextView_android_textAppearance = 10458;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10459;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10460;
        public static final int AppCompatTextView_autoSizePresetSizes = 10461;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10462;
        public static final int AppCompatTextView_autoSizeTextType = 10463;
        public static final int AppCompatTextView_drawableBottomCompat = 10464;
        public static final int AppCompatTextView_drawableEndCompat = 10465;
        public static final int AppCompatTextView_drawableLeftCompat = 10466;
        public static final int AppCompatTextView_drawableRightCompat = 10467;
        public static final int AppCompatTextView_drawableStartCompat = 10468;
        public static final int AppCompatTextView_drawableTint = 10469;
        public static final int AppCompatTextView_drawableTintMode = 10470;
        public static final int AppCompatTextView_drawableTopCompat = 10471;
        public static final int AppCompatTextView_emojiCompatEnabled = 10472;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10473;
        public static final int AppCompatTextView_fontFamily = 10474;
        public static final int AppCompatTextView_fontVariationSettings = 10475;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10476;
        public static final int AppCompatTextView_lineHeight = 10477;
        public static final int AppCompatTextView_textAllCaps = 10478;
        public static final int AppCompatTextView_textLocale = 10479;
        /**
         * The AppCompatTheme group is the largest here. It spans 10480 to 10606, 127 values, with
         * its two android_ entries first and the rest in alphabetical order.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 10480;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10481;
        public static final int AppCompatTheme_actionBarDivider = 10482;
        public static final int AppCompatTheme_actionBarItemBackground = 10483;
        public static final int AppCompatTheme_actionBarPopupTheme = 10484;
        public static final int AppCompatTheme_actionBarSize = 10485;
        public static final int AppCompatTheme_actionBarSplitStyle = 10486;
        public static final int AppCompatTheme_actionBarStyle = 10487;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10488;
        public static final int AppCompatTheme_actionBarTabStyle = 10489;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10490;
        public static final int AppCompatTheme_actionBarTheme = 10491;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10492;
        public static final int AppCompatTheme_actionButtonStyle = 10493;
        public static final int AppCompatTheme_actionDropDownStyle = 10494;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10495;
        public static final int AppCompatTheme_actionMenuTextColor = 10496;
        public static final int AppCompatTheme_actionModeBackground = 10497;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10498;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10499;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10500;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10501;
        public static final int AppCompatTheme_actionModeCutDrawable = 10502;
        public static final int AppCompatTheme_actionModeFindDrawable = 10503;
        public static final int AppCompatTheme_actionModePasteDrawable = 10504;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10505;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10506;
        public static final int AppCompatTheme_actionModeShareDrawable = 10507;
        public static final int AppCompatTheme_actionModeSplitBackground = 10508;
        public static final int AppCompatTheme_actionModeStyle = 10509;
        public static final int AppCompatTheme_actionModeTheme = 10510;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10511;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10512;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10513;
        public static final int AppCompatTheme_activityChooserViewStyle = 10514;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10515;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10516;
        public static final int AppCompatTheme_alertDialogStyle = 10517;
        public static final int AppCompatTheme_alertDialogTheme = 10518;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10519;
        public static final int AppCompatTheme_borderlessButtonStyle = 10520;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10521;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10522;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10523;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10524;
        public static final int AppCompatTheme_buttonBarStyle = 10525;
        public static final int AppCompatTheme_buttonStyle = 10526;
        public static final int AppCompatTheme_buttonStyleSmall = 10527;
        public static final int AppCompatTheme_checkboxStyle = 10528;
        public static final int AppCompatTheme_checkedTextViewStyle = 10529;
        public static final int AppCompatTheme_colorAccent = 10530;
        public static final int AppCompatTheme_colorBackgroundFloating = 10531;
        public static final int AppCompatTheme_colorButtonNormal = 10532;
        public static final int AppCompatTheme_colorControlActivated = 10533;
        public static final int AppCompatTheme_colorControlHighlight = 10534;
        public static final int AppCompatTheme_colorControlNormal = 10535;
        public static final int AppCompatTheme_colorError = 10536;
        public static final int AppCompatTheme_colorPrimary = 10537;
        public static final int AppCompatTheme_colorPrimaryDark = 10538;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10539;
        public static final int AppCompatTheme_controlBackground = 10540;
        public static final int AppCompatTheme_dialogCornerRadius = 10541;
        public static final int AppCompatTheme_dialogPreferredPadding = 10542;
        public static final int AppCompatTheme_dialogTheme = 10543;
        public static final int AppCompatTheme_dividerHorizontal = 10544;
        public static final int AppCompatTheme_dividerVertical = 10545;
        public static final int AppCompatTheme_dropDownListViewStyle = 10546;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10547;
        public static final int AppCompatTheme_editTextBackground = 10548;
        public static final int AppCompatTheme_editTextColor = 10549;
        public static final int AppCompatTheme_editTextStyle = 10550;
        public static final int AppCompatTheme_homeAsUpIndicator = 10551;
        public static final int AppCompatTheme_imageButtonStyle = 10552;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10553;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10554;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10555;
        public static final int AppCompatTheme_listDividerAlertDialog = 10556;
        public static final int AppCompatTheme_listMenuViewStyle = 10557;
        public static final int AppCompatTheme_listPopupWindowStyle = 10558;
        public static final int AppCompatTheme_listPreferredItemHeight = 10559;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10560;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10561;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10562;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10563;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10564;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10565;
        public static final int AppCompatTheme_panelBackground = 10566;
        public static final int AppCompatTheme_panelMenuListTheme = 10567;
        public static final int AppCompatTheme_panelMenuListWidth = 10568;
        public static final int AppCompatTheme_popupMenuStyle = 10569;
        public static final int AppCompatTheme_popupWindowStyle = 10570;
        public static final int AppCompatTheme_radioButtonStyle = 10571;
        public static final int AppCompatTheme_ratingBarStyle = 10572;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10573;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10574;
        public static final int AppCompatTheme_searchViewStyle = 10575;
        public static final int AppCompatTheme_seekBarStyle = 10576;
        public static final int AppCompatTheme_selectableItemBackground = 10577;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10578;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10579;
        public static final int AppCompatTheme_spinnerStyle = 10580;
        public static final int AppCompatTheme_switchStyle = 10581;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10582;
        public static final int AppCompatTheme_textAppearanceListItem = 10583;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10584;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10585;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10586;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10587;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10588;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10589;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10590;
        public static final int AppCompatTheme_textColorSearchUrl = 10591;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10592;
        public static final int AppCompatTheme_toolbarStyle = 10593;
        public static final int AppCompatTheme_tooltipForegroundColor = 10594;
        public static final int AppCompatTheme_tooltipFrameBackground = 10595;
        public static final int AppCompatTheme_viewInflaterClass = 10596;
        public static final int AppCompatTheme_windowActionBar = 10597;
        public static final int AppCompatTheme_windowActionBarOverlay = 10598;
        public static final int AppCompatTheme_windowActionModeOverlay = 10599;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10600;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10601;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10602;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10603;
        public static final int AppCompatTheme_windowMinWidthMajor = 10604;
        public static final int AppCompatTheme_windowMinWidthMinor = 10605;
        public static final int AppCompatTheme_windowNoTitle = 10606;
        public static final int Badge_backgroundColor = 10607;
        public static final int Badge_badgeGravity = 10608;
        public static final int Badge_badgeTextColor = 10609;
        public static final int Badge_horizontalOffset = 10610;
        public static final int Badge_maxCharacterCount = 10611;
        public static final int Badge_number = 10612;
        public static final int Badge_verticalOffset = 10613;
        /**
         * BaseProgressIndicator spans 10614 to 10622, nine values, with android_indeterminate
         * first.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10614;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10615;
        public static final int BaseProgressIndicator_indicatorColor = 10616;
        public static final int BaseProgressIndicator_minHideDelay = 10617;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10618;
        public static final int BaseProgressIndicator_showDelay = 10619;
        public static final int BaseProgressIndicator_trackColor = 10620;
        public static final int BaseProgressIndicator_trackCornerRadius = 10621;
        public static final int BaseProgressIndicator_trackThickness = 10622;
        public static final int BottomAppBar_backgroundTint = 10623;
        public static final int BottomAppBar_elevation = 10624;
        public static final int BottomAppBar_fabAlignmentMode = 10625;
        public static final int BottomAppBar_fabAnimationMode = 10626;
        public static final int BottomAppBar_fabCradleMargin = 10627;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10628;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10629;
        public static final int BottomAppBar_hideOnScroll = 10630;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10631;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10632;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10633;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10634;
        /**
         * BottomSheetBehavior_Layout spans 10635 to 10652, 18 values. Its two android_ entries
         * come first, at 10635 and 10636.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10635;
        public static final int BottomSheetBehavior_Layout_android_elevation = 10636;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10637;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10638;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10639;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10640;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10641;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10642;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10643;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10644;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10645;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10646;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10647;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10648;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10649;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10650;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10651;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10652;
        public static final int ButtonBarLayout_allowStacking = 10653;
        public static final int Capability_queryPatterns = 10654;
        public static final int Capability_shortcutMatchRequired = 10655;
        /**
         * CardView spans 10656 to 10668, 13 values, with android_minWidth and android_minHeight
         * holding the two lowest.
         */
        public static final int CardView_android_minWidth = 10656;
        public static final int CardView_android_minHeight = 10657;
        public static final int CardView_cardBackgroundColor = 10658;
        public static final int CardView_cardCornerRadius = 10659;
        public static final int CardView_cardElevation = 10660;
        public static final int CardView_cardMaxElevation = 10661;
        public static final int CardView_cardPreventCornerOverlap = 10662;
        public static final int CardView_cardUseCompatPadding = 10663;
        public static final int CardView_contentPadding = 10664;
        public static final int CardView_contentPaddingBottom = 10665;
        public static final int CardView_contentPaddingLeft = 10666;
        public static final int CardView_contentPaddingRight = 10667;
        public static final int CardView_contentPaddingTop = 10668;
        /**
         * In the Carousel group every attribute part repeats the carousel_ prefix. The names stand
         * as declared, and the ten values run from 10669 to 10678.
         */
        public static final int Carousel_carousel_backwardTransition = 10669;
        public static final int Carousel_carousel_emptyViewsBehavior = 10670;
        public static final int Carousel_carousel_firstView = 10671;
        public static final int Carousel_carousel_forwardTransition = 10672;
        public static final int Carousel_carousel_infinite = 10673;
        public static final int Carousel_carousel_nextState = 10674;
        public static final int Carousel_carousel_previousState = 10675;
        public static final int Carousel_carousel_touchUpMode = 10676;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10677;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10678;
        public static final int CheckedTextView_android_checkMark = 10679;
        public static final int CheckedTextView_checkMarkCompat = 10680;
        public static final int CheckedTextView_checkMarkTint = 10681;
        public static final int CheckedTextView_checkMarkTintMode = 10682;
        /**
         * The Chip constants declared here are not one unbroken run. Only 10683 and 10686 to 10689
         * appear, so the group's numbers do not follow from its first entry.
         */
        public static final int Chip_android_textAppearance = 10683;
        /**
         * The values jump here from 10683 to 10686, so no constant in this class holds 10684 or
         * 10685. Code must not derive a Chip index by adding an offset to
         * Chip_android_textAppearance. For example, adding 3 gives 10686, which is ellipsize and
         * not the third Chip entry.
         */
        public static final int Chip_android_ellipsize = 10686;
        public static final int Chip_android_maxWidth = 10687;
        public static final int Chip_android_text = 10688;
        public static final int Chip_android_checkable = 10689;
        /**
         * ChipGroup starts at 10725. That leaves the 35 values from 10690 to 10724 unassigned in
         * this class. A loop over the numeric range would meet values that no name here refers to,
         * so look constants up by name.
         */
        public static final int ChipGroup_checkedChip = 10725;
        public static final int ChipGroup_chipSpacing = 10726;
        public static final int ChipGroup_chipSpacingHorizontal = 10727;
        public static final int ChipGroup_chipSpacingVertical = 10728;
        public static final int ChipGroup_selectionRequired = 10729;
        public static final int ChipGroup_singleLine = 10730;
        public static final int ChipGroup_singleSelection = 10731;
    }

}
