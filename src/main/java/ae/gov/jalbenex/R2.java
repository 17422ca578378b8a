/*
 * Declares only integer constants that name resources, grouped by kind into six static nested
 * classes: styleable, style, string, anim, array and attr, each read as R2.kind.name. There are no
 * methods, no instance fields and no statements that run; every field is a public static final int
 * with a literal value. The six classes use number ranges that never overlap: anim 1 to 45, array
 * 46 to 76, attr 905 to 1308, string 7474 to 7792, style 9404 to 10369 and styleable 10370 to
 * 12358. Within a class, names are listed in a sorted order, and values follow that order in most
 * places but not all.
 */
package ae.gov.jalbenex;

/**
 * The outer class is final and declares no fields or methods of its own, so it only serves as the
 * first part of paths such as R2.attr.tint. A constant is found by nested class and field name
 * together. R2.styleable.Toolbar_title (12247) and R2.attr.title (1190) are therefore two separate
 * constants with unrelated numbers, even though the attribute name matches.
 */
public final class R2 {

    /**
     * Styleable resource index constants used by the layout and theme attributes.
     *
     * Every member is a public static final int with a literal value, which makes it a
     * compile-time constant. The Java compiler copies such values into the classes that use them,
     * so any change here only takes effect once every dependent class is recompiled. As constant
     * expressions these values can also appear in annotation arguments and switch case labels. For
     * that reason each value must stay distinct, because two equal case labels in one switch do
     * not compile.
     */
    public static final class styleable {
        /**
         * ActionBar holds 29 names on 10370 through 10398, listed alphabetically, each value one
         * above the row before. 10370 is the lowest value in styleable and sits one above the
         * highest style value, zxing_CaptureTheme at 0x2881 (10369), so the two classes meet
         * without sharing a number.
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
         * Groups of one entry still take a value of their own. ActionBarLayout holds 10399 and
         * ActionMenuItemView on the next row holds 10400, so adjacent groups share no number even
         * when each is a single row.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10399;
        public static final int ActionMenuItemView_android_minWidth = 10400;
        /**
         * ActionMode reuses several ActionBar suffixes, such as background, backgroundSplit,
         * height and titleTextStyle, under its own numbers 10401 to 10406. ActionMode_height is
         * 10404 while ActionBar_height is 10383, so the suffix alone never picks the value; the
         * full group-and-suffix name does.
         */
        public static final int ActionMode_background = 10401;
        public static final int ActionMode_backgroundSplit = 10402;
        public static final int ActionMode_closeItemLayout = 10403;
        public static final int ActionMode_height = 10404;
        public static final int ActionMode_subtitleTextStyle = 10405;
        public static final int ActionMode_titleTextStyle = 10406;
        /**
         * ActivityChooserView has two entries, 10407 and 10408, in alphabetical order. The values
         * sit between ActionMode's last value (10406) and AlertDialog's first (10409), which keeps
         * the run gapless up to this point.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10407;
        public static final int ActivityChooserView_initialActivityCount = 10408;
        /**
         * AlertDialog takes 10409 to 10416 for eight names: android_layout first, then seven names
         * in alphabetical order. HwCloudAlertDialog further down uses the same eight suffixes,
         * except that layout has no android_ prefix. There buttonIconDimen is the first entry
         * (11397) while here it is the second (10410), so matching suffixes do not sit at matching
         * positions.
         */
        public static final int AlertDialog_android_layout = 10409;
        public static final int AlertDialog_buttonIconDimen = 10410;
        public static final int AlertDialog_buttonPanelSideLayout = 10411;
        public static final int AlertDialog_listItemLayout = 10412;
        public static final int AlertDialog_listLayout = 10413;
        public static final int AlertDialog_multiChoiceItemLayout = 10414;
        public static final int AlertDialog_showTitle = 10415;
        public static final int AlertDialog_singleChoiceItemLayout = 10416;
        /**
         * The listed order and the value order part here. variablePadding is listed before
         * visible, yet it holds 10419 against visible's 10418. The six names still fill 10417 to
         * 10422 with no gap; the swap only changes which name owns which number.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 10417;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10419;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10418;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10420;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10421;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10422;
        /**
         * The Item group lists id (10423) before drawable (10424), against alphabetical order, and
         * the values follow the listed order.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 10423;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10424;
        /**
         * drawable, toId, fromId and reversible take 10425 to 10428 in the listed order, which is
         * not alphabetical: toId (10426) comes before fromId (10427). The drawable entry here
         * (10425) is a different constant from AnimatedStateListDrawableItem_android_drawable
         * (10424).
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10425;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10426;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10427;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10428;
        /**
         * AppBarLayout holds eight names on 10429 to 10436. Its three android_ entries come first,
         * in the order background, touchscreenBlocksFocus, keyboardNavigationCluster; the five
         * others follow alphabetically.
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
         * AppBarLayoutStates sorts between AppBarLayout and AppBarLayout_Layout because an
         * uppercase S comes before the underscore in character order. Its four state_ names run
         * 10437 to 10440. The matching attr names state_collapsed to state_lifted sit at 1030,
         * 1031, 1033 and 1034, with state_dragged (1032) between them there.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10437;
        public static final int AppBarLayoutStates_state_collapsible = 10438;
        public static final int AppBarLayoutStates_state_liftable = 10439;
        public static final int AppBarLayoutStates_state_lifted = 10440;
        /**
         * AppBarLayout_Layout has two entries, layout_scrollFlags at 10441 and
         * layout_scrollInterpolator at 10442. Despite the shared start of the name, these
         * constants are not part of the AppBarLayout block at 10429 to 10436.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10441;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10442;
        /**
         * AppCompatImageView holds four names on 10443 to 10446: android_src, srcCompat, tint and
         * tintMode. R2.attr.srcCompat is 1018 and R2.attr.tint is 1188; those are attr constants
         * and cannot stand in for these.
         */
        public static final int AppCompatImageView_android_src = 10443;
        public static final int AppCompatImageView_srcCompat = 10444;
        public static final int AppCompatImageView_tint = 10445;
        public static final int AppCompatImageView_tintMode = 10446;
        /**
         * AppCompatSeekBar holds android_thumb at 10447 and three tickMark names on 10448 to
         * 10450. SwitchCompat_android_thumb later in the class has its own number, 12084.
         */
        public static final int AppCompatSeekBar_android_thumb = 10447;
        public static final int AppCompatSeekBar_tickMark = 10448;
        public static final int AppCompatSeekBar_tickMarkTint = 10449;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10450;
        /**
         * The seven entries keep textAppearance first and then list the drawable sides as Top,
         * Bottom, Left, Right, Start, End, which is not alphabetical. Values 10451 to 10457 follow
         * that listed order, so drawableTop is 10452 and drawableEnd is 10457.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 10451;
        public static final int AppCompatTextHelper_android_drawableTop = 10452;
        public static final int AppCompatTextHelper_android_drawableBottom = 10453;
        public static final int AppCompatTextHelper_android_drawableLeft = 10454;
        public static final int AppCompatTextHelper_android_drawableRight = 10455;
        public static final int AppCompatTextHelper_android_drawableStart = 10456;
        public static final int AppCompatTextHelper_android_drawableEnd = 10457;
        /**
         * After the single android_textAppearance entry at 10458, the 21 remaining names are
         * alphabetical on 10459 to 10479. AppCompatTextView_android_textAppearance (10458) and
         * AppCompatTextHelper_android_textAppearance (10451) share a suffix but not a value.
         */
        public static final int AppCompatTextView_android_textAppearance = 10458;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10459;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10460;
        public static final int AppCompatTextView_autoSizePresetSizes = 10461;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10462;
        public static final int AppCompatTextView_autoSizeTextType = 10463;
        /**
         * These drawable...Compat names are sorted by name, not by side: Bottom (10464), End,
         * Left, Right, Start (10468), then drawableTint and drawableTintMode, and only then Top at
         * 10471, because "Ti" sorts before "To".
         */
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
         * AppCompatTheme is the largest group in the class: 127 names on 10480 through 10606. The
         * two android_ entries come first, windowIsFloating then windowAnimationStyle, out of
         * alphabetical order. The other 125 names follow the alphabet, each value one above the
         * last.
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
        /**
         * The ten color names run 10530 to 10539 in alphabetical order: colorAccent,
         * colorBackgroundFloating, colorButtonNormal, the three colorControl entries, colorError,
         * colorPrimary, colorPrimaryDark and colorSwitchThumbNormal.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator (10551) and ActionBar_homeAsUpIndicator (10385) share a
         * suffix and are different constants. Each belongs only to its own group's name.
         */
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
        /**
         * The ten window entries, 10597 to 10606, match the ten attr names windowActionBar (1285)
         * to windowNoTitle (1294) in suffix and order. The numbers are unrelated, though:
         * R2.attr.windowNoTitle is 1294 while the last styleable row here is 10606.
         */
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
        /**
         * Badge holds seven names on 10607 to 10613, in alphabetical order from backgroundColor to
         * verticalOffset. R2.attr.verticalOffset is 1262, a separate constant.
         */
        public static final int Badge_backgroundColor = 10607;
        public static final int Badge_badgeGravity = 10608;
        public static final int Badge_badgeTextColor = 10609;
        public static final int Badge_horizontalOffset = 10610;
        public static final int Badge_maxCharacterCount = 10611;
        public static final int Badge_number = 10612;
        public static final int Badge_verticalOffset = 10613;
        /**
         * BaseProgressIndicator holds nine names on 10614 to 10622. android_indeterminate is
         * first; the eight others, from hideAnimationBehavior to trackThickness, follow the
         * alphabet.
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
        /**
         * BottomAppBar holds eleven names on 10623 to 10633. Its three
         * padding...SystemWindowInsets entries cover Bottom, Left and Right only, at 10631 to
         * 10633, with no Top entry in this group.
         */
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
        /**
         * BottomNavigationView has one entry, itemHorizontalTranslationEnabled at 10634.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10634;
        /**
         * BottomSheetBehavior_Layout spans 10635 to 10652, 18 names. Its two android_ entries,
         * maxWidth then elevation, come first out of alphabetical order. Unlike BottomAppBar, it
         * has all four padding...SystemWindowInsets sides, at 10647 to 10650.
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
        /**
         * ButtonBarLayout_allowStacking is 10653, while HwCloudButtonBarLayout_allowStacking
         * further down is 11405. The same suffix under two group names gives two constants.
         */
        public static final int ButtonBarLayout_allowStacking = 10653;
        /**
         * Capability holds queryPatterns (10654) and shortcutMatchRequired (10655). The attr
         * constants with the same names are 920 and 990.
         */
        public static final int Capability_queryPatterns = 10654;
        public static final int Capability_shortcutMatchRequired = 10655;
        /**
         * CardView holds 13 names on 10656 to 10668. android_minWidth is listed and valued before
         * android_minHeight. The contentPadding entries give the bare name (10664), then Bottom,
         * Left, Right, Top at 10665 to 10668, with no Start or End.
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
         * Carousel holds ten carousel_ names on 10669 to 10678. carousel_touchUpMode (10676) sorts
         * before carousel_touchUp_dampeningFactor (10677) because an uppercase M precedes the
         * underscore.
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
        /**
         * CheckedTextView holds android_checkMark at 10679, then checkMarkCompat, checkMarkTint
         * and checkMarkTintMode on 10680 to 10682.
         */
        public static final int CheckedTextView_android_checkMark = 10679;
        public static final int CheckedTextView_checkMarkCompat = 10680;
        public static final int CheckedTextView_checkMarkTint = 10681;
        public static final int CheckedTextView_checkMarkTintMode = 10682;
        /**
         * From 10370 up to here, every value belongs to exactly one field, in listed group order.
         * Chip is the first group whose numbers leave holes: its five entries are 10683 and 10686
         * to 10689, and no field in this class holds 10684 or 10685.
         */
        public static final int Chip_android_textAppearance = 10683;
        public static final int Chip_android_ellipsize = 10686;
        public static final int Chip_android_maxWidth = 10687;
        public static final int Chip_android_text = 10688;
        public static final int Chip_android_checkable = 10689;
        /**
         * ChipGroup takes 10725 to 10731 for seven names. No field in this class holds 10690
         * through 10724, the stretch between Chip's last value and this group's first.
         */
        public static final int ChipGroup_checkedChip = 10725;
        public static final int ChipGroup_chipSpacing = 10726;
        public static final int ChipGroup_chipSpacingHorizontal = 10727;
        public static final int ChipGroup_chipSpacingVertical = 10728;
        public static final int ChipGroup_selectionRequired = 10729;
        public static final int ChipGroup_singleLine = 10730;
        public static final int ChipGroup_singleSelection = 10731;

        /**
         * From ChipGroup's 10731 the values jump to 11325 here; no field in this class holds 10732
         * through 11324. ExtendedFloatingActionButton then fills 11325 to 11329 with five
         * alphabetical names.
         */
        public static final int ExtendedFloatingActionButton_elevation = 11325;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11326;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11327;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11328;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11329;
        /**
         * FloatingActionButton runs 11332 to 11348, 17 names, after a two-value hole: no field
         * here holds 11330 or 11331. Its elevation, hideMotionSpec and showMotionSpec share
         * suffixes with ExtendedFloatingActionButton (11325, 11327, 11328) but take their own
         * numbers, 11336, 11340 and 11347.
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
         * FloatingActionButton_Behavior_Layout sorts after every FloatingActionButton_ name
         * because its group name is longer and starts the same way. Its single entry,
         * behavior_autoHide, holds 11349.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11349;
        /**
         * FlowLayout holds itemSpacing (11350) and lineSpacing (11351).
         */
        public static final int FlowLayout_itemSpacing = 11350;
        public static final int FlowLayout_lineSpacing = 11351;
        /**
         * FontFamily holds seven fontProvider names on 11352 to 11358, in alphabetical order from
         * Authority to SystemFontFamily.
         */
        public static final int FontFamily_fontProviderAuthority = 11352;
        public static final int FontFamily_fontProviderCerts = 11353;
        public static final int FontFamily_fontProviderFetchStrategy = 11354;
        public static final int FontFamily_fontProviderFetchTimeout = 11355;
        public static final int FontFamily_fontProviderPackage = 11356;
        public static final int FontFamily_fontProviderQuery = 11357;
        public static final int FontFamily_fontProviderSystemFontFamily = 11358;
        /**
         * The five android_ entries are listed alphabetically, but their values follow another
         * order: font 11359, fontWeight 11360, fontStyle 11361, ttcIndex 11362,
         * fontVariationSettings 11363. Reading them by row position would attach fontStyle to
         * 11360, which belongs to fontWeight.
         */
        public static final int FontFamilyFont_android_font = 11359;
        public static final int FontFamilyFont_android_fontStyle = 11361;
        public static final int FontFamilyFont_android_fontVariationSettings = 11363;
        public static final int FontFamilyFont_android_fontWeight = 11360;
        public static final int FontFamilyFont_android_ttcIndex = 11362;
        /**
         * The five entries without the android_ prefix repeat the same suffixes in alphabetical
         * order on 11364 to 11368. FontFamilyFont_fontWeight (11367) and
         * FontFamilyFont_android_fontWeight (11360) are therefore two different constants.
         */
        public static final int FontFamilyFont_font = 11364;
        public static final int FontFamilyFont_fontStyle = 11365;
        public static final int FontFamilyFont_fontVariationSettings = 11366;
        public static final int FontFamilyFont_fontWeight = 11367;
        public static final int FontFamilyFont_ttcIndex = 11368;
        /**
         * ForegroundLinearLayout holds android_foreground (11369), android_foregroundGravity
         * (11370) and foregroundInsidePadding (11371).
         */
        public static final int ForegroundLinearLayout_android_foreground = 11369;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11370;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11371;
        /**
         * Fragment has name (11372), id (11373) and tag (11374), listed and valued in that order
         * rather than alphabetically. The blank row before tag does not end the group.
         */
        public static final int Fragment_android_name = 11372;
        public static final int Fragment_android_id = 11373;

        public static final int Fragment_android_tag = 11374;
        /**
         * FragmentContainerView holds name (11375) and tag (11376) and has no id entry, unlike
         * Fragment above.
         */
        public static final int FragmentContainerView_android_name = 11375;
        public static final int FragmentContainerView_android_tag = 11376;

