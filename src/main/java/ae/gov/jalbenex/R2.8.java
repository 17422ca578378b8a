package ae.gov.jalbenex;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * That lets it appear in switch case labels and annotation arguments. It also means javac copies
 * the number into each class that reads it: changing a value here leaves already compiled callers
 * holding the old number until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 45 with no gaps, in ascending character order of the names. For
     * example, abc_tooltip_exit = 12 is followed by accelerate_interpolator = 13 because "abc"
     * sorts before "acc". The nested class names mirror Android resource type names, so references
     * read R2.anim.<name>.
     */
    public static final class anim {

        /**
         * Numbering starts at 1, so no constant in this file has the value 0.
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

        public static final int accelerate_interpolator = 13;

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

        /**
         * This name is used exactly as spelled; any reference must match it character for
         * character, and it keeps value 26 between btn_radio_to_on_mtrl_ring_outer_path_animation
         * (25) and design_bottom_sheet_slide_in (27).
         */
        public static final int decelator_interpolator = 26;

        public static final int design_bottom_sheet_slide_in = 27;

        public static final int design_bottom_sheet_slide_out = 28;

        public static final int design_snackbar_in = 29;

        public static final int design_snackbar_out = 30;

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

        public static final int splash_spp_rating_anim = 41;

        public static final int splash_stars_anim = 42;

        public static final int testanimation = 43;

        public static final int ucrop_loader_circle_path = 44;

        public static final int ucrop_loader_circle_scale = 45;
    }

    /**
     * Array ids continue the anim sequence, since anim ends at 45 and array runs from 46 to 76. No
     * value in this file is used by two fields, so a value maps back to exactly one name. Names
     * are in ascending character order, matching the value order, so a name placed in sorted
     * position falls between its neighbours' numbers.
     */
    public static final class array {

        public static final int about_us_tags = 46;

        public static final int action_tags = 47;

        public static final int android_wear_capabilities = 48;

        public static final int call_us_tag = 49;

        public static final int contact_supprt_tags = 50;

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

        /**
         * This name sorts after notification_tags (65) because, at the fifth character, 'f' comes
         * before 'i'. That is why it takes 66, the next value.
         */
        public static final int notiication_array = 66;

        public static final int remind_array = 67;

        public static final int select_image_options = 68;

        public static final int setting_tags = 69;

        public static final int show_all_services_tags = 70;

        public static final int smart_feed_tag = 71;

        public static final int steps = 72;

        public static final int switch_account_tag = 73;

        public static final int terms_privacy_tags = 74;

        public static final int trans_prefix_array = 75;

        public static final int week_sun_sat = 76;
    }

    /**
     * Attribute ids run without gaps from 905 to 1308, which is 404 values. No constant in this
     * file takes a value from 77 to 904, so attr ids never collide with anim or array ids. Within
     * the block, values rise in plain character-code order of the names: uppercase letters come
     * first, then '_', then lowercase. Inserting a name at its sorted place while keeping the run
     * contiguous would shift every later attr value by one.
     */
    public static final class attr {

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
         * rangeFillColor (923) and range_color (924) are separate ids that are next to each other.
         * 'F' sorts before '_', so the camel-case name comes first.
         */
        public static final int rangeFillColor = 923;

        public static final int range_color = 924;

        public static final int range_date_color = 925;

        public static final int ratingBarStyle = 926;

        public static final int ratingBarStyleIndicator = 927;

        public static final int ratingBarStyleSmall = 928;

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
         * The sb_* ids form one contiguous block from 945 to 966. The block follows saturation
         * (944) because "sa" sorts before "sb", and scaleFromTextSize (967) comes right after it
         * because "sb" sorts before "sc".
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
         * The sv_* ids run from 1055 to 1079, which is 25 values. The block follows supportChina
         * (1054) and is followed by switchMinWidth (1080), because "su" < "sv" < "sw".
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

        /**
         * tabUnboundedRipple (1110) precedes tabsLayoutStyle (1111) because uppercase 'U' sorts
         * before lowercase 's'. The order is by character code, not case-insensitive.
         */
        public static final int tabUnboundedRipple = 1110;

        public static final int tabsLayoutStyle = 1111;

        public static final int targetId = 1112;

        public static final int telltales_tailColor = 1113;

        public static final int telltales_tailScale = 1114;

        public static final int telltales_velocityMode = 1115;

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
         * '_' sorts after uppercase and before lowercase letters. So the text_size_* ids (1162 to
         * 1164) come after textTitle (1161) and before textureBlurFactor (1165).
         */
        public static final int text_size_date = 1162;

        public static final int text_size_title = 1163;

        public static final int text_size_week = 1164;

        public static final int textureBlurFactor = 1165;

        public static final int textureEffect = 1166;

        public static final int textureHeight = 1167;

        public static final int textureWidth = 1168;

        /**
         * theme = 1169 sits between textureWidth (1168) and themeLineHeight (1170). A name that is
         * a prefix of another sorts before it, so "theme" precedes "themeLineHeight".
         */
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

        public static final int tilOverlay = 1187;

        public static final int tint = 1188;

        public static final int tintMode = 1189;

        /**
         * title (1190) precedes titleCentered (1191) and the other title* names for the same
         * reason: a shorter prefix sorts first. title_color (1203) comes after titleTextStyle
         * (1202) because '_' sorts after uppercase 'T'.
         */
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

        public static final int week_color = 1283;

        public static final int week_offset = 1284;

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

        public static final int yearSelectedStyle = 1295;

        public static final int yearStyle = 1296;

        public static final int yearTodayStyle = 1297;

        public static final int zOrderOnTop = 1298;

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
         * This is the highest value in the file. A name that sorts after it in character order can
         * take 1309 without changing any existing value.
         */
        public static final int zxing_viewfinder_mask = 1308;
    }
}
