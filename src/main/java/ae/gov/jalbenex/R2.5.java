package ae.gov.jalbenex;

/**
 * Resource identifiers, each a fixed integer constant.
 */
public final class R2 {
    /**
     * Each field here is a static final int with a constant initializer, so javac copies the value
     * into every class that reads it. Those classes keep the old number until they are recompiled.
     * Because the values are compile-time constants, they can also serve as switch case labels and
     * annotation arguments.
     */
    public static final class style {
        /**
         * The values shown run from 0x24e9 (9449) to 0x2610 (9744). Rows are sorted by name, not
         * by value, so look a constant up by its name, never by its position or by adding an
         * offset to a neighbour.
         */
        public static final int Base_AlertDialog_AppCompat_Light=0x24e9;
        public static final int Base_Animation_AppCompat_Dialog=0x24ea;
        public static final int Base_Animation_AppCompat_DropDownUp=0x24eb;
        public static final int Base_Animation_AppCompat_Tooltip=0x24ec;
        public static final int Base_CardView=0x24ed;
        /**
         * Names are ordered character by character, and an underscore sorts after every letter.
         * "Base_DialogWindowTitleBackground_AppCompat" therefore comes before
         * "Base_DialogWindowTitle_AppCompat", even though its value, 0x24ef, is one above 0x24ee.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x24ef;
        public static final int Base_DialogWindowTitle_AppCompat=0x24ee;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x24f0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x24f1;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x24f2;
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
         * The ThemeOverlay rows (0x2548 to 0x2553) come before the Theme rows (0x2527 to 0x2547)
         * because 'O' sorts before '_'. The drop from 0x2553 back to 0x2527 at the next block
         * comes from that ordering and does not mark a break in the numbering.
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
        public static final int Base_Theme_AppCompat=0x2527;
        public static final int Base_Theme_AppCompat_CompactMenu=0x2528;
        public static final int Base_Theme_AppCompat_Dialog=0x2529;
        /**
         * Here DialogWhenLarge sorts ahead of Dialog_Alert, so 0x252d comes before 0x252a through
         * 0x252c. The same swap occurs in the Light and MaterialComponents groups below.
         */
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
         * This name sorts between Base_Theme and Base_V14, but its value, 0x25c5, comes after the
         * Base_Widget range that ends at 0x25c3. Its neighbours in the listing therefore have
         * unrelated values.
         */
        public static final int Base_Translucent=0x25c5;
        /**
         * As with the unversioned block, each versioned ThemeOverlay group sorts ahead of its
         * Theme group. 0x255d to 0x2560 appear here, before 0x2554 to 0x255c.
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
         * For V21 the overlays, 0x2569 and 0x256a, likewise come before the themes, 0x2561 to
         * 0x2568. V7 follows the same pattern below: its overlay is 0x2578 and its themes are
         * 0x2574 to 0x2577.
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
         * Within the Base_V groups, names sort by their digit text, so V7 comes after V28. Its
         * values, 0x2574 to 0x257b, continue on from V28's 0x2573.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x2578;
        public static final int Base_V7_Theme_AppCompat=0x2574;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x2575;
        public static final int Base_V7_Theme_AppCompat_Light=0x2576;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2577;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2579;
        public static final int Base_V7_Widget_AppCompat_EditText=0x257a;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x257b;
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
         * ButtonBar sorts before Button_Borderless, so 0x258d and 0x258e are listed ahead of
         * 0x2588 to 0x258c. The CompoundButton rows then resume at 0x258f.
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
         * 0x25c6, except where the sort order swaps a pair.
         */
        public static final int BorderlessButton=0x25c6;
        public static final int BorderlessButton_PrimaryTinted=0x25c7;
        public static final int BottomBarStyle=0x25c8;
        public static final int BottomBarStyle_Dark=0x25c9;
        public static final int BottomSheet=0x25ca;
        public static final int BottomSheetDialogTheme=0x25cb;
        public static final int BottomSubmitButton=0x25cc;
        public static final int CardContent=0x25cd;
        public static final int CardContentNew=0x25ce;
        public static final int CardContent_Darkscreen=0x25cf;
        public static final int CardView=0x25d0;
        public static final int CardView_Dark=0x25d1;
        public static final int CardView_Light=0x25d2;
        public static final int ChoiceDialogButton=0x25d3;
        public static final int ChoiceDialogButton_Cancel=0x25d4;
        public static final int ChoiceDialogButton_Ok=0x25d5;
        public static final int CircleShape=0x25d6;
        public static final int CollapsingTextAppearance=0x25d7;
        public static final int CollapsingTextAppearance_Inverse=0x25d8;
        public static final int ColoredLabel=0x25d9;
        public static final int ContainerDayOfWeek=0x25da;
        public static final int CustomAccentOverlay=0x25db;
        public static final int CustomBottomNavigationStyle=0x25dc;
        public static final int CustomButtonOverlay=0x25dd;
        public static final int CustomCardViewStyle=0x25de;
        public static final int CustomTabLayoutStyle=0x25df;
        public static final int CyanAccentOverlay=0x25e0;
        public static final int DarkscreenTablayoutStyle=0x25e1;
        public static final int DateRangePicker=0x25e2;
        public static final int DayOfMonthStyle=0x25e3;
        public static final int DefaultButtonBlue=0x25e4;
        public static final int DefaultButtonBlue_LittleRounded=0x25e5;
        public static final int DefaultButtonDarkBlue=0x25e6;
        /**
         * The SlightCurve variant and its _SmallSize variant hold consecutive values, 0x25e7 and
         * 0x25e8. The Outlined pair, 0x25e9 and 0x25ea, follows the same pattern.
         */
        public static final int DefaultButtonDarkBlueSlightCurve=0x25e7;
        public static final int DefaultButtonDarkBlueSlightCurve_SmallSize=0x25e8;
        public static final int DefaultButtonOutlinedDarkBlueSlightCurve=0x25e9;
        public static final int DefaultButtonOutlinedDarkBlueSlightCurve_SmallSize=0x25ea;
        public static final int DefaultButtonPrimary=0x25eb;
        public static final int DefaultButtonPrimary_LittleRounded=0x25ec;
        public static final int DefaultButtonPrimary_LittleRounded_SmallSize=0x25ed;
        public static final int DefaultButtonRed=0x25ee;
        /**
         * "RedSlightCurve" sorts before "Red_LittleRounded", so 0x25f0 and 0x25f1 are listed ahead
         * of 0x25ef. Other DefaultButton rows follow their values in order.
         */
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
         * The No and Yes styles are separate constants, 0x25f8 and 0x25f9. Code choosing between
         * them must pass the matching one, since the numbers alone carry no meaning beyond being
         * distinct.
         */
        public static final int FingerPrintStyleNo=0x25f8;
        public static final int FingerPrintStyleYes=0x25f9;
        public static final int FittedScaledImage=0x25fa;
        public static final int GrayLabel=0x25fb;
        public static final int HappinessMeterTheme=0x25fc;
        /**
         * The HwCloud rows take seven consecutive values, 0x25fd to 0x2603, plus 0x2604 for the
         * list view. Adding a name inside this run would shift the sort position of later names,
         * but it would not change any existing value.
         */
        public static final int HwCloudAlertDialog=0x25fd;
        public static final int HwCloudAlertDialogButton=0x25fe;
        public static final int HwCloudAlertDialogMessage=0x25ff;
        public static final int HwCloudAlertDialogSubTitle=0x2600;
        public static final int HwCloudAlertDialogTitle=0x2601;
        public static final int HwCloudDialogButtonStyle=0x2602;
        public static final int HwCloudDialogWindowAnim=0x2603;
        public static final int HwCloudListView=0x2604;
        public static final int Image=0x2605;
        public static final int Image_CenterCrop=0x2606;
        public static final int Image_FitXY=0x2607;
        public static final int LocationItemContactAndSupportStyle=0x2608;
        public static final int LocationSpinnerStyle=0x2609;
        public static final int LoginEditTextStyle=0x260a;
        /**
         * The MaterialAlertDialog rows here are separate from the Base_MaterialAlertDialog rows
         * near the top: 0x260b onward versus 0x24f0 to 0x24f2. Similar names do not imply nearby
         * values.
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x260b;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x260c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x260d;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x260e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x260f;
        /**
         * This is the highest value in the class, 0x2610. Any constant appended here must take a
         * value that no other field in the class already holds.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2610;
    }
}