        /**
         * GradientColor holds twelve android_ names on 11377 to 11388 in a fixed listed order:
         * startColor, endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor,
         * startX, startY, endX, endY. This is not alphabetical, so centerColor (11384) is not next
         * to centerX (11380).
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
        /**
         * GradientColorItem holds android_color (11389) and android_offset (11390).
         */
        public static final int GradientColorItem_android_color = 11389;
        public static final int GradientColorItem_android_offset = 11390;
        /**
         * HorizontalLabelText holds six hlt_ names on 11391 to 11396 in alphabetical order.
         * VerticalLabelText further down uses a vlt_ prefix and a different set of suffixes.
         */
        public static final int HorizontalLabelText_hlt_background_color = 11391;
        public static final int HorizontalLabelText_hlt_bold_value = 11392;
        public static final int HorizontalLabelText_hlt_label = 11393;
        public static final int HorizontalLabelText_hlt_label_weight = 11394;
        public static final int HorizontalLabelText_hlt_show_divider = 11395;
        public static final int HorizontalLabelText_hlt_value_color = 11396;
        /**
         * HwCloudAlertDialog holds eight names on 11397 to 11404 in alphabetical order, including
         * layout at 11399. AlertDialog's counterpart is AlertDialog_android_layout at 10409.
         */
        public static final int HwCloudAlertDialog_buttonIconDimen = 11397;
        public static final int HwCloudAlertDialog_buttonPanelSideLayout = 11398;
        public static final int HwCloudAlertDialog_layout = 11399;
        public static final int HwCloudAlertDialog_listItemLayout = 11400;
        public static final int HwCloudAlertDialog_listLayout = 11401;
        public static final int HwCloudAlertDialog_multiChoiceItemLayout = 11402;
        public static final int HwCloudAlertDialog_showTitle = 11403;
        public static final int HwCloudAlertDialog_singleChoiceItemLayout = 11404;
        /**
         * HwCloudButtonBarLayout_allowStacking is 11405. HwCloudRecycleListView follows with
         * paddingBottomNoButtons (11406) and paddingTopNoTitle (11407), the same two suffixes that
         * RecycleListView holds at 11921 and 11922.
         */
        public static final int HwCloudButtonBarLayout_allowStacking = 11405;
        public static final int HwCloudRecycleListView_paddingBottomNoButtons = 11406;
        public static final int HwCloudRecycleListView_paddingTopNoTitle = 11407;
        /**
         * ImageFilterView holds fourteen names on 11408 to 11421 in alphabetical order. round
         * (11418) and roundPercent (11419) match the attr names round (942) and roundPercent
         * (943), which are separate constants.
         */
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
        /**
         * Insets holds all four padding...SystemWindowInsets sides on 11422 to 11425, ordered
         * Bottom, Left, Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11422;
        public static final int Insets_paddingLeftSystemWindowInsets = 11423;
        public static final int Insets_paddingRightSystemWindowInsets = 11424;
        public static final int Insets_paddingTopSystemWindowInsets = 11425;
        /**
         * The eleven android_ names are listed alphabetically, but values follow another order:
         * alpha 11426, transformPivotX 11427, transformPivotY 11428, translationX 11429,
         * translationY 11430, scaleX 11431, scaleY 11432, rotation 11433, rotationX 11434,
         * rotationY 11435, translationZ 11436, elevation 11437. Transform further down keeps the
         * same relative order without alpha.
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
         * After the android_ block ends at 11437, the seven remaining KeyAttribute names are
         * alphabetical on 11438 to 11444, from curveFit to transitionPathRotate.
         */
        public static final int KeyAttribute_curveFit = 11438;
        public static final int KeyAttribute_framePosition = 11439;
        public static final int KeyAttribute_motionProgress = 11440;
        public static final int KeyAttribute_motionTarget = 11441;
        public static final int KeyAttribute_transformPivotTarget = 11442;
        public static final int KeyAttribute_transitionEasing = 11443;
        public static final int KeyAttribute_transitionPathRotate = 11444;
        /**
         * KeyCycle has no transformPivot entries, so its ten android_ values follow the
         * KeyAttribute order minus the pivots: alpha 11445, translationX 11446, translationY
         * 11447, scaleX 11448, scaleY 11449, rotation 11450, rotationX 11451, rotationY 11452,
         * translationZ 11453, elevation 11454.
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
        /**
         * The eleven names after the android_ block are alphabetical on 11455 to 11465. curveFit,
         * framePosition, motionProgress and motionTarget reuse KeyAttribute suffixes, and each
         * takes its own number.
         */
        public static final int KeyCycle_curveFit = 11455;
        public static final int KeyCycle_framePosition = 11456;
        public static final int KeyCycle_motionProgress = 11457;
        public static final int KeyCycle_motionTarget = 11458;
        public static final int KeyCycle_transitionEasing = 11459;
        public static final int KeyCycle_transitionPathRotate = 11460;
        /**
         * KeyCycle ends with five wave entries, waveOffset to waveVariesBy, on 11461 to 11465.
         * KeyTimeCycle below has waveDecay instead of waveVariesBy, so the two wave sets differ by
         * one name.
         */
        public static final int KeyCycle_waveOffset = 11461;
        public static final int KeyCycle_wavePeriod = 11462;
        public static final int KeyCycle_wavePhase = 11463;
        public static final int KeyCycle_waveShape = 11464;
        public static final int KeyCycle_waveVariesBy = 11465;
        /**
         * KeyPosition has no android_ entries. Its twelve names run alphabetically on 11466 to
         * 11477, from curveFit to transitionEasing.
         */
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
         * KeyTimeCycle's ten android_ entries keep the same value order as KeyCycle: alpha 11478,
         * translationX 11479 and translationY 11480, scaleX 11481 and scaleY 11482, the three
         * rotations 11483 to 11485, translationZ 11486, elevation 11487.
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
        /**
         * The eleven names after the android_ block are alphabetical on 11488 to 11498. Here
         * waveDecay (11494) sorts first among the wave entries, ahead of waveOffset, wavePeriod,
         * wavePhase and waveShape.
         */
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
         * KeyTrigger holds thirteen names on 11499 to 11511. motion_postLayoutCollision (11501)
         * sorts before motion_triggerOnCollision (11502), and both come after motionTarget (11500)
         * because an uppercase T precedes the underscore.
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
         * Layout is the second largest set here, after AppCompatTheme, with 76 names from 11512 to
         * 11587. Its android_ entries come first and keep declaration order, which is not
         * alphabetical.
         */
        public static final int Layout_android_orientation = 11512;
        /**
         * The nine android_ entries span 11512 to 11520: orientation, layout_width, layout_height,
         * then the margins in the order Left, Top, Right, Bottom, Start, End.
         */
        public static final int Layout_android_layout_width = 11513;
        public static final int Layout_android_layout_height = 11514;
        public static final int Layout_android_layout_marginLeft = 11515;
        public static final int Layout_android_layout_marginTop = 11516;
        public static final int Layout_android_layout_marginRight = 11517;
        public static final int Layout_android_layout_marginBottom = 11518;
        public static final int Layout_android_layout_marginStart = 11519;
        public static final int Layout_android_layout_marginEnd = 11520;
        /**
         * From barrierAllowsGoneWidgets at 11521 the names are alphabetical. A bare name sorts
         * before its suffixed forms, so layout_constraintHeight (11546) precedes _default, _max,
         * _min and _percent on 11547 to 11550, and Width follows the same pattern on 11568 to
         * 11572.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 11521;
        public static final int Layout_barrierDirection = 11522;
        public static final int Layout_barrierMargin = 11523;
        public static final int Layout_chainUseRtl = 11524;
        public static final int Layout_constraint_referenced_ids = 11525;
        public static final int Layout_constraint_referenced_tags = 11526;
        public static final int Layout_guidelineUseRtl = 11527;
        public static final int Layout_layout_constrainedHeight = 11528;
        public static final int Layout_layout_constrainedWidth = 11529;
        /**
         * Five sides have a creator entry, at 11530 (Baseline), 11534 (Bottom), 11554 (Left),
         * 11557 (Right) and 11562 (Top). Start and End have no creator entry in this group.
         */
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
        /**
         * layout_editor_absoluteX (11573) and layout_editor_absoluteY (11574) sit between the
         * constraint entries and the goneMargin entries.
         */
        public static final int Layout_layout_editor_absoluteX = 11573;
        public static final int Layout_layout_editor_absoluteY = 11574;
        /**
         * The seven goneMargin sides run alphabetically on 11575 to 11581: Baseline, Bottom, End,
         * Left, Right, Start, Top. layout_marginBaseline (11582) comes right after them.
         */
        public static final int Layout_layout_goneMarginBaseline = 11575;
        public static final int Layout_layout_goneMarginBottom = 11576;
        public static final int Layout_layout_goneMarginEnd = 11577;
        public static final int Layout_layout_goneMarginLeft = 11578;
        public static final int Layout_layout_goneMarginRight = 11579;
        public static final int Layout_layout_goneMarginStart = 11580;
        public static final int Layout_layout_goneMarginTop = 11581;
        public static final int Layout_layout_marginBaseline = 11582;
        public static final int Layout_layout_wrapBehaviorInParent = 11583;
        /**
         * The four size limits without the layout_ prefix, maxHeight, maxWidth, minHeight and
         * minWidth, close the group on 11584 to 11587. They sort last because an m follows the l
         * that starts layout_.
         */
        public static final int Layout_maxHeight = 11584;
        public static final int Layout_maxWidth = 11585;
        public static final int Layout_minHeight = 11586;
        public static final int Layout_minWidth = 11587;
        /**
         * LinearLayoutCompat holds nine names on 11588 to 11596. Its five android_ entries come
         * first in the order gravity, orientation, baselineAligned, baselineAlignedChildIndex,
         * weightSum, then four names in alphabetical order.
         */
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
         * LinearLayoutCompat_Layout holds four android_ names on 11597 to 11600, listed as
         * gravity, width, height, weight rather than alphabetically.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11597;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11598;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11599;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11600;
        /**
         * LinearProgressIndicator holds indeterminateAnimationType (11601) and
         * indicatorDirectionLinear (11602).
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11601;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11602;
        /**
         * ListPopupWindow holds android_dropDownHorizontalOffset (11603) and
         * android_dropDownVerticalOffset (11604).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11603;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11604;
        /**
         * LoadingImageView holds circleCrop (11605), imageAspectRatio (11606) and
         * imageAspectRatioAdjust (11607).
         */
        public static final int LoadingImageView_circleCrop = 11605;
        public static final int LoadingImageView_imageAspectRatio = 11606;
        public static final int LoadingImageView_imageAspectRatioAdjust = 11607;
        /**
         * MapAttrs is the largest group in this stretch: 27 names on 11608 to 11634 in
         * alphabetical order. The four latLngBounds entries sit on 11616 to 11619 as NorthEast
         * latitude and longitude, then SouthWest latitude and longitude.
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
        /**
         * The eight ui entries, 11625 to 11632, match the attr names uiCompass (1249) to
         * uiZoomGestures (1256) in suffix and order, but those attr numbers are separate
         * constants.
         */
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
        /**
         * MaskedEditText holds five names on 11635 to 11639 in alphabetical order: allowed_chars,
         * char_representation, denied_chars, keep_hint, mask.
         */
        public static final int MaskedEditText_allowed_chars = 11635;
        public static final int MaskedEditText_char_representation = 11636;
        public static final int MaskedEditText_denied_chars = 11637;
        public static final int MaskedEditText_keep_hint = 11638;
        public static final int MaskedEditText_mask = 11639;
        /**
         * MaterialAlertDialog holds the four backgroundInset sides on 11640 to 11643, ordered
         * Bottom, End, Start, Top. MaterialAlertDialogTheme then holds five materialAlertDialog
         * names on 11644 to 11648.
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
        /**
         * MaterialAutoCompleteTextView has one entry, android_inputType at 11649.
         * SearchView_android_inputType (11943) shares the suffix under a different group.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11649;
        /**
         * MaterialButton holds 21 names on 11650 to 11670. The six android_ entries come first in
         * the order background, insetLeft, insetRight, insetTop, insetBottom, checkable; the
         * fifteen others follow the alphabet from backgroundTint to strokeWidth.
         */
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
        /**
         * MaterialButtonToggleGroup holds checkedButton (11671), selectionRequired (11672) and
         * singleSelection (11673). ChipGroup's selectionRequired (10729) and singleSelection
         * (10731) have the same suffixes and different numbers.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11671;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11672;
        public static final int MaterialButtonToggleGroup_singleSelection = 11673;

        // Styleable attribute constants for the Material, Menu, Motion, Navigation, Slider,
        // Snackbar, Spinner and related views.
        public static final int MaterialCalendar_android_windowFullscreen = 11674;
        /**
         * MaterialCalendar fills 11674 to 11683 with android_windowFullscreen first and then nine
         * names in alphabetical order: four day styles, nestedScrollable, rangeFillColor and three
         * year styles.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 11675;
        public static final int MaterialCalendar_daySelectedStyle = 11676;
        public static final int MaterialCalendar_dayStyle = 11677;
        public static final int MaterialCalendar_dayTodayStyle = 11678;
        public static final int MaterialCalendar_nestedScrollable = 11679;
        public static final int MaterialCalendar_rangeFillColor = 11680;
        public static final int MaterialCalendar_yearSelectedStyle = 11681;
        public static final int MaterialCalendar_yearStyle = 11682;
        public static final int MaterialCalendar_yearTodayStyle = 11683;

        /**
         * MaterialCalendarItem holds ten names on 11684 to 11693. The four android_inset sides
         * come first in the order Left, Right, Top, Bottom, then six item names in alphabetical
         * order.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 11684;
        public static final int MaterialCalendarItem_android_insetRight = 11685;
        public static final int MaterialCalendarItem_android_insetTop = 11686;
        public static final int MaterialCalendarItem_android_insetBottom = 11687;
        public static final int MaterialCalendarItem_itemFillColor = 11688;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11689;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11690;
        public static final int MaterialCalendarItem_itemStrokeColor = 11691;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11692;
        public static final int MaterialCalendarItem_itemTextColor = 11693;

        /**
         * MaterialCardView holds twelve names on 11694 to 11705. state_dragged here is 11703,
         * while R2.attr.state_dragged is 1032.
         */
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
         * The suffix useMaterialThemeColors appears under three groups with three numbers:
         * MaterialCheckBox 11707, MaterialRadioButton 11709 and SwitchMaterial 12096.
         * R2.attr.useMaterialThemeColors is a fourth constant, 1259.
         */
        public static final int MaterialCheckBox_buttonTint = 11706;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11707;

        public static final int MaterialRadioButton_buttonTint = 11708;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11709;

        /**
         * MaterialShape holds shapeAppearance (11710) and shapeAppearanceOverlay (11711). The same
         * pair appears under MaterialButton, MaterialCardView, ShapeableImageView, TextInputLayout
         * and other groups, each with its own numbers.
         */
        public static final int MaterialShape_shapeAppearance = 11710;
        public static final int MaterialShape_shapeAppearanceOverlay = 11711;

        /**
         * MaterialTextAppearance holds both android_lineHeight (11713) and lineHeight (11714), two
         * distinct constants. MaterialTextView below has the same pair at 11716 and 11717.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11712;
        public static final int MaterialTextAppearance_android_lineHeight = 11713;
        public static final int MaterialTextAppearance_lineHeight = 11714;

        public static final int MaterialTextView_android_textAppearance = 11715;
        public static final int MaterialTextView_android_lineHeight = 11716;
        public static final int MaterialTextView_lineHeight = 11717;

        /**
         * MaterialTimePicker holds clockIcon (11718) and keyboardIcon (11719). MaterialToolbar
         * then holds navigationIconTint, subtitleCentered and titleCentered on 11720 to 11722.
         */
        public static final int MaterialTimePicker_clockIcon = 11718;
        public static final int MaterialTimePicker_keyboardIcon = 11719;

        public static final int MaterialToolbar_navigationIconTint = 11720;
        public static final int MaterialToolbar_subtitleCentered = 11721;
        public static final int MaterialToolbar_titleCentered = 11722;

        /**
         * MenuGroup holds six android_ names on 11723 to 11728, listed as enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior.
         */
        public static final int MenuGroup_android_enabled = 11723;
        public static final int MenuGroup_android_id = 11724;
        public static final int MenuGroup_android_visible = 11725;
        public static final int MenuGroup_android_menuCategory = 11726;
        public static final int MenuGroup_android_orderInCategory = 11727;
        public static final int MenuGroup_android_checkableBehavior = 11728;

        /**
         * MenuItem holds 23 names on 11729 to 11751. The thirteen android_ entries, from icon to
         * onClick, come first in a fixed order that is not alphabetical.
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
        /**
         * The ten names without android_ run alphabetically from actionLayout (11742) to
         * tooltipText (11751). iconTint (11747) and iconTintMode (11748) reuse MaterialButton
         * suffixes, which have the values 11664 and 11665 there.
         */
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

        /**
         * MenuView holds nine names on 11752 to 11760: seven android_ entries in a fixed order,
         * then preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_windowAnimationStyle = 11752;
        public static final int MenuView_android_itemTextAppearance = 11753;
        public static final int MenuView_android_horizontalDivider = 11754;
        public static final int MenuView_android_verticalDivider = 11755;
        public static final int MenuView_android_headerBackground = 11756;
        public static final int MenuView_android_itemBackground = 11757;
        public static final int MenuView_android_itemIconDisabledAlpha = 11758;
        public static final int MenuView_preserveIconSpacing = 11759;
        public static final int MenuView_subMenuArrow = 11760;

        /**
         * MockView holds six mock_ names on 11761 to 11766 in alphabetical order.
         */
        public static final int MockView_mock_diagonalsColor = 11761;
        public static final int MockView_mock_label = 11762;
        public static final int MockView_mock_labelBackgroundColor = 11763;
        public static final int MockView_mock_labelColor = 11764;
        public static final int MockView_mock_showDiagonals = 11765;
        public static final int MockView_mock_showLabel = 11766;

        /**
         * Motion holds ten names on 11767 to 11776 in alphabetical order. drawPath (11769),
         * pathMotionArc (11772) and transitionEasing (11776) repeat KeyPosition suffixes, which
         * hold 11467, 11471 and 11477 there.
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

        /**
         * MotionEffect holds eight motionEffect_ names on 11777 to 11784 in alphabetical order,
         * from alpha to viewTransition.
         */
        public static final int MotionEffect_motionEffect_alpha = 11777;
        public static final int MotionEffect_motionEffect_end = 11778;
        public static final int MotionEffect_motionEffect_move = 11779;
        public static final int MotionEffect_motionEffect_start = 11780;
        public static final int MotionEffect_motionEffect_strict = 11781;
        public static final int MotionEffect_motionEffect_translationX = 11782;
        public static final int MotionEffect_motionEffect_translationY = 11783;
        public static final int MotionEffect_motionEffect_viewTransition = 11784;

        /**
         * MotionHelper holds onHide (11785) and onShow (11786).
         */
        public static final int MotionHelper_onHide = 11785;
        public static final int MotionHelper_onShow = 11786;

        /**
         * MotionLabel holds 25 names on 11787 to 11811. Nine android_ entries come first, from
         * textSize to autoSizeTextType in a fixed order; the sixteen others follow the alphabet
         * from borderRound to textureWidth.
         */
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

        /**
         * MotionLayout holds six names on 11812 to 11817. Its motionProgress (11816) is one of
         * several constants with that suffix, alongside KeyAttribute (11440), KeyCycle (11457),
         * KeyTimeCycle (11490) and PropertySet (11916).
         */
        public static final int MotionLayout_applyMotionScene = 11812;
        public static final int MotionLayout_currentState = 11813;
        public static final int MotionLayout_layoutDescription = 11814;
        public static final int MotionLayout_motionDebug = 11815;
        public static final int MotionLayout_motionProgress = 11816;
        public static final int MotionLayout_showPaths = 11817;

