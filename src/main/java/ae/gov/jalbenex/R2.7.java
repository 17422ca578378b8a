package ae.gov.jalbenex;

/**
 * Generated resource identifier constants for styles and strings.
 */
public final class R2 {
    /**
     * Within this class each id is one more than the one before, in the same order as the names.
     * Adding or renaming a style therefore shifts the values of every later entry. Code must refer
     * to these ids by constant name and never store or compare the raw numbers.
     */
    public static final class style {
        /**
         * These are compile-time constants, so Java copies their values into every class that uses
         * them. After any value here changes, every class that refers to one must be recompiled,
         * or it keeps the old number.
         */
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002855;
        public static final int Widget_MaterialComponents_TimePicker_Display=0x00002856;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002857;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002858;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002859;
        public static final int Widget_MaterialComponents_Toolbar=0x0000285a;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x0000285b;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x0000285c;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x0000285d;
        public static final int Widget_MaterialComponents_Tooltip=0x0000285e;
        public static final int Widget_Support_CoordinatorLayout=0x0000285f;
        /**
         * chip_actionable is 0x2864 while the entry above it is 0x285f, a step of 5 rather than 1.
         * A style id cannot be worked out by adding an offset to a neighbouring constant.
         */
        public static final int chip_actionable=0x00002864;
        public static final int mdtp_ActionButton=0x00002865;
        public static final int mdtp_ActionButton_Text=0x00002866;
        public static final int mdtp_ampm_label=0x00002867;
        public static final int mdtp_day_of_week_label_condensed=0x00002868;
        public static final int mdtp_done_button_light=0x00002869;
        public static final int mdtp_time_label=0x0000286a;
        public static final int mdtp_time_label_small=0x0000286b;
        public static final int mdtp_time_label_thin=0x0000286c;
        /**
         * ratingBarReview (0x286d) and reviewRatingBar (0x286e) are separate constants with
         * separate ids, even though they use the same words. Changing one has no effect on the
         * other.
         */
        public static final int ratingBarReview=0x0000286d;
        public static final int reviewRatingBar=0x0000286e;
        /**
         * The text_ ids follow name order, so within each group large, normal and small get
         * consecutive values, e.g. text_body_large 0x286f, text_body_normal 0x2870,
         * text_body_small 0x2871. That order comes from the spelling, not the size, so the numbers
         * say nothing about which style is larger.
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
        public static final int ucrop_ImageViewWidgetIcon=0x0000287b;
        public static final int ucrop_TextViewCropAspectRatio=0x0000287c;
        public static final int ucrop_TextViewWidget=0x0000287d;
        public static final int ucrop_TextViewWidgetText=0x0000287e;
        public static final int ucrop_WrapperIconState=0x0000287f;
        public static final int ucrop_WrapperRotateButton=0x00002880;
        public static final int zxing_CaptureTheme=0x00002881;
    }
    /**
     * Names here sort by character code: uppercase letters, then underscore, then lowercase
     * letters. That is why Vision (0x1d37) comes just before _15_min (0x1d38). It is also why
     * __arcore_cancel (0x1d3e) follows _45_min (0x1d3d): '4' sorts before '_'. Ids rise by one per
     * entry in that order, so adding a string renumbers everything after it.
     */
    public static final class string {
        /**
         * Java names are case-sensitive, so Average_waiting_time (0x1d32) and average_waiting_time
         * (0x1df0) are two unrelated ids. Picking the wrong case compiles without complaint but
         * shows a different string.
         */
        public static final int Average_waiting_time=0x00001d32;
        public static final int Direction=0x00001d33;
        public static final int FAQ=0x00001d34;
        public static final int Happiness_indicator=0x00001d35;
        public static final int PRO=0x00001d36;
        public static final int Vision=0x00001d37;
        /**
         * A Java identifier cannot begin with a digit. These names start with an underscore and
         * must be written exactly as shown.
         */
        public static final int _15_min=0x00001d38;
        public static final int _1_hour=0x00001d39;
        public static final int _24_hours_day=0x00001d3a;
        public static final int _24_working_hours_day=0x00001d3b;
        public static final int _30_min=0x00001d3c;
        public static final int _45_min=0x00001d3d;
        /**
         * These names start with two underscores, which puts them after the single-underscore
         * names in the sort order. They are still ordinary constants and are referred to by their
         * full name.
         */
        public static final int __arcore_cancel=0x00001d3e;
        public static final int __arcore_continue=0x00001d3f;
        public static final int __arcore_install_app=0x00001d40;
        public static final int __arcore_install_feature=0x00001d41;
        public static final int __arcore_installing=0x00001d42;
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
        /**
         * add_to_favorites (0x1d73) and add_to_favourites (0x1d74) differ by one letter but are
         * distinct ids. Callers using one spelling are unaffected by edits to the text behind the
         * other.
         */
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
         * The agc_ entries differ only in a long hex suffix, in ascending suffix order, and run
         * from 0x1d7d to 0x1db7, 59 ids in a row. Each is referred to only by its exact name. A
         * mistyped suffix is a compile error, not a lookup of the wrong id.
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
        public static final int ajman=0x00001db8;
        public static final int ajman_ar=0x00001db9;
        public static final int all=0x00001dba;
        /**
         * all_office, all_office_lbl, all_office_lbl_ar and all_office_lbl_en are four separate
         * ids, 0x1dbb through 0x1dbe. Choosing one of them does not fall back to another.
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
        public static final int calendar_sync_error=0x00001e0c;
        public static final int calendar_synced_successfully=0x00001e0d;
        public static final int call=0x00001e0e;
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
         * The cdrp_ day names are in alphabetical order (fri, mon, sat, sun, thu, tue, wed), so
         * the ids do not follow weekday order. cdrp_fri is 0x1e28 and cdrp_mon is 0x1e29, for
         * example. A weekday index must be mapped to each constant by name, not added to cdrp_fri.
         */
        public static final int cdrp_fri=0x00001e28;
        public static final int cdrp_mon=0x00001e29;
        public static final int cdrp_sat=0x00001e2a;
        public static final int cdrp_sun=0x00001e2b;
        public static final int cdrp_thu=0x00001e2c;
        public static final int cdrp_tue=0x00001e2d;
        public static final int cdrp_wed=0x00001e2e;
        public static final int center=0x00001e2f;
        public static final int certificate_authority_not_trusted=0x00001e30;
        public static final int certificate_has_expired=0x00001e31;
        public static final int certificate_hostname_mismatch=0x00001e32;
        public static final int certificate_not_yet_valid=0x00001e33;
        public static final int change_password=0x00001e34;
        public static final int change_security_password=0x00001e35;
        public static final int change_security_question=0x00001e36;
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
        /**
         * clear (0x1e48), clear2 (0x1e49) and clear_lbl (0x1e4a) are three distinct ids. clear2
         * comes before clear_lbl because '2' sorts before '_'.
         */
        public static final int clear=0x00001e48;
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
        public static final int colorDwFavEnd=0x00001e53;
        public static final int colorDwFavStart=0x00001e54;
        public static final int color_media_bg=0x00001e55;
        public static final int com_crashlytics_android_build_id=0x00001e56;
        public static final int comments=0x00001e57;
        public static final int commercial_license_photo=0x00001e58;
        public static final int common_downloads=0x00001e59;
        public static final int common_files=0x00001e5a;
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
        public static final int companies=0x00001e6d;
        public static final int company_code=0x00001e6e;
        public static final int company_code_new=0x00001e6f;
        public static final int company_lbl=0x00001e70;
    }
}
