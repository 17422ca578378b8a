package ae.gov.jalbenex;

/**
 * Holds resource identifiers as plain int constants grouped by kind in nested classes. Every field
 * is a static final int set by a literal, so each is a compile-time constant. The compiler copies
 * the number into every class that reads it. Changing a value here therefore has no effect on
 * callers until they are recompiled too.
 */
public final class R2 {


    /**
     * Style identifiers. The class is static, so it needs no R2 instance, and its fields are read
     * as R2.style.Name. Because the fields are constant expressions, they may appear where Java
     * demands one, such as switch case labels and annotation arguments. Every value in this class
     * is distinct. A duplicate would make two case labels in one switch fail to compile, and would
     * let two names reach the same style.
     */
    public static final class style {
        /**
         * The values from here run up by exactly one per line, from 9745 to 9988, which is 9988 -
         * 9745 + 1 = 244 constants. Inserting a name in the middle of this run without renumbering
         * would break that step. Reusing a number already taken here breaks uniqueness.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9745;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9746;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9747;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9748;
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
        public static final int MyActionBarMenuText = 9768;
        public static final int MySearchViewStyle = 9769;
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
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9786;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9787;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9788;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9789;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9790;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9791;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9792;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9793;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9794;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9795;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9796;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9797;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9798;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9799;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9800;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9801;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9802;
        public static final int ServiceSearchViewStyle = 9803;
        public static final int ShapeAppearance_MaterialComponents = 9804;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9805;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9806;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9807;
        public static final int ShapeAppearance_MaterialComponents_Test = 9808;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 9809;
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
        public static final int SignUpButtonStyle = 9827;
        public static final int SingleLineTextView = 9828;
        public static final int StepView = 9829;
        public static final int StripRange = 9830;
        public static final int SwitchButtonStyle = 9831;
        public static final int TabLayoutTextAppearance = 9832;
        public static final int TabTextAppearance = 9833;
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
        public static final int TextAppearance_AboutTitle = 9845;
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
        public static final int TextAppearance_Body1 = 9894;
        public static final int TextAppearance_Body2 = 9895;
        public static final int TextAppearance_Button = 9896;
        public static final int TextAppearance_ButtonText = 9897;
        public static final int TextAppearance_Caption = 9898;
        public static final int TextAppearance_Card_Button = 9899;
        public static final int TextAppearance_CardCaption = 9900;
        public static final int TextAppearance_CardCaptionNew = 9901;
        public static final int TextAppearance_CardTitle = 9902;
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
         * This value is out of step with its place in the file. At 10116 it is the highest number
         * in the class, one above the last ThemeOverlay_ entry at 10115. Neither file order nor
         * name order predicts the numbers, so code must never derive one identifier from another
         * by adding an offset.
         */
        public static final int ThemeOverlayColorAccentRed = 10116;
        /**
         * The ThemeOverlay_ entries run from 10068 to 10115, one per line, which is 48 constants.
         * They are numbered above the Theme_ entries even though they appear first.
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
         * These values, 9989 to 9993, continue directly after TextAppearance_WpsTextBold at 9988.
         * They are lower than every ThemeOverlay value above them. Any code that scans a numeric
         * range or sorts these constants has to go by value, not by position in the file.
         */
        public static final int Theme_AppCompat = 9989;
        public static final int Theme_AppCompat_CompactMenu = 9990;
        public static final int Theme_AppCompat_DayNight = 9991;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9992;
        public static final int Theme_AppCompat_DayNight_Dialog = 9993;
    }
}