        /**
         * MotionScene holds defaultDuration (11818) and layoutDuringTransition (11819).
         * Transition_layoutDuringTransition at 12280 is a separate constant.
         */
        public static final int MotionScene_defaultDuration = 11818;
        public static final int MotionScene_layoutDuringTransition = 11819;

        /**
         * MotionTelltales holds three telltales_ names on 11820 to 11822, matching the attr names
         * at 1113 to 1115.
         */
        public static final int MotionTelltales_telltales_tailColor = 11820;
        public static final int MotionTelltales_telltales_tailScale = 11821;
        public static final int MotionTelltales_telltales_velocityMode = 11822;

        /**
         * NavigationBarView holds eleven names on 11823 to 11833 in alphabetical order, ending
         * with menu. NavigationRailView then adds headerLayout (11834) and menuGravity (11835).
         */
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

        public static final int NavigationRailView_headerLayout = 11834;
        public static final int NavigationRailView_menuGravity = 11835;

        /**
         * NavigationView holds 23 names on 11836 to 11858. The three android_ entries come first,
         * then twenty names alphabetically. Its headerLayout (11840) and menu (11856) differ from
         * NavigationRailView_headerLayout (11834) and NavigationBarView_menu (11833).
         */
        public static final int NavigationView_android_background = 11836;
        public static final int NavigationView_android_fitsSystemWindows = 11837;
        public static final int NavigationView_android_maxWidth = 11838;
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

        /**
         * OnClick holds clickAction (11859) and targetId (11860).
         */
        public static final int OnClick_clickAction = 11859;
        public static final int OnClick_targetId = 11860;

        /**
         * OnSwipe's 19 rows are listed in neither alphabetical nor value order, yet its values
         * 11861 to 11879 follow the alphabetical order of the suffixes: autoCompleteMode 11861,
         * dragDirection 11862, dragScale 11863, and so on to touchRegionId 11879. Find an entry by
         * its name, not by its row.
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
        /**
         * autoCompleteMode is listed near the end of OnSwipe but holds 11861, the lowest OnSwipe
         * value.
         */
        public static final int OnSwipe_autoCompleteMode = 11861;
        public static final int OnSwipe_touchRegionId = 11879;

        /**
         * OtpEditText has one entry, count at 11880. PageIndicatorView_piv_count (11884) is a
         * different constant with a similar suffix.
         */
        public static final int OtpEditText_count = 11880;

        /**
         * PageIndicatorView holds sixteen piv_ names on 11881 to 11896 in alphabetical order, from
         * animationDuration to viewPager.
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

        /**
         * ParallaxScroll holds five names on 11897 to 11901 in alphabetical order.
         */
        public static final int ParallaxScroll_alpha_factor = 11897;
        public static final int ParallaxScroll_circular_parallax = 11898;
        public static final int ParallaxScroll_inner_parallax_factor = 11899;
        public static final int ParallaxScroll_parallax_factor = 11900;
        public static final int ParallaxScroll_parallax_views_num = 11901;

        /**
         * PhantomToolbarBehaviour holds five names on 11902 to 11906. The attr constants
         * startHeight (1021), startToolbarPosition (1027) and startXPosition (1028) share three of
         * these suffixes.
         */
        public static final int PhantomToolbarBehaviour_finalHeight = 11902;
        public static final int PhantomToolbarBehaviour_finalYPosition = 11903;
        public static final int PhantomToolbarBehaviour_startHeight = 11904;
        public static final int PhantomToolbarBehaviour_startToolbarPosition = 11905;
        public static final int PhantomToolbarBehaviour_startXPosition = 11906;

        /**
         * PopupWindow holds android_popupBackground (11907), android_popupAnimationStyle (11908)
         * and overlapAnchor (11909). Spinner_android_popupBackground (12020) is a separate
         * constant.
         */
        public static final int PopupWindow_android_popupBackground = 11907;
        public static final int PopupWindow_android_popupAnimationStyle = 11908;
        public static final int PopupWindow_overlapAnchor = 11909;

        /**
         * PopupWindowBackgroundState holds only state_above_anchor at 11910.
         * R2.attr.state_above_anchor is 1029.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11910;

        /**
         * PreviewView holds implementationMode (11911) and scaleType (11912). R2.attr.scaleType is
         * 968.
         */
        public static final int PreviewView_implementationMode = 11911;
        public static final int PreviewView_scaleType = 11912;

        /**
         * PropertySet holds five names on 11913 to 11917. Its two android_ entries are visibility
         * then alpha, and the three others follow the alphabet.
         */
        public static final int PropertySet_android_visibility = 11913;
        public static final int PropertySet_android_alpha = 11914;
        public static final int PropertySet_layout_constraintTag = 11915;
        public static final int PropertySet_motionProgress = 11916;
        public static final int PropertySet_visibilityMode = 11917;

        /**
         * RadialViewGroup holds materialCircleRadius (11918). RangeSlider follows with
         * minSeparation (11919) and values (11920).
         */
        public static final int RadialViewGroup_materialCircleRadius = 11918;

        public static final int RangeSlider_minSeparation = 11919;
        public static final int RangeSlider_values = 11920;

        /**
         * RecycleListView holds paddingBottomNoButtons (11921) and paddingTopNoTitle (11922).
         * HwCloudRecycleListView holds the same suffixes at 11406 and 11407.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 11921;
        public static final int RecycleListView_paddingTopNoTitle = 11922;

        /**
         * RecyclerView holds twelve names on 11923 to 11934. Three android_ entries come first:
         * orientation, clipToPadding, descendantFocusability. RecyclerView_android_orientation
         * (11923) and ViewPager2_android_orientation (12303) are separate constants.
         */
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

        /**
         * ScrimInsetsFrameLayout has one entry, insetForeground at 11935.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 11935;

        /**
         * ScrollBar's four sb_ names (11936 to 11939) and SwitchButton's eighteen sb_ names share
         * the prefix. In attr the two sets sort together, so sb_handlerColor (954) falls between
         * sb_enable_effect (953) and sb_horizontal (955).
         */
        public static final int ScrollBar_sb_handlerColor = 11936;
        public static final int ScrollBar_sb_horizontal = 11937;
        public static final int ScrollBar_sb_indicatorColor = 11938;
        public static final int ScrollBar_sb_indicatorTextColor = 11939;

        /**
         * ScrollingViewBehavior_Layout has one entry, behavior_overlapTop at 11940.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11940;

        /**
         * SearchView holds seventeen names on 11941 to 11957. The four android_ entries come
         * first, in the order focusable, maxWidth, inputType, imeOptions; the thirteen others are
         * alphabetical from closeIcon to voiceIcon.
         */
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

        /**
         * ServiceCentreButton holds arabicText (11958), englishText (11959) and selectedTint
         * (11960). ServiceCentreRadioGroup follows with radioCheckedId at 11961, while
         * R2.attr.radioCheckedId is 922.
         */
        public static final int ServiceCentreButton_arabicText = 11958;
        public static final int ServiceCentreButton_englishText = 11959;
        public static final int ServiceCentreButton_selectedTint = 11960;

        public static final int ServiceCentreRadioGroup_radioCheckedId = 11961;

        /**
         * ShapeAppearance holds ten names on 11962 to 11971: cornerFamily with four corners, then
         * cornerSize with four corners. The bare name sorts before its corners, and the corners
         * run BottomLeft, BottomRight, TopLeft, TopRight.
         */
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

        /**
         * ShapeableImageView holds eleven names on 11972 to 11982. Its seven contentPadding
         * entries cover the bare name and six sides, including End and Start, which CardView's
         * contentPadding group lacks.
         */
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

        /**
         * SignInButton holds buttonSize (11983), colorScheme (11984) and scopeUris (11985).
         */
        public static final int SignInButton_buttonSize = 11983;
        public static final int SignInButton_colorScheme = 11984;
        public static final int SignInButton_scopeUris = 11985;

        /**
         * Slider holds 22 names on 11986 to 12007. Five android_ entries come first, in the order
         * enabled, value, stepSize, valueFrom, valueTo. The seventeen others are alphabetical from
         * haloColor to trackHeight.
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

        /**
         * Snackbar holds three style names on 12008 to 12010. SnackbarLayout then holds eight
         * names on 12011 to 12018, with android_maxWidth first.
         */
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

        /**
         * Spinner holds five names on 12019 to 12023: four android_ entries in a fixed order, then
         * popupTheme. Spinner_popupTheme (12023), ActionBar_popupTheme (10392) and
         * Toolbar_popupTheme (12243) are three constants with one suffix.
         */
        public static final int Spinner_android_entries = 12019;
        public static final int Spinner_android_popupBackground = 12020;
        public static final int Spinner_android_prompt = 12021;
        public static final int Spinner_android_dropDownWidth = 12022;
        public static final int Spinner_popupTheme = 12023;

        /**
         * State holds android_id (12024) and constraints (12025). Variant_constraints further down
         * is 12286.
         */
        public static final int State_android_id = 12024;
        public static final int State_constraints = 12025;

        /**
         * StateListDrawable holds six android_ names on 12026 to 12031, listed in value order:
         * dither, visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration. The
         * animated Compat group above keeps the same value order but lists variablePadding before
         * visible.
         */
        public static final int StateListDrawable_android_dither = 12026;
        public static final int StateListDrawable_android_visible = 12027;
        public static final int StateListDrawable_android_variablePadding = 12028;
        public static final int StateListDrawable_android_constantSize = 12029;
        public static final int StateListDrawable_android_enterFadeDuration = 12030;
        public static final int StateListDrawable_android_exitFadeDuration = 12031;

        /**
         * StateListDrawableItem has only android_drawable at 12032. StateSet then has one entry,
         * defaultState, at 12033.
         */
        public static final int StateListDrawableItem_android_drawable = 12032;

        public static final int StateSet_defaultState = 12033;

        /**
         * StepView spans 12034 to 12058, 25 values. From here to the end of this class, values
         * run from 12034 to 12358 with no gaps and no repeats, so a number alone identifies one
         * entry. Entries are listed by name, not by value. Within a group the numbers form one
         * consecutive block but can appear out of order. Keep every value unique when adding or
         * renaming an entry.
         */
        public static final int StepView_sv_animationDuration = 12034;
        /**
         * Every StepView name carries sv_ and the names are alphabetical. The same 25 names appear
         * in attr as sv_animationDuration (1055) through sv_typeface (1079) in the same order, so
         * StepView_sv_steps is 12054 while R2.attr.sv_steps is 1075.
         */
        public static final int StepView_sv_animationType = 12035;
        public static final int StepView_sv_background = 12036;
        public static final int StepView_sv_doneCircleColor = 12037;
        public static final int StepView_sv_doneCircleRadius = 12038;
        public static final int StepView_sv_doneStepLineColor = 12039;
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

        /**
         * StickyNestedScrollView holds stuckShadowDrawable (12059) and stuckShadowHeight (12060).
         */
        public static final int StickyNestedScrollView_stuckShadowDrawable = 12059;
        public static final int StickyNestedScrollView_stuckShadowHeight = 12060;

        /**
         * SwipeMenuLayout holds contentViewId (12061), leftViewId (12062) and rightViewId (12063).
         * R2.attr.rightViewId is 939.
         */
        public static final int SwipeMenuLayout_contentViewId = 12061;
        public static final int SwipeMenuLayout_leftViewId = 12062;
        public static final int SwipeMenuLayout_rightViewId = 12063;

        /**
         * SwitchButton holds eighteen sb_ names on 12064 to 12081 in alphabetical order.
         * Underscores inside the suffix decide the order, so sb_checked (12067) precedes
         * sb_checked_color (12068).
         */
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
         * SwitchCompat lists textOff before textOn, yet textOn holds 12082 and textOff 12083. The
         * fourteen names fill 12082 to 12095; from android_thumb at 12084 on, row order and value
         * order agree.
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

        /**
         * SwitchMaterial has one entry, useMaterialThemeColors at 12096.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12096;

        /**
         * TabItem holds android_icon (12097), android_layout (12098) and android_text (12099).
         */
        public static final int TabItem_android_icon = 12097;
        public static final int TabItem_android_layout = 12098;
        public static final int TabItem_android_text = 12099;

        /**
         * TabLayout holds 26 tab names on 12100 to 12125. attr lists the same names plus tabStyle
         * (1107), which TabLayout lacks. TabLayout_tabMode is 12115 while R2.attr.tabMode is 1099.
         */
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
         * The twelve android_ entries are listed alphabetically, but their values follow another
         * order: textSize 12126, typeface 12127, textStyle 12128, textColor 12129, textColorHint
         * 12130, textColorLink 12131, the four shadow entries 12132 to 12135, fontFamily 12136,
         * textFontWeight 12137.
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
        /**
         * The four names without the android_ prefix run alphabetically on 12138 to 12141.
         * TextAppearance_fontFamily (12138) and TextAppearance_android_fontFamily (12136) are two
         * separate constants.
         */
        public static final int TextAppearance_fontFamily = 12138;
        public static final int TextAppearance_fontVariationSettings = 12139;
        public static final int TextAppearance_textAllCaps = 12140;
        public static final int TextAppearance_textLocale = 12141;

        /**
         * TextDividerView has one entry, label at 12142. HorizontalLabelText_hlt_label (11393) and
         * VerticalLabelText_vlt_label (12293) are different constants.
         */
        public static final int TextDividerView_label = 12142;

        /**
         * TextEffects' nine android_ entries have values in this order: textSize 12143, typeface
         * 12144, textStyle 12145, text 12146, the four shadow entries 12147 to 12150, fontFamily
         * 12151. As in TextAppearance, the alphabetical listing hides this.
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
        /**
         * The five names after the android_ block are alphabetical on 12152 to 12156. borderRound
         * here is 12152, while MotionLabel_borderRound is 11796.
         */
        public static final int TextEffects_borderRound = 12152;
        public static final int TextEffects_borderRoundPercent = 12153;
        public static final int TextEffects_textFillColor = 12154;
        public static final int TextEffects_textOutlineColor = 12155;
        public static final int TextEffects_textOutlineThickness = 12156;

        /**
         * TextInputEditText has one entry, textInputLayoutFocusedRectEnabled at 12157.
         * R2.attr.textInputLayoutFocusedRectEnabled is 1151.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12157;

        /**
         * TextInputLayout is the third largest group in the class: 65 names on 12158 to 12222. Its
         * five android_ entries are listed alphabetically but valued as enabled 12158,
         * textColorHint 12159, maxWidth 12160, minWidth 12161, hint 12162.
         */
        public static final int TextInputLayout_android_enabled = 12158;
        public static final int TextInputLayout_android_hint = 12162;
        public static final int TextInputLayout_android_maxWidth = 12160;
        public static final int TextInputLayout_android_minWidth = 12161;
        public static final int TextInputLayout_android_textColorHint = 12159;
        /**
         * The eleven box entries run 12163 to 12173. The four corner radii come in the order
         * BottomEnd, BottomStart, TopEnd, TopStart.
         */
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
        /**
         * The endIcon set has six names (12180 to 12185) and the startIcon set five (12215 to
         * 12219), because endIconMode has no startIcon counterpart. Matching suffixes therefore do
         * not sit a fixed distance apart.
         */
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
        /**
         * passwordToggle holds five names on 12202 to 12206. The placeholder, prefix and suffix
         * sets each hold Text, TextAppearance and TextColor: placeholder at 12207 to 12209, prefix
         * at 12210 to 12212 and suffix at 12220 to 12222.
         */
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

        /**
         * ThemeEnforcement holds android_textAppearance (12223), enforceMaterialTheme (12224) and
         * enforceTextAppearance (12225).
         */
        public static final int ThemeEnforcement_android_textAppearance = 12223;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12224;
        public static final int ThemeEnforcement_enforceTextAppearance = 12225;

        /**
         * Toolbar holds 30 names on 12226 to 12255. android_gravity and android_minHeight come
         * first; the rest are alphabetical. Its six contentInset names match ActionBar's (10373 to
         * 10378) in suffix and order, and take 12231 to 12236.
         */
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
        /**
         * titleMargin (12248) is followed by its four sides, Bottom, End, Start and Top, on 12249
         * to 12252, and then by titleMargins at 12253. Lowercase s sorts after uppercase T, so the
         * plural comes last.
         */
        public static final int Toolbar_titleMargin = 12248;
        public static final int Toolbar_titleMarginBottom = 12249;
        public static final int Toolbar_titleMarginEnd = 12250;
        public static final int Toolbar_titleMarginStart = 12251;
        public static final int Toolbar_titleMarginTop = 12252;
        public static final int Toolbar_titleMargins = 12253;
        public static final int Toolbar_titleTextAppearance = 12254;
        public static final int Toolbar_titleTextColor = 12255;

        /**
         * The six android_ entries are listed alphabetically, but valued as textAppearance 12256,
         * padding 12257, layout_margin 12258, minWidth 12259, minHeight 12260, text 12261.
         * backgroundTint ends the group at 12262.
         */
        public static final int Tooltip_android_layout_margin = 12258;
        public static final int Tooltip_android_minHeight = 12260;
        public static final int Tooltip_android_minWidth = 12259;
        public static final int Tooltip_android_padding = 12257;
        public static final int Tooltip_android_text = 12261;
        public static final int Tooltip_android_textAppearance = 12256;
        public static final int Tooltip_backgroundTint = 12262;

        /**
         * Transform's android_ values follow the KeyAttribute order without alpha: transformPivotX
         * 12263, transformPivotY 12264, translationX 12265, translationY 12266, scaleX 12267,
         * scaleY 12268, rotation 12269, rotationX 12270, rotationY 12271, translationZ 12272,
         * elevation 12273. transformPivotTarget closes the group at 12274.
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
         * Transition holds eleven names on 12275 to 12285, with android_id first and ten names
         * alphabetical. duration (12279) and motionInterpolator (12281) match ViewTransition
         * suffixes, which there are 12311 and 12314.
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

        /**
         * Variant holds constraints (12286) and four region_ bounds on 12287 to 12290. The attr
         * names region_heightLessThan to region_widthMoreThan are 934 to 937.
         */
        public static final int Variant_constraints = 12286;
        public static final int Variant_region_heightLessThan = 12287;
        public static final int Variant_region_heightMoreThan = 12288;
        public static final int Variant_region_widthLessThan = 12289;
        public static final int Variant_region_widthMoreThan = 12290;

        /**
         * VerticalLabelText holds four vlt_ names on 12291 to 12294, matching the attr names
         * vlt_bold_value to vlt_show_divider at 1271 to 1274.
         */
        public static final int VerticalLabelText_vlt_bold_value = 12291;
        public static final int VerticalLabelText_vlt_center_views = 12292;
        public static final int VerticalLabelText_vlt_label = 12293;
        public static final int VerticalLabelText_vlt_show_divider = 12294;

        /**
         * View lists android_focusable before android_theme, but android_theme holds 12295 and
         * android_focusable 12296. View_theme (12299) is a separate constant from
         * View_android_theme.
         */
        public static final int View_android_focusable = 12296;
        public static final int View_android_theme = 12295;
        public static final int View_paddingEnd = 12297;
        public static final int View_paddingStart = 12298;
        public static final int View_theme = 12299;

        /**
         * ViewBackgroundHelper holds android_background (12300), backgroundTint (12301) and
         * backgroundTintMode (12302). ViewPager2 then has one entry, android_orientation at 12303.
         */
        public static final int ViewBackgroundHelper_android_background = 12300;
        public static final int ViewBackgroundHelper_backgroundTint = 12301;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12302;

        public static final int ViewPager2_android_orientation = 12303;

        /**
         * ViewStubCompat lists id, inflatedId, layout, yet values them id 12304, layout 12305,
         * inflatedId 12306.
         */
        public static final int ViewStubCompat_android_id = 12304;
        public static final int ViewStubCompat_android_inflatedId = 12306;
        public static final int ViewStubCompat_android_layout = 12305;

        /**
         * ViewTransition lists SharedValue and SharedValueId first because uppercase letters sort
         * before the lowercase a of android_. The values do not follow the rows: android_id holds
         * 12307, SharedValue 12308 and SharedValueId 12309. The rest run alphabetically to
         * viewTransitionMode at 12321.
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

        /**
         * YouTubePlayerSeekBar holds color (12322) and fontSize (12323). YouTubePlayerView then
         * holds four names on 12324 to 12327.
         */
        public static final int YouTubePlayerSeekBar_color = 12322;
        public static final int YouTubePlayerSeekBar_fontSize = 12323;

        public static final int YouTubePlayerView_autoPlay = 12324;
        public static final int YouTubePlayerView_enableAutomaticInitialization = 12325;
        public static final int YouTubePlayerView_handleNetworkEvents = 12326;
        public static final int YouTubePlayerView_videoId = 12327;

        /**
         * include_constraintSet (12328) starts with a lowercase letter, so it and the groups below
         * sort after every group name that starts uppercase.
         */
        public static final int include_constraintSet = 12328;

        /**
         * signature holds backgroundColor, enableSignature, penColor and penSize on 12329 to
         * 12332, in alphabetical order.
         */
        public static final int signature_backgroundColor = 12329;
        public static final int signature_enableSignature = 12330;
        public static final int signature_penColor = 12331;
        public static final int signature_penSize = 12332;

        /**
         * ucrop_AspectRatioTextView holds three ucrop_artv_ names on 12333 to 12335. The matching
         * attr names sit at 1233 to 1235.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12333;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12334;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12335;

        /**
         * ucrop_UCropView holds thirteen names on 12336 to 12348. The attr constants
         * ucrop_aspect_ratio_x (1236) to ucrop_show_oval_crop_frame (1248) carry the same suffixes
         * in the same order.
         */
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

        /**
         * zxing_camera_preview holds four names on 12349 to 12352. The attr counterparts are not
         * adjacent to each other: 1299, 1300, 1302 and 1305, because other zxing_ names sort
         * between them there.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12349;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 12350;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12351;
        public static final int zxing_camera_preview_zxing_use_texture_view = 12352;

        /**
         * zxing_finder holds five names on 12353 to 12357. Their attr counterparts are 1301, 1303,
         * 1306, 1307 and 1308.
         */
        public static final int zxing_finder_zxing_possible_result_points = 12353;
        public static final int zxing_finder_zxing_result_view = 12354;
        public static final int zxing_finder_zxing_viewfinder_laser = 12355;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 12356;
        public static final int zxing_finder_zxing_viewfinder_mask = 12357;

        /**
         * zxing_view_zxing_scanner_layout, at 12358, is the highest value in this class.
         * R2.attr.zxing_scanner_layout is 1304.
         */
        public static final int zxing_view_zxing_scanner_layout = 12358;
    }

    /**
     * Style identifiers. The class is static, so it needs no R2 instance, and its fields are read
     * as R2.style.Name. Because the fields are constant expressions, they may appear where Java
     * demands one, such as switch case labels and annotation arguments. Every value in this class
     * is distinct. A duplicate would make two case labels in one switch fail to compile, and would
     * let two names reach the same style.
     *
     * Values in this class start at 9404 and stay below the 10370 start of styleable, so the two
     * ranges do not overlap. As in styleable, order follows names, not numbers: AppThemeContent
     * (9445) and AppThemeGrayscale (9446) are listed ahead of the AppTheme_ entries, which hold
     * 9420 to 9444.
     *
     * Code must refer to these ids by constant name and never store or compare the raw numbers.
     */
    public static final class style {
        /**
         * AccentOverlayCyan holds 9404, the lowest style value. CyanAccentOverlay further down is
         * a different name with the value 0x25e0 (9696).
         */
        public static final int AccentOverlayCyan = 9404;
        public static final int AccentOverlayPrimary = 9405;
        /**
         * AlertDialog_AppCompat (9406) and AlertDialog_AppCompat_Light (9407) are style constants,
         * unrelated to the styleable AlertDialog_ entries at 10409 to 10416.
         */
        public static final int AlertDialog_AppCompat = 9406;
        public static final int AlertDialog_AppCompat_Light = 9407;
        public static final int AndroidThemeColorAccentYellow = 9408;
        /**
         * The five Animation_ styles run 9409 to 9413 in alphabetical order. Two of them share the
         * suffix BottomSheetDialog under Design and MaterialComponents.
         */
        public static final int Animation_AppCompat_Dialog = 9409;
        public static final int Animation_AppCompat_DropDownUp = 9410;
        public static final int Animation_AppCompat_Tooltip = 9411;
        public static final int Animation_Design_BottomSheetDialog = 9412;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9413;
        public static final int AnnouncementTextView = 9414;
        /**
         * AppBaseTheme (9415) and AppTheme (9419) are separate names with separate values.
         * AppBottomSheetDialogTheme, AppCardView and AppModalStyle fill 9416 to 9418 between them.
         */
        public static final int AppBaseTheme = 9415;
        public static final int AppBottomSheetDialogTheme = 9416;
        public static final int AppCardView = 9417;
        public static final int AppModalStyle = 9418;
        public static final int AppTheme = 9419;
        public static final int AppThemeContent = 9445;
        public static final int AppThemeGrayscale = 9446;
        /**
         * The 25 AppTheme_ names hold 9420 to 9444 in alphabetical order. AppTheme_Material (9436)
         * and AppTheme_Material_Blue (9437) are separate from AppTheme_Blue (9424).
         */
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
        /**
         * AuthCard holds 9447, one above AppThemeGrayscale (9446), so the run continues past the
         * out-of-place AppThemeContent and AppThemeGrayscale rows.
         */
        public static final int AuthCard = 9447;
        /**
         * BaseBottomSheetDialog is listed before every Base_ name because an uppercase B precedes
         * the underscore. Its value 9668 is 0x25c4, which falls right after
         * Base_Widget_MaterialComponents_TextView (0x25c3) and before Base_Translucent (0x25c5).
         */
        public static final int BaseBottomSheetDialog = 9668;
        /**
         * 9448 is 0x24e8 in hex, one below the next row's 0x24e9, so the switch from decimal to
         * hex notation does not break the run. Java reads both notations as the same kind of int
         * literal.
         */
        public static final int Base_AlertDialog_AppCompat = 9448;
        /**
         * The values from here through
         * MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked run from 0x24e9 (9449)
         * to 0x2610 (9744). Rows are sorted by name, not by value, so look a constant up by its
         * name, never by its position or by adding an offset to a neighbour.
         */
        public static final int Base_AlertDialog_AppCompat_Light=0x24e9;
        public static final int Base_Animation_AppCompat_Dialog=0x24ea;
        public static final int Base_Animation_AppCompat_DropDownUp=0x24eb;
        public static final int Base_Animation_AppCompat_Tooltip=0x24ec;
        public static final int Base_CardView=0x24ed;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is listed first but holds 0x24ef, while
         * Base_DialogWindowTitle_AppCompat on the next row holds 0x24ee.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x24ef;
        public static final int Base_DialogWindowTitle_AppCompat=0x24ee;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x24f0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x24f1;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x24f2;
        /**
         * The Base_TextAppearance_ names run 0x24f3 to 0x2526, 52 rows: 45 AppCompat entries, four
         * MaterialComponents entries, then three Widget_AppCompat entries.
         */
        public static final int Base_TextAppearance_AppCompat=0x24f3;
        public static final int Base_TextAppearance_AppCompat_Body1=0x24f4;
        public static final int Base_TextAppearance_AppCompat_Body2=0x24f5;
        public static final int Base_TextAppearance_AppCompat_Button=0x24f6;
        public static final int Base_TextAppearance_AppCompat_Caption=0x24f7;
        public static final int Base_TextAppearance_AppCompat_Display1=0x24f8;
        public static final int Base_TextAppearance_AppCompat_Display2=0x24f9;
        public static final int Base_TextAppearance_AppCompat_Display3=0x24fa;
        public static final int Base_TextAppearance_AppCompat_Display4=0x24fb;
        public static final int Base_TextAppearance_AppCompat_Headline=0x24fc;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x24fd;
        public static final int Base_TextAppearance_AppCompat_Large=0x24fe;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x24ff;
        /**
         * The Light_Widget_PopupMenu pair (0x2500 and 0x2501) sorts between Large_Inverse and
         * Medium, because Li follows La and precedes M.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2500;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2501;
        public static final int Base_TextAppearance_AppCompat_Medium=0x2502;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2503;
        public static final int Base_TextAppearance_AppCompat_Menu=0x2504;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x2505;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2506;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x2507;
        public static final int Base_TextAppearance_AppCompat_Small=0x2508;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x2509;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x250a;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x250b;
        public static final int Base_TextAppearance_AppCompat_Title=0x250c;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x250d;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x250e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x250f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2510;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2511;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x2512;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2513;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2514;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x2515;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x2516;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2517;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x2518;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x2519;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x251a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x251b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x251c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x251d;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x251e;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x251f;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x2520;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x2521;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x2522;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x2523;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2524;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2525;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x2526;
        /**
         * The twelve Base_ThemeOverlay_ names are listed before Base_Theme_, since an uppercase O
         * precedes the underscore. Their values, 0x2548 to 0x2553, are higher than every
         * Base_Theme_ value (0x2527 to 0x2547).
         */
        public static final int Base_ThemeOverlay_AppCompat=0x2548;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x2549;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x254a;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x254b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x254c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x254d;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x254e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x254f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2550;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2551;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2552;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2553;
        /**
         * Base_Theme_ holds 33 names on 0x2527 to 0x2547. In each Dialog family, DialogWhenLarge
         * is listed before Dialog_Alert but valued after Dialog_MinWidth: for AppCompat, 0x252d
         * against 0x252a to 0x252c.
         */
        public static final int Base_Theme_AppCompat=0x2527;
        public static final int Base_Theme_AppCompat_CompactMenu=0x2528;
        public static final int Base_Theme_AppCompat_Dialog=0x2529;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x252d;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x252a;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x252b;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x252c;
        public static final int Base_Theme_AppCompat_Light=0x252e;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x252f;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x2530;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x2534;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x2531;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x2532;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x2533;
        /**
         * The Base_Theme_MaterialComponents names, 0x2535 to 0x2547, include Bridge variants next
         * to most base names. Each Bridge name is its own constant, for example
         * Base_Theme_MaterialComponents_Bridge at 0x2536 against 0x2535 for the plain name.
         */
        public static final int Base_Theme_MaterialComponents=0x2535;
        public static final int Base_Theme_MaterialComponents_Bridge=0x2536;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x2537;
        public static final int Base_Theme_MaterialComponents_Dialog=0x2538;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x253d;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x2539;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x253a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x253b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x253c;
        public static final int Base_Theme_MaterialComponents_Light=0x253e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x253f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x2540;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2541;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x2542;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x2547;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x2543;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x2544;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x2545;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x2546;
        /**
         * Base_Translucent holds 0x25c5 (9669). It is listed among the Base_T names but valued
         * after all of Base_Widget_, between BaseBottomSheetDialog (0x25c4) and BorderlessButton
         * (0x25c6).
         */
        public static final int Base_Translucent=0x25c5;
        /**
         * Base_V14 lists its four ThemeOverlay_ names (0x255d to 0x2560) before its nine Theme_
         * names (0x2554 to 0x255c), again with the listing and the values in opposite orders.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x255d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x255e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x255f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2560;
        public static final int Base_V14_Theme_MaterialComponents=0x2554;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2555;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2556;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2557;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x2558;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2559;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x255a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x255b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x255c;
        /**
         * Base_V21 has two ThemeOverlay_ names at 0x2569 and 0x256a and eight Theme_ names at
         * 0x2561 to 0x2568.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2569;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x256a;
        public static final int Base_V21_Theme_AppCompat=0x2561;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x2562;
        public static final int Base_V21_Theme_AppCompat_Light=0x2563;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x2564;
        public static final int Base_V21_Theme_MaterialComponents=0x2565;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2566;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x2567;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2568;
        /**
         * V22, V23, V26 and V28 follow in pairs: 0x256b to 0x256c, 0x256d to 0x256e, 0x256f to
         * 0x2571 (V26 adds a Toolbar widget) and 0x2572 to 0x2573.
         */
        public static final int Base_V22_Theme_AppCompat=0x256b;
        public static final int Base_V22_Theme_AppCompat_Light=0x256c;
        public static final int Base_V23_Theme_AppCompat=0x256d;
        public static final int Base_V23_Theme_AppCompat_Light=0x256e;
        public static final int Base_V26_Theme_AppCompat=0x256f;
        public static final int Base_V26_Theme_AppCompat_Light=0x2570;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x2571;
        public static final int Base_V28_Theme_AppCompat=0x2572;
        public static final int Base_V28_Theme_AppCompat_Light=0x2573;
        /**
         * Version tags sort as text, not as numbers, so V7 comes after V28.
         * Base_V7_ThemeOverlay_AppCompat_Dialog (0x2578) is listed before the four Base_V7_Theme_
         * names (0x2574 to 0x2577).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x2578;
        public static final int Base_V7_Theme_AppCompat=0x2574;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x2575;
        public static final int Base_V7_Theme_AppCompat_Light=0x2576;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2577;
        /**
         * Base_V7_Widget_AppCompat holds AutoCompleteTextView, EditText and Toolbar at 0x2579 to
         * 0x257b. The unversioned Base_Widget_AppCompat_ names then begin at 0x257c.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2579;
        public static final int Base_V7_Widget_AppCompat_EditText=0x257a;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x257b;
        /**
         * Base_Widget_AppCompat_ holds 58 names on 0x257c to 0x25b5. The rows follow the values
         * except where the sort order swaps entries, as with ButtonBar just below.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x257c;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x257d;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x257e;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x257f;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2580;
        public static final int Base_Widget_AppCompat_ActionButton=0x2581;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2582;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x2583;
        public static final int Base_Widget_AppCompat_ActionMode=0x2584;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x2585;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x2586;
        public static final int Base_Widget_AppCompat_Button=0x2587;
        /**
         * Base_Widget_AppCompat_ButtonBar (0x258d) and its AlertDialog variant (0x258e) are listed
         * before the Button_ names, yet those hold the lower values 0x2588 to 0x258c.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=0x258d;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x258e;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x2588;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2589;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x258a;
        public static final int Base_Widget_AppCompat_Button_Colored=0x258b;
        public static final int Base_Widget_AppCompat_Button_Small=0x258c;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x258f;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2590;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2591;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2592;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x2593;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x2594;
        public static final int Base_Widget_AppCompat_EditText=0x2595;
        public static final int Base_Widget_AppCompat_ImageButton=0x2596;
        /**
         * The six Light_ActionBar names run 0x2597 to 0x259c. TabText_Inverse (0x259b) sits
         * between TabText and TabView.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x2597;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2598;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2599;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x259a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x259b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x259c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x259d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x259e;
        public static final int Base_Widget_AppCompat_ListMenuView=0x259f;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x25a0;
        public static final int Base_Widget_AppCompat_ListView=0x25a1;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x25a2;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x25a3;
        public static final int Base_Widget_AppCompat_PopupMenu=0x25a4;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x25a5;
        public static final int Base_Widget_AppCompat_PopupWindow=0x25a6;
        public static final int Base_Widget_AppCompat_ProgressBar=0x25a7;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x25a8;
        public static final int Base_Widget_AppCompat_RatingBar=0x25a9;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x25aa;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x25ab;
        public static final int Base_Widget_AppCompat_SearchView=0x25ac;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x25ad;
        public static final int Base_Widget_AppCompat_SeekBar=0x25ae;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x25af;
        public static final int Base_Widget_AppCompat_Spinner=0x25b0;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x25b1;
        public static final int Base_Widget_AppCompat_TextView=0x25b2;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x25b3;
        public static final int Base_Widget_AppCompat_Toolbar=0x25b4;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x25b5;
        /**
         * Base_Widget_Design_TabLayout holds 0x25b6, and the thirteen
         * Base_Widget_MaterialComponents_ names run 0x25b7 to 0x25c3. These are the last rows
         * before BorderlessButton's 0x25c6, since 0x25c4 and 0x25c5 belong to
         * BaseBottomSheetDialog and Base_Translucent.
         */
        public static final int Base_Widget_Design_TabLayout=0x25b6;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x25b7;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x25b8;
        public static final int Base_Widget_MaterialComponents_Chip=0x25b9;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x25ba;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x25bb;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x25bc;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x25bd;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x25be;
        public static final int Base_Widget_MaterialComponents_Slider=0x25bf;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x25c0;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x25c1;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x25c2;
        public static final int Base_Widget_MaterialComponents_TextView=0x25c3;
        /**
         * From here on, names drop the Base_ prefix. Values keep rising by one per row from
         * 0x25c6 to 0x2610, except where the sort order swaps a pair.
         */
        public static final int BorderlessButton=0x25c6;
        public static final int BorderlessButton_PrimaryTinted=0x25c7;
        public static final int BottomBarStyle=0x25c8;
        public static final int BottomBarStyle_Dark=0x25c9;
        public static final int BottomSheet=0x25ca;
        public static final int BottomSheetDialogTheme=0x25cb;
        public static final int BottomSubmitButton=0x25cc;
        /**
         * The CardContent family does not match the order used for Base_Theme and
         * Base_ThemeOverlay: CardContentNew holds 0x25ce and CardContent_Darkscreen 0x25cf, the
         * same order in which they are listed.
         */
        public static final int CardContent=0x25cd;
        public static final int CardContentNew=0x25ce;
        public static final int CardContent_Darkscreen=0x25cf;
        /**
         * CardView, CardView_Dark and CardView_Light hold 0x25d0 to 0x25d2. These style constants
         * are distinct from the styleable CardView_ entries, which start at 10656.
         */
        public static final int CardView=0x25d0;
        public static final int CardView_Dark=0x25d1;
        public static final int CardView_Light=0x25d2;
        /**
         * ChoiceDialogButton and its Cancel and Ok variants hold 0x25d3 to 0x25d5 in alphabetical
         * order.
         */
        public static final int ChoiceDialogButton=0x25d3;
        public static final int ChoiceDialogButton_Cancel=0x25d4;
        public static final int ChoiceDialogButton_Ok=0x25d5;
        public static final int CircleShape=0x25d6;
        public static final int CollapsingTextAppearance=0x25d7;
        public static final int CollapsingTextAppearance_Inverse=0x25d8;
        public static final int ColoredLabel=0x25d9;
        public static final int ContainerDayOfWeek=0x25da;
        /**
         * CustomAccentOverlay (0x25db), CyanAccentOverlay (0x25e0) and AccentOverlayCyan (9404)
         * are three different names, each with its own value.
         */
        public static final int CustomAccentOverlay=0x25db;
        public static final int CustomBottomNavigationStyle=0x25dc;
        public static final int CustomButtonOverlay=0x25dd;
        public static final int CustomCardViewStyle=0x25de;
        public static final int CustomTabLayoutStyle=0x25df;
        public static final int CyanAccentOverlay=0x25e0;
        public static final int DarkscreenTablayoutStyle=0x25e1;
        public static final int DateRangePicker=0x25e2;
        public static final int DayOfMonthStyle=0x25e3;
        /**
         * The DefaultButton family spans 0x25e4 to 0x25f1, and DefaultGrayButton follows at 0x25f2
         * and 0x25f3. Variants ending in _SmallSize or _LittleRounded are separate constants from
         * their bases.
         */
        public static final int DefaultButtonBlue=0x25e4;
        public static final int DefaultButtonBlue_LittleRounded=0x25e5;
        public static final int DefaultButtonDarkBlue=0x25e6;
        public static final int DefaultButtonDarkBlueSlightCurve=0x25e7;
        public static final int DefaultButtonDarkBlueSlightCurve_SmallSize=0x25e8;
        public static final int DefaultButtonOutlinedDarkBlueSlightCurve=0x25e9;
        public static final int DefaultButtonOutlinedDarkBlueSlightCurve_SmallSize=0x25ea;
        public static final int DefaultButtonPrimary=0x25eb;
        public static final int DefaultButtonPrimary_LittleRounded=0x25ec;
        public static final int DefaultButtonPrimary_LittleRounded_SmallSize=0x25ed;
        /**
         * DefaultButtonRed_LittleRounded is listed last but holds 0x25ef, below
         * DefaultButtonRedSlightCurve (0x25f0) and its _SmallSize variant (0x25f1).
         */
        public static final int DefaultButtonRed=0x25ee;
        public static final int DefaultButtonRedSlightCurve=0x25f0;
        public static final int DefaultButtonRedSlightCurve_SmallSize=0x25f1;
        public static final int DefaultButtonRed_LittleRounded=0x25ef;
        public static final int DefaultGrayButton=0x25f2;
        public static final int DefaultGrayButton_LittleRounded=0x25f3;
        public static final int DialogAnimation=0x25f4;
        public static final int DialogPrimaryButton=0x25f5;
        public static final int DialogTextView=0x25f6;
        public static final int EmptyTheme=0x25f7;
        /**
         * FingerPrintStyleNo (0x25f8) and FingerPrintStyleYes (0x25f9) are listed and valued in
         * alphabetical order.
         */
        public static final int FingerPrintStyleNo=0x25f8;
        public static final int FingerPrintStyleYes=0x25f9;
        public static final int FittedScaledImage=0x25fa;
        public static final int GrayLabel=0x25fb;
        public static final int HappinessMeterTheme=0x25fc;
        /**
         * The eight HwCloud style names hold 0x25fd to 0x2604. They are style constants and do not
         * share numbers with the styleable HwCloudAlertDialog_ entries at 11397 to 11404.
         */
        public static final int HwCloudAlertDialog=0x25fd;
        public static final int HwCloudAlertDialogButton=0x25fe;
        public static final int HwCloudAlertDialogMessage=0x25ff;
        public static final int HwCloudAlertDialogSubTitle=0x2600;
        public static final int HwCloudAlertDialogTitle=0x2601;
        public static final int HwCloudDialogButtonStyle=0x2602;
        public static final int HwCloudDialogWindowAnim=0x2603;
        public static final int HwCloudListView=0x2604;
        /**
         * Image, Image_CenterCrop and Image_FitXY hold 0x2605 to 0x2607. The bare name comes
         * first, then its variants in alphabetical order.
         */
        public static final int Image=0x2605;
        public static final int Image_CenterCrop=0x2606;
        public static final int Image_FitXY=0x2607;
        public static final int LocationItemContactAndSupportStyle=0x2608;
        public static final int LocationSpinnerStyle=0x2609;
        public static final int LoginEditTextStyle=0x260a;
        /**
         * The MaterialAlertDialog_MaterialComponents names start at 0x260b and continue past the
         * hex rows: Title_Icon_CenterStacked is 0x2610 (9744), and Title_Panel on the first
         * decimal row is 9745.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x260b;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x260c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x260d;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x260e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x260f;
        /**
         * At 0x2610 this is the highest value so far in the class. Any constant appended here must
         * take a value that no other field in the class already holds.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2610;
        /**
         * The decimal notation that resumes here continues the same sequence, since 9745 equals
         * 0x2611. From here to TextAppearance_WpsTextBold, rows climb by one from 9745 to 9988,
         * with names and values in the same order.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9745;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9746;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9747;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9748;
        /**
         * The Mohre style names fill 9749 to 9767 in alphabetical order. A variant such as
         * MohreCustomInputView_Arabic_Required (9756) is its own constant, not a combination of
         * MohreCustomInputView_Arabic (9755) and MohreCustomInputView_Required (9758).
         */
        public static final int MohreButtonAppearance = 9749;
        public static final int MohreButtonAppearance_Arabic = 9750;
        public static final int MohreButtonAppearance_RoundedCorners = 9751;
        public static final int MohreButtonAppearance_RoundedCorners_Blue = 9752;
        public static final int MohreButtonAppearance_RoundedCorners_Red = 9753;
        public static final int MohreCustomInputView = 9754;
        public static final int MohreCustomInputView_Arabic = 9755;
        public static final int MohreCustomInputView_Arabic_Required = 9756;
        public static final int MohreCustomInputView_OutlinedOriginal = 9757;
        public static final int MohreCustomInputView_Required = 9758;
        public static final int MohreEditTextWhiteOutlined = 9759;
        public static final int MohreEditTextWhiteOutlined_DarkBlue = 9760;
        public static final int MohreRadioButton = 9761;
        public static final int MohreRadioButton_Arabic = 9762;
        public static final int MohreTabLayout = 9763;
        public static final int MohreTextAppearance = 9764;
        public static final int MohreTextAppearance_Arabic = 9765;
        public static final int MohreTextAppearance_Arabic_Bold = 9766;
        public static final int MohreTextAppearance_Bold = 9767;
        /**
         * MyActionBarMenuText (9768) and MySearchViewStyle (9769) come between the Mohre and
         * Platform names.
         */
        public static final int MyActionBarMenuText = 9768;
        public static final int MySearchViewStyle = 9769;
        /**
         * The fourteen Platform_ names run 9770 to 9783. Version tags again sort as text, so
         * Platform_V21 (9779 to 9780) precedes Platform_V25 (9781 to 9782).
         */
        public static final int Platform_AppCompat = 9770;
        public static final int Platform_AppCompat_Light = 9771;
        public static final int Platform_MaterialComponents = 9772;
        public static final int Platform_MaterialComponents_Dialog = 9773;
        public static final int Platform_MaterialComponents_Light = 9774;
        public static final int Platform_MaterialComponents_Light_Dialog = 9775;
        public static final int Platform_ThemeOverlay_AppCompat = 9776;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 9777;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 9778;
        public static final int Platform_V21_AppCompat = 9779;
        public static final int Platform_V21_AppCompat_Light = 9780;
        public static final int Platform_V25_AppCompat = 9781;
        public static final int Platform_V25_AppCompat_Light = 9782;
        public static final int Platform_Widget_AppCompat_Spinner = 9783;
        public static final int RedAccent = 9784;
        public static final int RedLabel = 9785;
        /**
         * RtlOverlay_ holds fifteen names on 9786 to 9800, and RtlUnderlay_ follows with 9801 and
         * 9802.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9786;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9787;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9788;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9789;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9790;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9791;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9792;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9793;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9794;
        /**
         * In this stretch the rows follow the values: the Search_DropDown names (9795 to 9799) are
         * listed before SearchView_MagIcon (9800), even though SearchView would sort first by
         * character code.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9795;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9796;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9797;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9798;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9799;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9800;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9801;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9802;
        /**
         * ServiceSearchViewStyle holds 9803, between RtlUnderlay_ and ShapeAppearance_.
         */
        public static final int ServiceSearchViewStyle = 9803;
        /**
         * The six ShapeAppearance_MaterialComponents names run 9804 to 9809 and are listed before
         * ShapeAppearanceOverlay (9810), matching the value order.
         */
        public static final int ShapeAppearance_MaterialComponents = 9804;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9805;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9806;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9807;
        public static final int ShapeAppearance_MaterialComponents_Test = 9808;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9809;
        /**
         * ShapeAppearanceOverlay and its sixteen variants fill 9810 to 9826.
         * ShapeAppearanceOverlay_card_custom_corners (9826) starts its suffix with a lowercase
         * letter and so comes last.
         */
        public static final int ShapeAppearanceOverlay = 9810;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9811;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 9812;
        public static final int ShapeAppearanceOverlay_Cut = 9813;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9814;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9815;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9816;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9817;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9818;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9819;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9820;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9821;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9822;
        public static final int ShapeAppearanceOverlay_MyApp_Button_Circle = 9823;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 9824;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9825;
        public static final int ShapeAppearanceOverlay_card_custom_corners = 9826;
        /**
         * SignUpButtonStyle through TabTextAppearance hold 9827 to 9833. StepView here (9829) is a
         * style constant, separate from the styleable StepView_sv_ entries.
         */
        public static final int SignUpButtonStyle = 9827;
        public static final int SingleLineTextView = 9828;
        public static final int StepView = 9829;
        public static final int StripRange = 9830;
        public static final int SwitchButtonStyle = 9831;
        public static final int TabLayoutTextAppearance = 9832;
        public static final int TabTextAppearance = 9833;
        /**
         * The five Test_ names (9834 to 9838) come before TestStyle and TestTheme (9839 to 9844)
         * in both listing and value.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9834;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9835;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9836;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9837;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9838;
        public static final int TestStyleWithLineHeight = 9839;
        public static final int TestStyleWithLineHeightAppearance = 9840;
        public static final int TestStyleWithThemeLineHeightAttribute = 9841;
        public static final int TestStyleWithoutLineHeight = 9842;
        public static final int TestThemeWithLineHeight = 9843;
        public static final int TestThemeWithLineHeightDisabled = 9844;
        /**
         * TextAppearance_ is the largest set in this class: 144 names from
         * TextAppearance_AboutTitle (9845) to TextAppearance_WpsTextBold (9988).
         */
        public static final int TextAppearance_AboutTitle = 9845;
        /**
         * TextAppearance_AppCompat holds 48 names on 9846 to 9893. The set differs from
         * Base_TextAppearance_AppCompat: it has Light_SearchResult and ActionMode _Inverse entries
         * but no bare SearchResult. No base name maps to its non-base twin by a fixed offset.
         */
        public static final int TextAppearance_AppCompat = 9846;
        public static final int TextAppearance_AppCompat_Body1 = 9847;
        public static final int TextAppearance_AppCompat_Body2 = 9848;
        public static final int TextAppearance_AppCompat_Button = 9849;
        public static final int TextAppearance_AppCompat_Caption = 9850;
        public static final int TextAppearance_AppCompat_Display1 = 9851;
        public static final int TextAppearance_AppCompat_Display2 = 9852;
        public static final int TextAppearance_AppCompat_Display3 = 9853;
        public static final int TextAppearance_AppCompat_Display4 = 9854;
        public static final int TextAppearance_AppCompat_Headline = 9855;
        public static final int TextAppearance_AppCompat_Inverse = 9856;
        public static final int TextAppearance_AppCompat_Large = 9857;
        public static final int TextAppearance_AppCompat_Large_Inverse = 9858;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9859;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9860;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9861;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9862;
        public static final int TextAppearance_AppCompat_Medium = 9863;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 9864;
        public static final int TextAppearance_AppCompat_Menu = 9865;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9866;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 9867;
        public static final int TextAppearance_AppCompat_Small = 9868;
        public static final int TextAppearance_AppCompat_Small_Inverse = 9869;
        public static final int TextAppearance_AppCompat_Subhead = 9870;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 9871;
        public static final int TextAppearance_AppCompat_Title = 9872;
        public static final int TextAppearance_AppCompat_Title_Inverse = 9873;
        public static final int TextAppearance_AppCompat_Tooltip = 9874;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9875;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9876;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9877;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9878;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9879;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9880;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9881;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9882;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9883;
        public static final int TextAppearance_AppCompat_Widget_Button = 9884;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9885;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9886;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9887;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9888;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9889;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9890;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9891;
        public static final int TextAppearance_AppCompat_Widget_Switch = 9892;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9893;
        /**
         * From TextAppearance_Body1 (9894), names from outside the AppCompat set mix with the
         * Compat, Design and MaterialComponents groups, all in one alphabetical run.
         */
        public static final int TextAppearance_Body1 = 9894;
        public static final int TextAppearance_Body2 = 9895;
        public static final int TextAppearance_Button = 9896;
        public static final int TextAppearance_ButtonText = 9897;
        public static final int TextAppearance_Caption = 9898;
        public static final int TextAppearance_Card_Button = 9899;
        public static final int TextAppearance_CardCaption = 9900;
        public static final int TextAppearance_CardCaptionNew = 9901;
        public static final int TextAppearance_CardTitle = 9902;
        /**
         * The ten TextAppearance_Compat_Notification names run 9903 to 9912, each base name
         * followed by its _Media variant where one exists.
         */
        public static final int TextAppearance_Compat_Notification = 9903;
        public static final int TextAppearance_Compat_Notification_Info = 9904;
        public static final int TextAppearance_Compat_Notification_Info_Media = 9905;
        public static final int TextAppearance_Compat_Notification_Line2 = 9906;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9907;
        public static final int TextAppearance_Compat_Notification_Media = 9908;
        public static final int TextAppearance_Compat_Notification_Time = 9909;
        public static final int TextAppearance_Compat_Notification_Time_Media = 9910;
        public static final int TextAppearance_Compat_Notification_Title = 9911;
        public static final int TextAppearance_Compat_Notification_Title_Media = 9912;
        public static final int TextAppearance_Contact = 9913;
        public static final int TextAppearance_DashboardCaption = 9914;
        public static final int TextAppearance_DashboardTitle = 9915;
        /**
         * TextAppearance_Design_ holds eleven names on 9916 to 9926, from
         * CollapsingToolbar_Expanded to Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9916;
        public static final int TextAppearance_Design_Counter = 9917;
        public static final int TextAppearance_Design_Counter_Overflow = 9918;
        public static final int TextAppearance_Design_Error = 9919;
        public static final int TextAppearance_Design_HelperText = 9920;
        public static final int TextAppearance_Design_Hint = 9921;
        public static final int TextAppearance_Design_Placeholder = 9922;
        public static final int TextAppearance_Design_Prefix = 9923;
        public static final int TextAppearance_Design_Snackbar_Message = 9924;
        public static final int TextAppearance_Design_Suffix = 9925;
        public static final int TextAppearance_Design_Tab = 9926;
        public static final int TextAppearance_FavuriteCaption = 9927;
        public static final int TextAppearance_FormLabel = 9928;
        public static final int TextAppearance_FormValue = 9929;
        public static final int TextAppearance_Heading2 = 9930;
        public static final int TextAppearance_Heading3 = 9931;
        public static final int TextAppearance_Heading4 = 9932;
        public static final int TextAppearance_Heading5 = 9933;
        public static final int TextAppearance_Heading6 = 9934;
        public static final int TextAppearance_Headline = 9935;
        public static final int TextAppearance_MapMenu = 9936;
        public static final int TextAppearance_MapView = 9937;
        /**
         * TextAppearance_MaterialComponents_ holds seventeen names on 9938 to 9954. Headline1 to
         * Headline6 run 9944 to 9949.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 9938;
        public static final int TextAppearance_MaterialComponents_Body1 = 9939;
        public static final int TextAppearance_MaterialComponents_Body2 = 9940;
        public static final int TextAppearance_MaterialComponents_Button = 9941;
        public static final int TextAppearance_MaterialComponents_Caption = 9942;
        public static final int TextAppearance_MaterialComponents_Chip = 9943;
        public static final int TextAppearance_MaterialComponents_Headline1 = 9944;
        public static final int TextAppearance_MaterialComponents_Headline2 = 9945;
        public static final int TextAppearance_MaterialComponents_Headline3 = 9946;
        public static final int TextAppearance_MaterialComponents_Headline4 = 9947;
        public static final int TextAppearance_MaterialComponents_Headline5 = 9948;
        public static final int TextAppearance_MaterialComponents_Headline6 = 9949;
        public static final int TextAppearance_MaterialComponents_Overline = 9950;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9951;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9952;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9953;
        public static final int TextAppearance_MaterialComponents_Tooltip = 9954;
        /**
         * The names from TextAppearance_MediaButton (9955) to TextAppearance_WpsTextBold (9988)
         * close the TextAppearance_ run. Row and Row_Large and Row_Large_Bold (9967 to 9969) are
         * three separate constants.
         */
        public static final int TextAppearance_MediaButton = 9955;
        public static final int TextAppearance_MediaSubHeading = 9956;
        public static final int TextAppearance_MediaTitle = 9957;
        public static final int TextAppearance_NewCaption = 9958;
        public static final int TextAppearance_NewHeading = 9959;
        public static final int TextAppearance_NewSubheading = 9960;
        public static final int TextAppearance_NewsHeadline = 9961;
        public static final int TextAppearance_Normal = 9962;
        public static final int TextAppearance_OverlayButton = 9963;
        public static final int TextAppearance_PostDescription = 9964;
        public static final int TextAppearance_PostSubHeading = 9965;
        public static final int TextAppearance_PostTitle = 9966;
        public static final int TextAppearance_Row = 9967;
        public static final int TextAppearance_Row_Large = 9968;
        public static final int TextAppearance_Row_Large_Bold = 9969;
        public static final int TextAppearance_SettingsHeading = 9970;
        public static final int TextAppearance_SettingsItem = 9971;
        public static final int TextAppearance_SocialCaption = 9972;
        public static final int TextAppearance_SpinnerItem = 9973;
        public static final int TextAppearance_SubTitle = 9974;
        public static final int TextAppearance_Subtitle1 = 9975;
        public static final int TextAppearance_Subtitle2 = 9976;
        public static final int TextAppearance_SurveyType = 9977;
        public static final int TextAppearance_Title = 9978;
        public static final int TextAppearance_TitleAppearance = 9979;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9980;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9981;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9982;
        public static final int TextAppearance_WidgetButtonText = 9983;
        public static final int TextAppearance_WidgetResultText = 9984;
        public static final int TextAppearance_WidgetSpinnerText = 9985;
        public static final int TextAppearance_WidgetValueText = 9986;
        public static final int TextAppearance_WpsText = 9987;
        public static final int TextAppearance_WpsTextBold = 9988;
        /**
         * This value is out of step with its place in the file. At 10116 it is one above the last
         * ThemeOverlay_ entry at 10115. Neither file order nor
         * name order predicts the numbers, so code must never derive one identifier from another
         * by adding an offset.
         */
        public static final int ThemeOverlayColorAccentRed = 10116;
        /**
         * ThemeOverlay_ holds 48 names on 10068 to 10115. No field in this class holds 9994
         * through 10067, between the last Theme_ value and this group.
         */
        public static final int ThemeOverlay_AppCompat = 10068;
        public static final int ThemeOverlay_AppCompat_ActionBar = 10069;
        public static final int ThemeOverlay_AppCompat_Dark = 10070;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 10071;
        public static final int ThemeOverlay_AppCompat_DayNight = 10072;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 10073;
        public static final int ThemeOverlay_AppCompat_Dialog = 10074;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 10075;
        public static final int ThemeOverlay_AppCompat_Light = 10076;
        public static final int ThemeOverlay_Design_TextInputEditText = 10077;
        public static final int ThemeOverlay_MaterialComponents = 10078;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 10079;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 10080;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 10081;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 10082;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 10083;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10084;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10085;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10086;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 10087;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 10088;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 10089;
        public static final int ThemeOverlay_MaterialComponents_Dark = 10090;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 10091;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 10092;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 10093;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 10094;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10095;
        public static final int ThemeOverlay_MaterialComponents_Light = 10096;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10097;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10098;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 10099;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 10100;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 10101;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 10102;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 10103;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 10104;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 10105;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 10106;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 10107;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 10108;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10109;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 10110;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10111;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 10112;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 10113;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 10114;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 10115;
        /**
         * The five Theme_AppCompat names hold 9989 to 9993. They are listed after ThemeOverlay_,
         * yet their values are lower, since they follow TextAppearance_WpsTextBold (9988).
         */
        public static final int Theme_AppCompat = 9989;
        public static final int Theme_AppCompat_CompactMenu = 9990;
        public static final int Theme_AppCompat_DayNight = 9991;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9992;
        public static final int Theme_AppCompat_DayNight_Dialog = 9993;
        /**
         * Hex literals with leading zeros give the same int as without them: 0x00002855 is 0x2855,
         * 10325. No field in this class holds 10117 through 10324, between
         * ThemeOverlayColorAccentRed and this row.
         */
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002855;
        public static final int Widget_MaterialComponents_TimePicker_Display=0x00002856;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002857;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002858;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002859;
        /**
         * The four Widget_MaterialComponents_Toolbar names hold 0x285a to 0x285d, and
         * Widget_MaterialComponents_Tooltip takes 0x285e.
         */
        public static final int Widget_MaterialComponents_Toolbar=0x0000285a;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0000285b;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000285c;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x0000285d;
        public static final int Widget_MaterialComponents_Tooltip=0x0000285e;
        /**
         * Widget_Support_CoordinatorLayout holds 0x285f (10335). The next value in this class is
         * 0x2864, so no field holds 0x2860 through 0x2863.
         */
        public static final int Widget_Support_CoordinatorLayout=0x0000285f;
        /**
         * chip_actionable (0x2864) starts the names that begin with a lowercase letter. They sort
         * after every uppercase name and keep rising by one to 0x2881.
         */
        public static final int chip_actionable=0x00002864;
        /**
         * The eight mdtp_ names run 0x2865 to 0x286c in alphabetical order, including three
         * time_label variants.
         */
        public static final int mdtp_ActionButton=0x00002865;
        public static final int mdtp_ActionButton_Text=0x00002866;
        public static final int mdtp_ampm_label=0x00002867;
        public static final int mdtp_day_of_week_label_condensed=0x00002868;
        public static final int mdtp_done_button_light=0x00002869;
        public static final int mdtp_time_label=0x0000286a;
        public static final int mdtp_time_label_small=0x0000286b;
        public static final int mdtp_time_label_thin=0x0000286c;
        /**
         * ratingBarReview (0x286d) and reviewRatingBar (0x286e) are two separate constants with
         * similar words in different order.
         */
        public static final int ratingBarReview=0x0000286d;
        public static final int reviewRatingBar=0x0000286e;
        /**
         * The twelve text_ names run 0x286f to 0x287a, grouped as body, caption, heading and
         * title. Within each group, large, normal and small are in alphabetical order.
         */
        public static final int text_body_large=0x0000286f;
        public static final int text_body_normal=0x00002870;
        public static final int text_body_small=0x00002871;
        public static final int text_caption_large=0x00002872;
        public static final int text_caption_normal=0x00002873;
        public static final int text_caption_small=0x00002874;
        public static final int text_heading_large=0x00002875;
        public static final int text_heading_normal=0x00002876;
        public static final int text_heading_small=0x00002877;
        public static final int text_title_large=0x00002878;
        public static final int text_title_normal=0x00002879;
        public static final int text_title_small=0x0000287a;
        /**
         * The six ucrop_ style names hold 0x287b to 0x2880. They are not the ucrop_ styleable or
         * attr constants.
         */
        public static final int ucrop_ImageViewWidgetIcon=0x0000287b;
        public static final int ucrop_TextViewCropAspectRatio=0x0000287c;
        public static final int ucrop_TextViewWidget=0x0000287d;
        public static final int ucrop_TextViewWidgetText=0x0000287e;
        public static final int ucrop_WrapperIconState=0x0000287f;
        public static final int ucrop_WrapperRotateButton=0x00002880;
        /**
         * zxing_CaptureTheme, at 0x2881 (10369), is the highest value in this class and one below
         * styleable's lowest, 10370.
         */
        public static final int zxing_CaptureTheme=0x00002881;
    }

    /**
     * Holds 319 string names on 0x1d32 (7474) through 0x1e70 (7792), each row one above the last.
     * The listing is in character order, so uppercase names come first, then names that start with
     * an underscore, then lowercase names.
     */
    public static final class string {
        /**
         * Average_waiting_time (0x1d32) and average_waiting_time (0x1df0) differ only in the case
         * of the first letter. They are separate constants, and Java treats them as distinct
         * names.
         */
        public static final int Average_waiting_time=0x00001d32;
        public static final int Direction=0x00001d33;
        public static final int FAQ=0x00001d34;
        public static final int Happiness_indicator=0x00001d35;
        public static final int PRO=0x00001d36;
        public static final int Vision=0x00001d37;
        /**
         * Names cannot start with a digit, so these take a leading underscore. _15_min precedes
         * _1_hour because 5 sorts before the underscore, and the six digit names hold 0x1d38 to
         * 0x1d3d.
         */
        public static final int _15_min=0x00001d38;
        public static final int _1_hour=0x00001d39;
        public static final int _24_hours_day=0x00001d3a;
        public static final int _24_working_hours_day=0x00001d3b;
        public static final int _30_min=0x00001d3c;
        public static final int _45_min=0x00001d3d;
        /**
         * The five __arcore_ names, with a double underscore, hold 0x1d3e to 0x1d42. They sort
         * after the digit names because the second underscore follows every digit in character
         * order.
         */
        public static final int __arcore_cancel=0x00001d3e;
        public static final int __arcore_continue=0x00001d3f;
        public static final int __arcore_install_app=0x00001d40;
        public static final int __arcore_install_feature=0x00001d41;
        public static final int __arcore_installing=0x00001d42;
        /**
         * The abc_ names run 0x1d43 to 0x1d5d. About_us at 0x1d5e is the first name past that
         * prefix.
         */
        public static final int abc_action_bar_home_description=0x00001d43;
        public static final int abc_action_bar_up_description=0x00001d44;
        public static final int abc_action_menu_overflow_description=0x00001d45;
        public static final int abc_action_mode_done=0x00001d46;
        public static final int abc_activity_chooser_view_see_all=0x00001d47;
        public static final int abc_activitychooserview_choose_application=0x00001d48;
        public static final int abc_capital_off=0x00001d49;
        public static final int abc_capital_on=0x00001d4a;
        public static final int abc_menu_alt_shortcut_label=0x00001d4b;
        public static final int abc_menu_ctrl_shortcut_label=0x00001d4c;
        public static final int abc_menu_delete_shortcut_label=0x00001d4d;
        public static final int abc_menu_enter_shortcut_label=0x00001d4e;
        public static final int abc_menu_function_shortcut_label=0x00001d4f;
        public static final int abc_menu_meta_shortcut_label=0x00001d50;
        public static final int abc_menu_shift_shortcut_label=0x00001d51;
        public static final int abc_menu_space_shortcut_label=0x00001d52;
        public static final int abc_menu_sym_shortcut_label=0x00001d53;
        public static final int abc_prepend_shortcut_label=0x00001d54;
        public static final int abc_search_hint=0x00001d55;
        public static final int abc_searchview_description_clear=0x00001d56;
        public static final int abc_searchview_description_query=0x00001d57;
        public static final int abc_searchview_description_search=0x00001d58;
        public static final int abc_searchview_description_submit=0x00001d59;
        public static final int abc_searchview_description_voice=0x00001d5a;
        public static final int abc_shareactionprovider_share_with=0x00001d5b;
        public static final int abc_shareactionprovider_share_with_application=0x00001d5c;
        public static final int abc_toolbar_collapse_description=0x00001d5d;
        public static final int about_us=0x00001d5e;
        public static final int abscond=0x00001d5f;
        public static final int absconding=0x00001d60;
        public static final int absconding_chart_title=0x00001d61;
        /**
         * Each emirate name has a plain and an _ar form, for example abu_dhabi (0x1d62) and
         * abu_dhabi_ar (0x1d63). The two are separate constants and are not linked by anything in
         * this class.
         */
        public static final int abu_dhabi=0x00001d62;
        public static final int abu_dhabi_ar=0x00001d63;
        public static final int accessibility=0x00001d64;
        public static final int accounts_lbl=0x00001d65;
        public static final int achieved_percentage=0x00001d66;
        public static final int action_settings=0x00001d67;
        public static final int active=0x00001d68;
        public static final int add=0x00001d69;
        public static final int add_account=0x00001d6a;
        public static final int add_date_c=0x00001d6b;
        public static final int add_delegation_request_successfully=0x00001d6c;
        public static final int add_image=0x00001d6d;
        public static final int add_location=0x00001d6e;
        public static final int add_new_category=0x00001d6f;
        public static final int add_reminder=0x00001d70;
        public static final int add_signature_hint=0x00001d71;
        public static final int add_smart_reminder=0x00001d72;
        public static final int add_to_favorites=0x00001d73;
        public static final int add_to_favourites=0x00001d74;
        public static final int add_widget=0x00001d75;
        public static final int added=0x00001d76;
        public static final int added_account_success=0x00001d77;
        public static final int address=0x00001d78;
        public static final int address_description=0x00001d79;
        public static final int ae_lbl=0x00001d7a;
        public static final int aed_lbl=0x00001d7b;
        public static final int ag_sdk_cbg_root=0x00001d7c;
        /**
         * The agc_ names carry values 0x1d7d (7549) through 0x1db7 (7607), 59 rows, one value per
         * row in listed order. Use each by its full name.
         */
        public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=0x00001d7d;
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=0x00001d7e;
        public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=0x00001d7f;
        public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=0x00001d80;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=0x00001d81;
        public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=0x00001d82;
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=0x00001d83;
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=0x00001d84;
        public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD=0x00001d85;
        public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=0x00001d86;
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=0x00001d87;
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=0x00001d88;
        public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=0x00001d89;
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=0x00001d8a;
        public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=0x00001d8b;
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=0x00001d8c;
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=0x00001d8d;
        public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=0x00001d8e;
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=0x00001d8f;
        public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=0x00001d90;
        public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=0x00001d91;
        public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=0x00001d92;
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=0x00001d93;
        public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=0x00001d94;
        public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=0x00001d95;
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=0x00001d96;
        public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=0x00001d97;
        public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=0x00001d98;
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=0x00001d99;
        public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=0x00001d9a;
        public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=0x00001d9b;
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=0x00001d9c;
        public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=0x00001d9d;
        public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=0x00001d9e;
        public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68=0x00001d9f;
        public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA=0x00001da0;
        public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3=0x00001da1;
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B=0x00001da2;
        public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C=0x00001da3;
        public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19=0x00001da4;
        public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0=0x00001da5;
        public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865=0x00001da6;
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B=0x00001da7;
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E=0x00001da8;
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC=0x00001da9;
        public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D=0x00001daa;
        public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004=0x00001dab;
        public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666=0x00001dac;
        public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E=0x00001dad;
        public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5=0x00001dae;
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB=0x00001daf;
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19=0x00001db0;
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F=0x00001db1;
        public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168=0x00001db2;
        public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633=0x00001db3;
        public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D=0x00001db4;
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767=0x00001db5;
        public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862=0x00001db6;
        public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5=0x00001db7;
        /**
         * ajman (0x1db8) and ajman_ar (0x1db9) follow the agc_ block directly.
         */
        public static final int ajman=0x00001db8;
        public static final int ajman_ar=0x00001db9;
        public static final int all=0x00001dba;
        /**
         * all_office, all_office_lbl, all_office_lbl_ar and all_office_lbl_en are four constants,
         * 0x1dbb to 0x1dbe.
         */
        public static final int all_office=0x00001dbb;
        public static final int all_office_lbl=0x00001dbc;
        public static final int all_office_lbl_ar=0x00001dbd;
        public static final int all_office_lbl_en=0x00001dbe;
        public static final int all_reminders=0x00001dbf;
        public static final int all_service_title=0x00001dc0;
        public static final int all_services=0x00001dc1;
        public static final int all_total_employees_count=0x00001dc2;
        public static final int amount=0x00001dc3;
        public static final int androidx_startup=0x00001dc4;
        public static final int announcements=0x00001dc5;
        public static final int answer=0x00001dc6;
        public static final int apartment_number=0x00001dc7;
        public static final int api_api_access_token=0x00001dc8;
        public static final int app_name=0x00001dc9;
        public static final int app_support=0x00001dca;
        public static final int app_version=0x00001dcb;
        public static final int appbar_scrolling_view_behavior=0x00001dcc;
        public static final int applied_timing_on_all_days=0x00001dcd;
        public static final int apply=0x00001dce;
        public static final int apply_for_service=0x00001dcf;
        public static final int apply_lbl=0x00001dd0;
        public static final int apply_on_all_days=0x00001dd1;
        public static final int approve=0x00001dd2;
        public static final int approved=0x00001dd3;
        public static final int approved_s=0x00001dd4;
        /**
         * appwidget_text (0x1dd5) sorts after approved_s (0x1dd4) because w follows r.
         */
        public static final int appwidget_text=0x00001dd5;
        public static final int ar_sub_title=0x00001dd6;
        public static final int ar_title=0x00001dd7;
        public static final int arabic=0x00001dd8;
        public static final int arabic_urdu=0x00001dd9;
        public static final int are_there_storehouse=0x00001dda;
        public static final int are_you_sure=0x00001ddb;
        public static final int are_you_sure_call=0x00001ddc;
        public static final int are_you_want_to_cancel_the_ticket=0x00001ddd;
        public static final int area=0x00001dde;
        public static final int area_emirate=0x00001ddf;
        public static final int area_in_sq_meter=0x00001de0;
        public static final int attachment_d_s=0x00001de1;
        public static final int attachment_decode_error=0x00001de2;
        public static final int attachments=0x00001de3;
        public static final int attachments_activity_title=0x00001de4;
        public static final int attachments_exit_warning=0x00001de5;
        public static final int attachments_hint=0x00001de6;
        public static final int attachments_missing=0x00001de7;
        public static final int attachments_pictures_activity_title=0x00001de8;
        public static final int attachments_size_error=0x00001de9;
        public static final int attachments_success=0x00001dea;
        public static final int audited=0x00001deb;
        public static final int auth_request_description=0x00001dec;
        public static final int auth_take_selfie_message=0x00001ded;
        public static final int authorization_request=0x00001dee;
        public static final int average_time=0x00001def;
        public static final int average_waiting_time=0x00001df0;
        public static final int awareness_workshops=0x00001df1;
        /**
         * The seven ayp_ names hold 0x1df2 to 0x1df8 in alphabetical order. az (0x1df9) follows,
         * then the b names from back (0x1dfa).
         */
        public static final int ayp_custom_action_left=0x00001df2;
        public static final int ayp_custom_action_right=0x00001df3;
        public static final int ayp_full_screen_button=0x00001df4;
        public static final int ayp_live=0x00001df5;
        public static final int ayp_null_time=0x00001df6;
        public static final int ayp_open_video_in_youtube=0x00001df7;
        public static final int ayp_play_button=0x00001df8;
        public static final int az=0x00001df9;
        public static final int back=0x00001dfa;
        public static final int back_lbl=0x00001dfb;
        public static final int based_on_reviews=0x00001dfc;
        public static final int bi=0x00001dfd;
        public static final int bi_page_tag=0x00001dfe;
        public static final int billboard=0x00001dff;
        public static final int birth_date=0x00001e00;
        public static final int blink=0x00001e01;
        public static final int book_a_ticket=0x00001e02;
        public static final int bottom_sheet_behavior=0x00001e03;
        public static final int bottomsheet_action_expand_halfway=0x00001e04;
        public static final int brand_name=0x00001e05;
        public static final int break_time=0x00001e06;
        public static final int building=0x00001e07;
        public static final int building_name=0x00001e08;
        public static final int building_number=0x00001e09;
        public static final int building_photo=0x00001e0a;
        public static final int building_type=0x00001e0b;
        /**
         * calendar_sync_error (0x1e0c) and calendar_synced_successfully (0x1e0d) sort by "sync_"
         * against "synce", where the underscore precedes e.
         */
        public static final int calendar_sync_error=0x00001e0c;
        public static final int calendar_synced_successfully=0x00001e0d;
        public static final int call=0x00001e0e;
        /**
         * call_Center (0x1e0f) sorts before call_btn_lbl (0x1e10) because uppercase C precedes
         * lowercase b in character order.
         */
        public static final int call_Center=0x00001e0f;
        public static final int call_btn_lbl=0x00001e10;
        public static final int call_from_toolbar=0x00001e11;
        public static final int call_lbl=0x00001e12;
        public static final int call_us=0x00001e13;
        public static final int camera_error=0x00001e14;
        public static final int camera_lbl=0x00001e15;
        public static final int camera_permission_is_denied=0x00001e16;
        public static final int cancel=0x00001e17;
        public static final int cancel_delegation=0x00001e18;
        public static final int cancel_previous_ticket=0x00001e19;
        public static final int cancel_ticket=0x00001e1a;
        public static final int cant_continue_self_evaluation_task=0x00001e1b;
        public static final int cant_verify_live_person=0x00001e1c;
        public static final int cant_verify_please_try_again=0x00001e1d;
        public static final int card_expiry_date_lbl=0x00001e1e;
        public static final int card_issue_date_lbl=0x00001e1f;
        public static final int card_no_pro=0x00001e20;
        public static final int card_number=0x00001e21;
        public static final int card_number_arabic=0x00001e22;
        public static final int card_number_english=0x00001e23;
        public static final int card_number_english_arabic=0x00001e24;
        public static final int card_sign_message_arabic=0x00001e25;
        public static final int card_sign_message_english=0x00001e26;
        public static final int category_history=0x00001e27;
        /**
         * The seven cdrp_ day names run alphabetically, not in week order: fri 0x1e28, mon 0x1e29,
         * sat 0x1e2a, sun 0x1e2b, thu 0x1e2c, tue 0x1e2d, wed 0x1e2e.
         */
        public static final int cdrp_fri=0x00001e28;
        public static final int cdrp_mon=0x00001e29;
        public static final int cdrp_sat=0x00001e2a;
        public static final int cdrp_sun=0x00001e2b;
        public static final int cdrp_thu=0x00001e2c;
        public static final int cdrp_tue=0x00001e2d;
        public static final int cdrp_wed=0x00001e2e;
        public static final int center=0x00001e2f;
        /**
         * The four certificate_ names hold 0x1e30 to 0x1e33 in alphabetical order.
         */
        public static final int certificate_authority_not_trusted=0x00001e30;
        public static final int certificate_has_expired=0x00001e31;
        public static final int certificate_hostname_mismatch=0x00001e32;
        public static final int certificate_not_yet_valid=0x00001e33;
        public static final int change_password=0x00001e34;
        public static final int change_security_password=0x00001e35;
        public static final int change_security_question=0x00001e36;
        /**
         * The three character_counter_ names hold 0x1e37 to 0x1e39.
         */
        public static final int character_counter_content_description=0x00001e37;
        public static final int character_counter_overflowed_content_description=0x00001e38;
        public static final int character_counter_pattern=0x00001e39;
        public static final int chatbot=0x00001e3a;
        public static final int check_your_inbox_to_verify_your_email_please=0x00001e3b;
        public static final int cheese_ipsum=0x00001e3c;
        public static final int chip_text=0x00001e3d;
        public static final int choose_employees=0x00001e3e;
        public static final int choose_language_lbl=0x00001e3f;
        public static final int choose_location_from_map=0x00001e40;
        public static final int choose_max_employees=0x00001e41;
        public static final int choose_needed_msg=0x00001e42;
        public static final int choose_service=0x00001e43;
        public static final int choose_your_service=0x00001e44;
        public static final int citizens_count_start_of_target_year=0x00001e45;
        public static final int citizens_percentage_of_total_employees=0x00001e46;
        public static final int city=0x00001e47;
        public static final int clear=0x00001e48;
        /**
         * clear2 (0x1e49) sits between clear (0x1e48) and clear_lbl (0x1e4a), because the digit 2
         * precedes the underscore.
         */
        public static final int clear2=0x00001e49;
        public static final int clear_lbl=0x00001e4a;
        public static final int clear_search=0x00001e4b;
        public static final int clear_signature=0x00001e4c;
        public static final int clear_text_end_icon_content_description=0x00001e4d;
        public static final int close=0x00001e4e;
        public static final int close_screen_q=0x00001e4f;
        public static final int code_hint=0x00001e50;
        public static final int code_lbl=0x00001e51;
        public static final int collect=0x00001e52;
        /**
         * colorDwFavEnd and colorDwFavStart (0x1e53 and 0x1e54) are string constants, sorted ahead
         * of color_media_bg (0x1e55) because uppercase D precedes the underscore.
         */
        public static final int colorDwFavEnd=0x00001e53;
        public static final int colorDwFavStart=0x00001e54;
        public static final int color_media_bg=0x00001e55;
        public static final int com_crashlytics_android_build_id=0x00001e56;
        public static final int comments=0x00001e57;
        public static final int commercial_license_photo=0x00001e58;
        public static final int common_downloads=0x00001e59;
        public static final int common_files=0x00001e5a;
        /**
         * The common_ names run 0x1e59 to 0x1e6c. common_downloads and common_files come first,
         * then eighteen names that share a longer prefix, then three more.
         */
        public static final int common_google_play_services_enable_button=0x00001e5b;
        public static final int common_google_play_services_enable_text=0x00001e5c;
        public static final int common_google_play_services_enable_title=0x00001e5d;
        public static final int common_google_play_services_install_button=0x00001e5e;
        public static final int common_google_play_services_install_text=0x00001e5f;
        public static final int common_google_play_services_install_title=0x00001e60;
        public static final int common_google_play_services_notification_channel_name=0x00001e61;
        public static final int common_google_play_services_notification_ticker=0x00001e62;
        public static final int common_google_play_services_unknown_issue=0x00001e63;
        public static final int common_google_play_services_unsupported_text=0x00001e64;
        public static final int common_google_play_services_update_button=0x00001e65;
        public static final int common_google_play_services_update_text=0x00001e66;
        public static final int common_google_play_services_update_title=0x00001e67;
        public static final int common_google_play_services_updating_text=0x00001e68;
        public static final int common_google_play_services_wear_update_text=0x00001e69;
        public static final int common_open_on_phone=0x00001e6a;
        public static final int common_signin_button_text=0x00001e6b;
        public static final int common_signin_button_text_long=0x00001e6c;
        /**
         * companies (0x1e6d) through company_lbl (0x1e70) close the class. company_code (0x1e6e)
         * and company_code_new (0x1e6f) are separate constants.
         */
        public static final int companies=0x00001e6d;
        public static final int company_code=0x00001e6e;
        public static final int company_code_new=0x00001e6f;
        public static final int company_lbl=0x00001e70;
    }

    /**
     * Holds 45 animation names on 1 through 45, in alphabetical order with each value one above
     * the row before. These are the lowest values in R2, and array continues from 46.
     */
    public static final class anim {

        /**
         * The twelve abc_ names hold 1 to 12. abc_tooltip_enter (11) and abc_tooltip_exit (12)
         * close the prefix.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * accelerate_interpolator is 13 and decelator_interpolator is 26. The two are listed apart
         * because other names sort between them.
         */
        public static final int accelerate_interpolator = 13;

        /**
         * The btn_checkbox_ names hold 14 to 19 and the btn_radio_ names 20 to 25, each set in
         * alphabetical order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;

        public static final int btn_checkbox_to_checked_icon_null_animation = 16;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;

        public static final int decelator_interpolator = 26;

        /**
         * design_bottom_sheet_slide_in and _out hold 27 and 28. mtrl_bottom_sheet_slide_in and
         * _out are separate constants at 37 and 38.
         */
        public static final int design_bottom_sheet_slide_in = 27;

        public static final int design_bottom_sheet_slide_out = 28;

        public static final int design_snackbar_in = 29;

        public static final int design_snackbar_out = 30;

        /**
         * The three fragment_ names hold 31 to 33, and the two hw_cloud_dialog_ names 34 and 35.
         */
        public static final int fragment_fade_in = 31;

        public static final int fragment_fade_out = 32;

        public static final int fragment_fast_out_extra_slow_in = 33;

        public static final int hw_cloud_dialog_in = 34;

        public static final int hw_cloud_dialog_out = 35;

        public static final int mobile_animation = 36;

        public static final int mtrl_bottom_sheet_slide_in = 37;

        public static final int mtrl_bottom_sheet_slide_out = 38;

        public static final int mtrl_card_lowers_interpolator = 39;

        public static final int rotate_around_center_point = 40;

        /**
         * splash_spp_rating_anim (41) sorts before splash_stars_anim (42) because p precedes t.
         */
        public static final int splash_spp_rating_anim = 41;

        public static final int splash_stars_anim = 42;

        public static final int testanimation = 43;

        /**
         * ucrop_loader_circle_path (44) and ucrop_loader_circle_scale (45) end the class. 45 is
         * the top of anim's range.
         */
        public static final int ucrop_loader_circle_path = 44;

        public static final int ucrop_loader_circle_scale = 45;
    }

    /**
     * Holds 31 array names on 46 through 76, picking up where anim stops at 45. Names are
     * alphabetical, each value one above the row before.
     */
    public static final class array {

        /**
         * Most names here end in _tag or _tags. Names are used as they stand, so each spelling is
         * part of its constant and must match exactly at every use.
         */
        public static final int about_us_tags = 46;

        public static final int action_tags = 47;

        public static final int android_wear_capabilities = 48;

        public static final int call_us_tag = 49;

        public static final int contact_supprt_tags = 50;

        /**
         * dashboard_colors (51) and dashboard_tags (52) are two separate array constants.
         */
        public static final int dashboard_colors = 51;

        public static final int dashboard_tags = 52;

        public static final int doemestic_worker_tags = 53;

        public static final int employee_tag = 54;

        public static final int establishment_tag = 55;

        public static final int feedback_tag = 56;

        public static final int inquiry_tags = 57;

        public static final int labout_law_tags = 58;

        public static final int live_chat_tag = 59;

        public static final int map_tags = 60;

        public static final int media_tags = 61;

        public static final int mohre_chat_bot_tag = 62;

        public static final int mohre_service_office_types = 63;

        public static final int navigation_tags = 64;

        public static final int notification_tags = 65;

        public static final int notiication_array = 66;

        public static final int remind_array = 67;

        public static final int select_image_options = 68;

        public static final int setting_tags = 69;

        public static final int show_all_services_tags = 70;

        public static final int smart_feed_tag = 71;

        /**
         * steps holds 72. It is an array constant, unrelated to the styleable StepView_sv_steps
         * (12054) or R2.attr.sv_steps (1075).
         */
        public static final int steps = 72;

        public static final int switch_account_tag = 73;

        public static final int terms_privacy_tags = 74;

        public static final int trans_prefix_array = 75;

        /**
         * week_sun_sat is 76, the highest array value.
         */
        public static final int week_sun_sat = 76;
    }

    /**
     * Holds 404 attribute names on 905 through 1308, in character order with each value one above
     * the row before. Many of these names match styleable suffixes, but the numbers are separate:
     * attr.tabMode is 1099 while styleable TabLayout_tabMode is 12115.
     */
    public static final class attr {

        /**
         * popupTheme is 905, the lowest attr value. The styleable entries ending in popupTheme are
         * ActionBar 10392, Spinner 12023 and Toolbar 12243.
         */
        public static final int popupTheme = 905;

        public static final int popupWindowStyle = 906;

        public static final int prefixText = 907;

        public static final int prefixTextAppearance = 908;

        public static final int prefixTextColor = 909;

        public static final int preserveIconSpacing = 910;

        public static final int pressedTranslationZ = 911;

        public static final int previewId = 912;

        public static final int progressBarPadding = 913;

        public static final int progressBarStyle = 914;

        public static final int quantizeMotionInterpolator = 915;

        public static final int quantizeMotionPhase = 916;

        public static final int quantizeMotionSteps = 917;

        public static final int queryBackground = 918;

        public static final int queryHint = 919;

        public static final int queryPatterns = 920;

        public static final int radioButtonStyle = 921;

        public static final int radioCheckedId = 922;

        /**
         * rangeFillColor (923) precedes range_color (924) and range_date_color (925) because
         * uppercase F sorts before the underscore.
         */
        public static final int rangeFillColor = 923;

        public static final int range_color = 924;

        public static final int range_date_color = 925;

        public static final int ratingBarStyle = 926;

        public static final int ratingBarStyleIndicator = 927;

        public static final int ratingBarStyleSmall = 928;

        /**
         * The four reactiveGuide_ names hold 929 to 932. No styleable group shown uses them as
         * suffixes.
         */
        public static final int reactiveGuide_animateChange = 929;

        public static final int reactiveGuide_applyToAllConstraintSets = 930;

        public static final int reactiveGuide_applyToConstraintSet = 931;

        public static final int reactiveGuide_valueId = 932;

        public static final int recyclerViewStyle = 933;

        public static final int region_heightLessThan = 934;

        public static final int region_heightMoreThan = 935;

        public static final int region_widthLessThan = 936;

        public static final int region_widthMoreThan = 937;

        public static final int reverseLayout = 938;

        public static final int rightViewId = 939;

        public static final int rippleColor = 940;

        public static final int rotationCenterId = 941;

        public static final int round = 942;

        public static final int roundPercent = 943;

        public static final int saturation = 944;

        /**
         * Two sets of sb_ names sort together in one alphabetical run from 945 to 966:
         * SwitchButton names such as sb_checked (948) and ScrollBar names such as sb_handlerColor
         * (954) and sb_indicatorColor (956).
         */
        public static final int sb_background = 945;

        public static final int sb_border_width = 946;

        public static final int sb_button_color = 947;

        public static final int sb_checked = 948;

        public static final int sb_checked_color = 949;

        public static final int sb_checkline_color = 950;

        public static final int sb_checkline_width = 951;

        public static final int sb_effect_duration = 952;

        public static final int sb_enable_effect = 953;

        public static final int sb_handlerColor = 954;

        public static final int sb_horizontal = 955;

        public static final int sb_indicatorColor = 956;

        public static final int sb_indicatorTextColor = 957;

        public static final int sb_shadow_color = 958;

        public static final int sb_shadow_effect = 959;

        public static final int sb_shadow_offset = 960;

        public static final int sb_shadow_radius = 961;

        public static final int sb_show_indicator = 962;

        public static final int sb_uncheck_color = 963;

        public static final int sb_uncheckcircle_color = 964;

        public static final int sb_uncheckcircle_radius = 965;

        public static final int sb_uncheckcircle_width = 966;

        public static final int scaleFromTextSize = 967;

        public static final int scaleType = 968;

        public static final int scopeUris = 969;

        public static final int scrimAnimationDuration = 970;

        public static final int scrimBackground = 971;

        public static final int scrimVisibleHeightTrigger = 972;

        public static final int searchHintIcon = 973;

        public static final int searchIcon = 974;

        public static final int searchViewStyle = 975;

        public static final int seekBarStyle = 976;

        public static final int selectableItemBackground = 977;

        public static final int selectableItemBackgroundBorderless = 978;

        public static final int selectedTint = 979;

        /**
         * selected_date_circle_color (980) and selected_date_color (981) come right after
         * selectedTint (979), because uppercase T precedes the underscore.
         */
        public static final int selected_date_circle_color = 980;

        public static final int selected_date_color = 981;

        public static final int selectionRequired = 982;

        public static final int selectorSize = 983;

        public static final int setsTag = 984;

        public static final int shapeAppearance = 985;

        public static final int shapeAppearanceLargeComponent = 986;

        public static final int shapeAppearanceMediumComponent = 987;

        public static final int shapeAppearanceOverlay = 988;

        public static final int shapeAppearanceSmallComponent = 989;

        public static final int shortcutMatchRequired = 990;

        public static final int showAnimationBehavior = 991;

        public static final int showAsAction = 992;

        public static final int showDelay = 993;

        public static final int showDividers = 994;

        public static final int showMotionSpec = 995;

        public static final int showPaths = 996;

        public static final int showText = 997;

        public static final int showTitle = 998;

        public static final int shrinkMotionSpec = 999;

        public static final int singleChoiceItemLayout = 1000;

        public static final int singleLine = 1001;

        public static final int singleSelection = 1002;

        public static final int sizePercent = 1003;

        public static final int sliderStyle = 1004;

        public static final int snackbarButtonStyle = 1005;

        public static final int snackbarStyle = 1006;

        public static final int snackbarTextViewStyle = 1007;

        public static final int spanCount = 1008;

        public static final int spinBars = 1009;

        public static final int spinnerDropDownItemStyle = 1010;

        public static final int spinnerStyle = 1011;

        public static final int splitTrack = 1012;

        public static final int springBoundary = 1013;

        public static final int springDamping = 1014;

        public static final int springMass = 1015;

        public static final int springStiffness = 1016;

        public static final int springStopThreshold = 1017;

        public static final int srcCompat = 1018;

        public static final int stackFromEnd = 1019;

        public static final int staggered = 1020;

        public static final int startHeight = 1021;

        public static final int startIconCheckable = 1022;

        public static final int startIconContentDescription = 1023;

        public static final int startIconDrawable = 1024;

        public static final int startIconTint = 1025;

        public static final int startIconTintMode = 1026;

        public static final int startToolbarPosition = 1027;

        public static final int startXPosition = 1028;

        /**
         * The six state_ names hold 1029 to 1034, from state_above_anchor to state_lifted.
         * statusBarBackground (1035) follows because the e of state precedes the u of status.
         */
        public static final int state_above_anchor = 1029;

        public static final int state_collapsed = 1030;

        public static final int state_collapsible = 1031;

        public static final int state_dragged = 1032;

        public static final int state_liftable = 1033;

        public static final int state_lifted = 1034;

        public static final int statusBarBackground = 1035;

        public static final int statusBarForeground = 1036;

        public static final int statusBarScrim = 1037;

        public static final int strokeColor = 1038;

        public static final int strokeWidth = 1039;

        public static final int stuckShadowDrawable = 1040;

        public static final int stuckShadowHeight = 1041;

        public static final int styleId = 1042;

        public static final int subMenuArrow = 1043;

        public static final int submitBackground = 1044;

        public static final int subtitle = 1045;

        public static final int subtitleCentered = 1046;

        public static final int subtitleTextAppearance = 1047;

        public static final int subtitleTextColor = 1048;

        public static final int subtitleTextStyle = 1049;

        public static final int suffixText = 1050;

        public static final int suffixTextAppearance = 1051;

        public static final int suffixTextColor = 1052;

        public static final int suggestionRowLayout = 1053;

        public static final int supportChina = 1054;

        /**
         * The 25 sv_ names hold 1055 to 1079. They match the StepView_sv_ styleable entries (12034
         * to 12058) one for one and in the same order.
         */
        public static final int sv_animationDuration = 1055;

        public static final int sv_animationType = 1056;

        public static final int sv_background = 1057;

        public static final int sv_doneCircleColor = 1058;

        public static final int sv_doneCircleRadius = 1059;

        public static final int sv_doneStepLineColor = 1060;

        public static final int sv_doneStepMarkColor = 1061;

        public static final int sv_doneTextColor = 1062;

        public static final int sv_nextStepCircleColor = 1063;

        public static final int sv_nextStepCircleEnabled = 1064;

        public static final int sv_nextStepLineColor = 1065;

        public static final int sv_nextTextColor = 1066;

        public static final int sv_selectedCircleColor = 1067;

        public static final int sv_selectedCircleRadius = 1068;

        public static final int sv_selectedStepNumberColor = 1069;

        public static final int sv_selectedTextColor = 1070;

        public static final int sv_stepLineWidth = 1071;

        public static final int sv_stepNumberTextSize = 1072;

        public static final int sv_stepPadding = 1073;

        public static final int sv_stepViewStyle = 1074;

        public static final int sv_steps = 1075;

        public static final int sv_stepsNumber = 1076;

        public static final int sv_textPadding = 1077;

        public static final int sv_textSize = 1078;

        public static final int sv_typeface = 1079;

        public static final int switchMinWidth = 1080;

        public static final int switchPadding = 1081;

        public static final int switchStyle = 1082;

        public static final int switchTextAppearance = 1083;

        /**
         * The tab names run 1084 to 1110, 27 in all. Unlike TabLayout's styleable list, they
         * include tabStyle at 1107.
         */
        public static final int tabBackground = 1084;

        public static final int tabContentStart = 1085;

        public static final int tabGravity = 1086;

        public static final int tabIconTint = 1087;

        public static final int tabIconTintMode = 1088;

        public static final int tabIndicator = 1089;

        public static final int tabIndicatorAnimationDuration = 1090;

        public static final int tabIndicatorAnimationMode = 1091;

        public static final int tabIndicatorColor = 1092;

        public static final int tabIndicatorFullWidth = 1093;

        public static final int tabIndicatorGravity = 1094;

        public static final int tabIndicatorHeight = 1095;

        public static final int tabInlineLabel = 1096;

        public static final int tabMaxWidth = 1097;

        public static final int tabMinWidth = 1098;

        public static final int tabMode = 1099;

        public static final int tabPadding = 1100;

        public static final int tabPaddingBottom = 1101;

        public static final int tabPaddingEnd = 1102;

        public static final int tabPaddingStart = 1103;

        public static final int tabPaddingTop = 1104;

        public static final int tabRippleColor = 1105;

        public static final int tabSelectedTextColor = 1106;

        public static final int tabStyle = 1107;

        public static final int tabTextAppearance = 1108;

        public static final int tabTextColor = 1109;

        public static final int tabUnboundedRipple = 1110;

        public static final int tabsLayoutStyle = 1111;

        public static final int targetId = 1112;

        public static final int telltales_tailColor = 1113;

        public static final int telltales_tailScale = 1114;

        public static final int telltales_velocityMode = 1115;

        /**
         * The textAppearance names, 1117 to 1138, include both theme-level names such as
         * textAppearanceHeadline1 and popup and list names.
         */
        public static final int textAllCaps = 1116;

        public static final int textAppearanceBody1 = 1117;

        public static final int textAppearanceBody2 = 1118;

        public static final int textAppearanceButton = 1119;

        public static final int textAppearanceCaption = 1120;

        public static final int textAppearanceHeadline1 = 1121;

        public static final int textAppearanceHeadline2 = 1122;

        public static final int textAppearanceHeadline3 = 1123;

        public static final int textAppearanceHeadline4 = 1124;

        public static final int textAppearanceHeadline5 = 1125;

        public static final int textAppearanceHeadline6 = 1126;

        public static final int textAppearanceLargePopupMenu = 1127;

        public static final int textAppearanceLineHeightEnabled = 1128;

        public static final int textAppearanceListItem = 1129;

        public static final int textAppearanceListItemSecondary = 1130;

        public static final int textAppearanceListItemSmall = 1131;

        public static final int textAppearanceOverline = 1132;

        public static final int textAppearancePopupMenuHeader = 1133;

        public static final int textAppearanceSearchResultSubtitle = 1134;

        public static final int textAppearanceSearchResultTitle = 1135;

        public static final int textAppearanceSmallPopupMenu = 1136;

        public static final int textAppearanceSubtitle1 = 1137;

        public static final int textAppearanceSubtitle2 = 1138;

        public static final int textBackground = 1139;

        public static final int textBackgroundPanX = 1140;

        public static final int textBackgroundPanY = 1141;

        public static final int textBackgroundRotate = 1142;

        public static final int textBackgroundZoom = 1143;

        public static final int textBody = 1144;

        public static final int textCaption = 1145;

        public static final int textColorAlertDialogListItem = 1146;

        public static final int textColorSearchUrl = 1147;

        public static final int textEndPadding = 1148;

        public static final int textFillColor = 1149;

        public static final int textHeading = 1150;

        public static final int textInputLayoutFocusedRectEnabled = 1151;

        public static final int textInputStyle = 1152;

        public static final int textLocale = 1153;

        public static final int textOutlineColor = 1154;

        public static final int textOutlineThickness = 1155;

        public static final int textPadding = 1156;

        public static final int textPanX = 1157;

        public static final int textPanY = 1158;

        public static final int textSize = 1159;

        public static final int textStartPadding = 1160;

        public static final int textTitle = 1161;

        /**
         * text_size_date, text_size_title and text_size_week (1162 to 1164) follow textTitle
         * (1161), because uppercase T precedes the underscore.
         */
        public static final int text_size_date = 1162;

        public static final int text_size_title = 1163;

        public static final int text_size_week = 1164;

        public static final int textureBlurFactor = 1165;

        public static final int textureEffect = 1166;

        public static final int textureHeight = 1167;

        public static final int textureWidth = 1168;

        public static final int theme = 1169;

        public static final int themeLineHeight = 1170;

        public static final int thickness = 1171;

        public static final int thumbColor = 1172;

        public static final int thumbElevation = 1173;

        public static final int thumbRadius = 1174;

        public static final int thumbStrokeColor = 1175;

        public static final int thumbStrokeWidth = 1176;

        public static final int thumbTextPadding = 1177;

        public static final int thumbTint = 1178;

        public static final int thumbTintMode = 1179;

        public static final int tickColor = 1180;

        public static final int tickColorActive = 1181;

        public static final int tickColorInactive = 1182;

        public static final int tickMark = 1183;

        public static final int tickMarkTint = 1184;

        public static final int tickMarkTintMode = 1185;

        public static final int tickVisible = 1186;

        /**
         * tilOverlay (1187) sits between tickVisible (1186) and tint (1188).
         */
        public static final int tilOverlay = 1187;

        public static final int tint = 1188;

        public static final int tintMode = 1189;

        public static final int title = 1190;

        public static final int titleCentered = 1191;

        public static final int titleCollapseMode = 1192;

        public static final int titleEnabled = 1193;

        public static final int titleMargin = 1194;

        public static final int titleMarginBottom = 1195;

        public static final int titleMarginEnd = 1196;

        public static final int titleMarginStart = 1197;

        public static final int titleMarginTop = 1198;

        public static final int titleMargins = 1199;

        public static final int titleTextAppearance = 1200;

        public static final int titleTextColor = 1201;

        public static final int titleTextStyle = 1202;

        /**
         * title_color (1203) follows titleTextStyle (1202) by the same uppercase-before-underscore
         * rule.
         */
        public static final int title_color = 1203;

        public static final int toolbarId = 1204;

        public static final int toolbarNavigationButtonStyle = 1205;

        public static final int toolbarStyle = 1206;

        public static final int tooltipForegroundColor = 1207;

        public static final int tooltipFrameBackground = 1208;

        public static final int tooltipStyle = 1209;

        public static final int tooltipText = 1210;

        public static final int touchAnchorId = 1211;

        public static final int touchAnchorSide = 1212;

        public static final int touchRegionId = 1213;

        public static final int track = 1214;

        public static final int trackColor = 1215;

        public static final int trackColorActive = 1216;

        public static final int trackColorInactive = 1217;

        public static final int trackCornerRadius = 1218;

        public static final int trackHeight = 1219;

        public static final int trackThickness = 1220;

        public static final int trackTint = 1221;

        public static final int trackTintMode = 1222;

        public static final int transformPivotTarget = 1223;

        public static final int transitionDisable = 1224;

        public static final int transitionEasing = 1225;

        public static final int transitionFlags = 1226;

        public static final int transitionPathRotate = 1227;

        public static final int transitionShapeAppearance = 1228;

        public static final int triggerId = 1229;

        public static final int triggerReceiver = 1230;

        public static final int triggerSlack = 1231;

        public static final int ttcIndex = 1232;

        /**
         * The sixteen ucrop_ names hold 1233 to 1248: three ucrop_artv_ names, then thirteen that
         * match ucrop_UCropView_ styleable suffixes in order.
         */
        public static final int ucrop_artv_ratio_title = 1233;

        public static final int ucrop_artv_ratio_x = 1234;

        public static final int ucrop_artv_ratio_y = 1235;

        public static final int ucrop_aspect_ratio_x = 1236;

        public static final int ucrop_aspect_ratio_y = 1237;

        public static final int ucrop_circle_dimmed_layer = 1238;

        public static final int ucrop_dimmed_color = 1239;

        public static final int ucrop_frame_color = 1240;

        public static final int ucrop_frame_stroke_size = 1241;

        public static final int ucrop_grid_color = 1242;

        public static final int ucrop_grid_column_count = 1243;

        public static final int ucrop_grid_row_count = 1244;

        public static final int ucrop_grid_stroke_size = 1245;

        public static final int ucrop_show_frame = 1246;

        public static final int ucrop_show_grid = 1247;

        public static final int ucrop_show_oval_crop_frame = 1248;

        /**
         * The eight ui names hold 1249 to 1256, matching the MapAttrs_ui styleable entries (11625
         * to 11632) in order.
         */
        public static final int uiCompass = 1249;

        public static final int uiMapToolbar = 1250;

        public static final int uiRotateGestures = 1251;

        public static final int uiScrollGestures = 1252;

        public static final int uiScrollGesturesDuringRotateOrZoom = 1253;

        public static final int uiTiltGestures = 1254;

        public static final int uiZoomControls = 1255;

        public static final int uiZoomGestures = 1256;

        public static final int upDuration = 1257;

        public static final int useCompatPadding = 1258;

        public static final int useMaterialThemeColors = 1259;

        public static final int useViewLifecycle = 1260;

        public static final int values = 1261;

        public static final int verticalOffset = 1262;

        public static final int videoId = 1263;

        public static final int viewEnabled = 1264;

        public static final int viewInflaterClass = 1265;

        public static final int viewTransitionMode = 1266;

        public static final int viewTransitionOnCross = 1267;

        public static final int viewTransitionOnNegativeCross = 1268;

        public static final int viewTransitionOnPositiveCross = 1269;

        public static final int visibilityMode = 1270;

        /**
         * The four vlt_ names hold 1271 to 1274. voiceIcon (1275) follows because the l of vlt
         * sorts before the o of voice.
         */
        public static final int vlt_bold_value = 1271;

        public static final int vlt_center_views = 1272;

        public static final int vlt_label = 1273;

        public static final int vlt_show_divider = 1274;

        public static final int voiceIcon = 1275;

        public static final int warmth = 1276;

        public static final int waveDecay = 1277;

        public static final int waveOffset = 1278;

        public static final int wavePeriod = 1279;

        public static final int wavePhase = 1280;

        public static final int waveShape = 1281;

        public static final int waveVariesBy = 1282;

        /**
         * week_color (1283) and week_offset (1284) come after waveVariesBy (1282) and before
         * windowActionBar (1285).
         */
        public static final int week_color = 1283;

        public static final int week_offset = 1284;

        /**
         * The ten window names hold 1285 to 1294, matching the AppCompatTheme_window styleable
         * entries (10597 to 10606) in order.
         */
        public static final int windowActionBar = 1285;

        public static final int windowActionBarOverlay = 1286;

        public static final int windowActionModeOverlay = 1287;

        public static final int windowFixedHeightMajor = 1288;

        public static final int windowFixedHeightMinor = 1289;

        public static final int windowFixedWidthMajor = 1290;

        public static final int windowFixedWidthMinor = 1291;

        public static final int windowMinWidthMajor = 1292;

        public static final int windowMinWidthMinor = 1293;

        public static final int windowNoTitle = 1294;

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle hold 1295 to 1297. zOrderOnTop (1298)
         * comes before the zxing_ names because uppercase O precedes lowercase x.
         */
        public static final int yearSelectedStyle = 1295;

        public static final int yearStyle = 1296;

        public static final int yearTodayStyle = 1297;

        public static final int zOrderOnTop = 1298;

        /**
         * The ten zxing_ names hold 1299 to 1308 in alphabetical order. This interleaves names
         * from three styleable groups, camera_preview, finder and view, which keep their suffixes
         * in separate blocks there.
         */
        public static final int zxing_framing_rect_height = 1299;

        public static final int zxing_framing_rect_width = 1300;

        public static final int zxing_possible_result_points = 1301;

        public static final int zxing_preview_scaling_strategy = 1302;

        public static final int zxing_result_view = 1303;

        public static final int zxing_scanner_layout = 1304;

        public static final int zxing_use_texture_view = 1305;

        public static final int zxing_viewfinder_laser = 1306;

        public static final int zxing_viewfinder_laser_visibility = 1307;

        /**
         * This is the highest value in the class. A name that sorts after it in character order can
         * take 1309 without changing any existing value.
         */
        public static final int zxing_viewfinder_mask = 1308;
    }
}
