package com.lanrora.forest;

public final class R {
    public static final class anim {
        /** <code>0x7f040000</code> */
        public static final int cycle_7 = 0x7f040000;
        /** <code>0x7f040001</code> */
        public static final int down_to_up_translate = 0x7f040001;
        /** <code>0x7f040002</code> */
        public static final int down_to_up_translate2 = 0x7f040002;
        /** <code>0x7f040003</code> */
        public static final int left_to_right_translate = 0x7f040003;
        /** <code>0x7f040004</code> */
        public static final int left_to_right_translate2 = 0x7f040004;
        /** <code>0x7f040005</code> */
        public static final int loading_animation = 0x7f040005;
        /** <code>0x7f040006</code> */
        public static final int push_up_in = 0x7f040006;
        /** <code>0x7f040007</code> */
        public static final int right_to_left_translate = 0x7f040007;
        /** <code>0x7f040008</code> */
        public static final int right_to_left_translate2 = 0x7f040008;
        /** <code>0x7f040009</code> */
        public static final int shake = 0x7f040009;
        /** <code>0x7f04000a</code> */
        public static final int slide_in_from_bottom = 0x7f04000a;
        /** <code>0x7f04000b</code> */
        public static final int slide_in_from_top = 0x7f04000b;
        /** <code>0x7f04000c</code> */
        public static final int slide_in_left = 0x7f04000c;
        /** <code>0x7f04000d</code> */
        public static final int slide_in_right = 0x7f04000d;
        /** <code>0x7f04000e</code> */
        public static final int slide_left_in = 0x7f04000e;
        /** <code>0x7f04000f</code> */
        public static final int slide_left_out = 0x7f04000f;
        /** <code>0x7f040010</code> */
        public static final int slide_out_left = 0x7f040010;
        /** <code>0x7f040011</code> */
        public static final int slide_out_right = 0x7f040011;
        /** <code>0x7f040012</code> */
        public static final int slide_out_to_bottom = 0x7f040012;
        /** <code>0x7f040013</code> */
        public static final int slide_out_to_top = 0x7f040013;
        /** <code>0x7f040014</code> */
        public static final int slide_right_out = 0x7f040014;
        /** <code>0x7f040015</code> */
        public static final int up_to_down_translate = 0x7f040015;
        /** <code>0x7f040016</code> */
        public static final int up_to_down_translate2 = 0x7f040016;
        /** <code>0x7f040017</code> */
        public static final int video_list_fade_from_right = 0x7f040017;
        /** <code>0x7f040018</code> */
        public static final int video_list_from_right_in = 0x7f040018;
        /** <code>0x7f040019</code> */
        public static final int zoom_out = 0x7f040019;
        /** <code>0x7f04001a</code> */
        public static final int zoomin = 0x7f04001a;
        /** <code>0x7f04001b</code> */
        public static final int zoomout = 0x7f04001b;
    }

    public static final class array {
        /** <code>0x7f0a0002</code> */
        public static final int array_bumen = 0x7f0a0002;
        /** <code>0x7f0a0001</code> */
        public static final int array_bumencity = 0x7f0a0001;
        /** <code>0x7f0a0007</code> */
        public static final int array_city = 0x7f0a0007;
        /** <code>0x7f0a0003</code> */
        public static final int array_dian = 0x7f0a0003;
        /** <code>0x7f0a0004</code> */
        public static final int array_fen = 0x7f0a0004;
        /** <code>0x7f0a0008</code> */
        public static final int array_item = 0x7f0a0008;
        /** <code>0x7f0a0006</code> */
        public static final int array_tx = 0x7f0a0006;
        /** <code>0x7f0a0000</code> */
        public static final int array_zjcity = 0x7f0a0000;
        /** <code>0x7f0a0005</code> */
        public static final int array_zyx = 0x7f0a0005;
        /** <code>0x7f0a0009</code> */
        public static final int file_name_array = 0x7f0a0009;
        /** <code>0x7f0a000a</code> */
        public static final int file_type_array = 0x7f0a000a;
        /** <code>0x7f0a0018</code> */
        public static final int only_horizon = 0x7f0a0018;
        /** <code>0x7f0a0011</code> */
        public static final int readmode = 0x7f0a0011;
        /** <code>0x7f0a0013</code> */
        public static final int spin_area = 0x7f0a0013;
        /** <code>0x7f0a0015</code> */
        public static final int spin_bhfw = 0x7f0a0015;
        /** <code>0x7f0a0016</code> */
        public static final int spin_bhjb = 0x7f0a0016;
        /** <code>0x7f0a000c</code> */
        public static final int spin_choose = 0x7f0a000c;
        /** <code>0x7f0a0010</code> */
        public static final int spin_jinji = 0x7f0a0010;
        /** <code>0x7f0a000f</code> */
        public static final int spin_miji = 0x7f0a000f;
        /** <code>0x7f0a000d</code> */
        public static final int spin_pro = 0x7f0a000d;
        /** <code>0x7f0a0014</code> */
        public static final int spin_px = 0x7f0a0014;
        /** <code>0x7f0a000b</code> */
        public static final int spin_step = 0x7f0a000b;
        /** <code>0x7f0a0017</code> */
        public static final int spin_type = 0x7f0a0017;
        /** <code>0x7f0a000e</code> */
        public static final int spin_zaiti = 0x7f0a000e;
        /** <code>0x7f0a0019</code> */
        public static final int sv_videoview_layer_controllayer2 = 0x7f0a0019;
        /** <code>0x7f0a0012</code> */
        public static final int wpsmode = 0x7f0a0012;
    }

    public static final class attr {
        /** <code>0x7f01002a</code> */
        public static final int CurPlayColor = 0x7f01002a;
        /** <code>0x7f01002d</code> */
        public static final int LockCloseImg = 0x7f01002d;
        /** <code>0x7f01002c</code> */
        public static final int LockOpenImg = 0x7f01002c;
        /** <code>0x7f01002b</code> */
        public static final int NoPlayColor = 0x7f01002b;
        /** <code>0x7f010017</code> */
        public static final int TimeFormat = 0x7f010017;
        /** <code>0x7f010022</code> */
        public static final int adConfig = 0x7f010022;
        /** <code>0x7f01001e</code> */
        public static final int adSoundSeekSilent = 0x7f01001e;
        /** <code>0x7f010026</code> */
        public static final int alignCenter = 0x7f010026;
        /** <code>0x7f01003c</code> */
        public static final int behindOffset = 0x7f01003c;
        /** <code>0x7f01003e</code> */
        public static final int behindScrollScale = 0x7f01003e;
        /** <code>0x7f01003d</code> */
        public static final int behindWidth = 0x7f01003d;
        /** <code>0x7f010053</code> */
        public static final int bg_color = 0x7f010053;
        /** <code>0x7f010054</code> */
        public static final int bg_color_pressed = 0x7f010054;
        /** <code>0x7f010014</code> */
        public static final int canPopupWindow = 0x7f010014;
        /** <code>0x7f01002f</code> */
        public static final int decodingType = 0x7f01002f;
        /** <code>0x7f01001f</code> */
        public static final int decodingTypeContainer = 0x7f01001f;
        /** <code>0x7f010020</code> */
        public static final int decodingTypeDialogAdapter = 0x7f010020;
        /** <code>0x7f01001d</code> */
        public static final int definitionContainer = 0x7f01001d;
        /** <code>0x7f010021</code> */
        public static final int gestureLevel = 0x7f010021;
        /** <code>0x7f01004d</code> */
        public static final int inner_corner_color = 0x7f01004d;
        /** <code>0x7f01004e</code> */
        public static final int inner_corner_length = 0x7f01004e;
        /** <code>0x7f01004f</code> */
        public static final int inner_corner_width = 0x7f01004f;
        /** <code>0x7f01004b</code> */
        public static final int inner_height = 0x7f01004b;
        /** <code>0x7f01004c</code> */
        public static final int inner_margintop = 0x7f01004c;
        /** <code>0x7f010050</code> */
        public static final int inner_scan_bitmap = 0x7f010050;
        /** <code>0x7f010052</code> */
        public static final int inner_scan_iscircle = 0x7f010052;
        /** <code>0x7f010051</code> */
        public static final int inner_scan_speed = 0x7f010051;
        /** <code>0x7f01004a</code> */
        public static final int inner_width = 0x7f01004a;
        /** <code>0x7f010013</code> */
        public static final int layerAttrs = 0x7f010013;
        /** <code>0x7f010018</code> */
        public static final int listContainer = 0x7f010018;
        /** <code>0x7f01001a</code> */
        public static final int listItem = 0x7f01001a;
        /** <code>0x7f010028</code> */
        public static final int loadingText = 0x7f010028;
        /** <code>0x7f010048</code> */
        public static final int mainBackground = 0x7f010048;
        /** <code>0x7f010049</code> */
        public static final int mainTextColor = 0x7f010049;
        /** <code>0x7f010039</code> */
        public static final int mode = 0x7f010039;
        /** <code>0x7f010027</code> */
        public static final int muteSrc = 0x7f010027;
        /** <code>0x7f01002e</code> */
        public static final int orientation = 0x7f01002e;
        /** <code>0x7f010032</code> */
        public static final int pauseBG = 0x7f010032;
        /** <code>0x7f010034</code> */
        public static final int pausedRes = 0x7f010034;
        /** <code>0x7f010031</code> */
        public static final int playBG = 0x7f010031;
        /** <code>0x7f010033</code> */
        public static final int playingRes = 0x7f010033;
        /** <code>0x7f010016</code> */
        public static final int popWindowHeight = 0x7f010016;
        /** <code>0x7f010015</code> */
        public static final int popWindowWidth = 0x7f010015;
        /** <code>0x7f010029</code> */
        public static final int preLoadingText = 0x7f010029;
        /** <code>0x7f010010</code> */
        public static final int ptrAdapterViewBackground = 0x7f010010;
        /** <code>0x7f01000c</code> */
        public static final int ptrAnimationStyle = 0x7f01000c;
        /** <code>0x7f010006</code> */
        public static final int ptrDrawable = 0x7f010006;
        /** <code>0x7f010012</code> */
        public static final int ptrDrawableBottom = 0x7f010012;
        /** <code>0x7f010008</code> */
        public static final int ptrDrawableEnd = 0x7f010008;
        /** <code>0x7f010007</code> */
        public static final int ptrDrawableStart = 0x7f010007;
        /** <code>0x7f010011</code> */
        public static final int ptrDrawableTop = 0x7f010011;
        /** <code>0x7f010001</code> */
        public static final int ptrHeaderBackground = 0x7f010001;
        /** <code>0x7f010003</code> */
        public static final int ptrHeaderSubTextColor = 0x7f010003;
        /** <code>0x7f01000a</code> */
        public static final int ptrHeaderTextAppearance = 0x7f01000a;
        /** <code>0x7f010002</code> */
        public static final int ptrHeaderTextColor = 0x7f010002;
        /** <code>0x7f01000e</code> */
        public static final int ptrListViewExtrasEnabled = 0x7f01000e;
        /** <code>0x7f010004</code> */
        public static final int ptrMode = 0x7f010004;
        /** <code>0x7f010009</code> */
        public static final int ptrOverScroll = 0x7f010009;
        /** <code>0x7f010000</code> */
        public static final int ptrRefreshableViewBackground = 0x7f010000;
        /** <code>0x7f01000f</code> */
        public static final int ptrRotateDrawableWhilePulling = 0x7f01000f;
        /** <code>0x7f01000d</code> */
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01000d;
        /** <code>0x7f010005</code> */
        public static final int ptrShowIndicator = 0x7f010005;
        /** <code>0x7f01000b</code> */
        public static final int ptrSubHeaderTextAppearance = 0x7f01000b;
        /** <code>0x7f010038</code> */
        public static final int resolutionTag = 0x7f010038;
        /** <code>0x7f010025</code> */
        public static final int selectBg = 0x7f010025;
        /** <code>0x7f010024</code> */
        public static final int selectTextColor = 0x7f010024;
        /** <code>0x7f010046</code> */
        public static final int selectorDrawable = 0x7f010046;
        /** <code>0x7f010045</code> */
        public static final int selectorEnabled = 0x7f010045;
        /** <code>0x7f010041</code> */
        public static final int shadowDrawable = 0x7f010041;
        /** <code>0x7f010042</code> */
        public static final int shadowWidth = 0x7f010042;
        /** <code>0x7f01001b</code> */
        public static final int soundSeekContainer = 0x7f01001b;
        /** <code>0x7f01001c</code> */
        public static final int soundSeekSilent = 0x7f01001c;
        /** <code>0x7f010019</code> */
        public static final int uiControl = 0x7f010019;
        /** <code>0x7f010023</code> */
        public static final int unselectTextColor = 0x7f010023;
        /** <code>0x7f010030</code> */
        public static final int useStatusBar = 0x7f010030;
        /** <code>0x7f01003a</code> */
        public static final int viewAbove = 0x7f01003a;
        /** <code>0x7f01003b</code> */
        public static final int viewBehind = 0x7f01003b;
        /** <code>0x7f01005c</code> */
        public static final int switchMinWidth = 0x7f01005c;
        /** <code>0x7f01005d</code> */
        public static final int switchPadding = 0x7f01005d;
        /** <code>0x7f010055</code> */
        public static final int switchStyle = 0x7f010055;
        /** <code>0x7f01005b</code> */
        public static final int switchTextAppearance = 0x7f01005b;
        /** <code>0x7f01005e</code> */
        public static final int textColor = 0x7f01005e;
        /** <code>0x7f01005f</code> */
        public static final int textSize = 0x7f01005f;
        /** <code>0x7f010060</code> */
        public static final int textStyle = 0x7f010060;
        /** <code>0x7f010056</code> */
        public static final int thumb = 0x7f010056;
        /** <code>0x7f01005a</code> */
        public static final int thumbTextPadding = 0x7f01005a;
        /** <code>0x7f010059</code> */
        public static final int textOff = 0x7f010059;
        /** <code>0x7f010058</code> */
        public static final int textOn = 0x7f010058;
        /** <code>0x7f010057</code> */
        public static final int track = 0x7f010057;
        /** <code>0x7f010062</code> */
        public static final int textColorHighlight = 0x7f010062;
        /** <code>0x7f010063</code> */
        public static final int textColorHint = 0x7f010063;
        /** <code>0x7f010064</code> */
        public static final int textColorLink = 0x7f010064;
        /** <code>0x7f010061</code> */
        public static final int typeface = 0x7f010061;
        /** <code>0x7f010065</code> */
        public static final int textAllCaps = 0x7f010065;
        /** <code>0x7f010035</code> */
        public static final int tickerImgList = 0x7f010035;
        /** <code>0x7f010036</code> */
        public static final int tickerTextColor = 0x7f010036;
        /** <code>0x7f010037</code> */
        public static final int tickerTextSize = 0x7f010037;
        /** <code>0x7f01003f</code> */
        public static final int touchModeAbove = 0x7f01003f;
        /** <code>0x7f010040</code> */
        public static final int touchModeBehind = 0x7f010040;
        /** <code>0x7f010043</code> */
        public static final int fadeEnabled = 0x7f010043;
        /** <code>0x7f010044</code> */
        public static final int fadeDegree = 0x7f010044;
        /** <code>0x7f010047</code> */
        public static final int doAnim = 0x7f010047;
    }

    public static final class color {
        /** <code>0x7f0b02da</code> */
        public static final int aa1 = 0x7f0b02da;
        /** <code>0x7f0b02db</code> */
        public static final int aa2 = 0x7f0b02db;
        /** <code>0x7f0b02dc</code> */
        public static final int aa3 = 0x7f0b02dc;
        /** <code>0x7f0b02dd</code> */
        public static final int aa4 = 0x7f0b02dd;
        /** <code>0x7f0b0002</code> */
        public static final int abc_search_url_text_normal = 0x7f0b0002;
        /** <code>0x7f0b0012</code> */
        public static final int abc_search_url_text_pressed = 0x7f0b0012;
        /** <code>0x7f0b0011</code> */
        public static final int abc_search_url_text_selected = 0x7f0b0011;
        /** <code>0x7f0b00a7</code> */
        public static final int account_account_action_normal = 0x7f0b00a7;
        /** <code>0x7f0b00a8</code> */
        public static final int account_account_action_selected = 0x7f0b00a8;
        /** <code>0x7f0b00a1</code> */
        public static final int account_account_bind = 0x7f0b00a1;
        /** <code>0x7f0b00a2</code> */
        public static final int account_account_bind_night = 0x7f0b00a2;
        /** <code>0x7f0b00a3</code> */
        public static final int account_account_bind_shadow = 0x7f0b00a3;
        /** <code>0x7f0b00a4</code> */
        public static final int account_account_bind_shadow_night = 0x7f0b00a4;
        /** <code>0x7f0b00a9</code> */
        public static final int account_account_logout = 0x7f0b00a9;
        /** <code>0x7f0b00aa</code> */
        public static final int account_account_logout_night = 0x7f0b00aa;
        /** <code>0x7f0b00a5</code> */
        public static final int account_account_name = 0x7f0b00a5;
        /** <code>0x7f0b00a6</code> */
        public static final int account_account_name_night = 0x7f0b00a6;
        /** <code>0x7f0b009b</code> */
        public static final int account_item_name = 0x7f0b009b;
        /** <code>0x7f0b009c</code> */
        public static final int account_item_name_night = 0x7f0b009c;
        /** <code>0x7f0b009f</code> */
        public static final int account_user_desc = 0x7f0b009f;
        /** <code>0x7f0b00a0</code> */
        public static final int account_user_desc_night = 0x7f0b00a0;
        /** <code>0x7f0b009d</code> */
        public static final int account_user_name = 0x7f0b009d;
        /** <code>0x7f0b009e</code> */
        public static final int account_user_name_night = 0x7f0b009e;
        /** <code>0x7f0b01d6</code> */
        public static final int action_comment_bg = 0x7f0b01d6;
        /** <code>0x7f0b01d7</code> */
        public static final int action_comment_bg_night = 0x7f0b01d7;
        /** <code>0x7f0b01d4</code> */
        public static final int action_comment_text = 0x7f0b01d4;
        /** <code>0x7f0b01d5</code> */
        public static final int action_comment_text_night = 0x7f0b01d5;
        /** <code>0x7f0b00cb</code> */
        public static final int activity_bg_color = 0x7f0b00cb;
        /** <code>0x7f0b00cc</code> */
        public static final int activity_bg_color_night = 0x7f0b00cc;
        /** <code>0x7f0b00bd</code> */
        public static final int alert_image_dlg_btn_normal = 0x7f0b00bd;
        /** <code>0x7f0b00be</code> */
        public static final int alert_image_dlg_btn_pressed = 0x7f0b00be;
        /** <code>0x7f0b0062</code> */
        public static final int alert_notify_dialog_btn_bg_normal = 0x7f0b0062;
        /** <code>0x7f0b0061</code> */
        public static final int alert_notify_dialog_btn_bg_pressed = 0x7f0b0061;
        /** <code>0x7f0b0270</code> */
        public static final int aliceblue = 0x7f0b0270;
        /** <code>0x7f0b0091</code> */
        public static final int anim_increase_text = 0x7f0b0091;
        /** <code>0x7f0b0092</code> */
        public static final int anim_increase_text_night = 0x7f0b0092;
        /** <code>0x7f0b0266</code> */
        public static final int antiquewhite = 0x7f0b0266;
        /** <code>0x7f0b02c6</code> */
        public static final int aqua = 0x7f0b02c6;
        /** <code>0x7f0b02a7</code> */
        public static final int aquamarine = 0x7f0b02a7;
        /** <code>0x7f0b0027</code> */
        public static final int arc_progress_background = 0x7f0b0027;
        /** <code>0x7f0b0028</code> */
        public static final int arc_progress_sweeping_color = 0x7f0b0028;
        /** <code>0x7f0b020b</code> */
        public static final int avatar_stroke = 0x7f0b020b;
        /** <code>0x7f0b020c</code> */
        public static final int avatar_stroke_night = 0x7f0b020c;
        /** <code>0x7f0b026e</code> */
        public static final int azure = 0x7f0b026e;
        /** <code>0x7f0b0004</code> */
        public static final int back1_color = 0x7f0b0004;
        /** <code>0x7f0b0005</code> */
        public static final int back2_color = 0x7f0b0005;
        /** <code>0x7f0b026b</code> */
        public static final int beige = 0x7f0b026b;
        /** <code>0x7f0b02e5</code> */
        public static final int bg_color = 0x7f0b02e5;
        /** <code>0x7f0b0047</code> */
        public static final int bg_full_image = 0x7f0b0047;
        /** <code>0x7f0b0046</code> */
        public static final int bg_login_page = 0x7f0b0046;
        /** <code>0x7f0b003e</code> */
        public static final int bg_row_border = 0x7f0b003e;
        /** <code>0x7f0b0045</code> */
        public static final int bg_row_border_night = 0x7f0b0045;
        /** <code>0x7f0b003a</code> */
        public static final int bg_row_normal = 0x7f0b003a;
        /** <code>0x7f0b003c</code> */
        public static final int bg_row_normal_center = 0x7f0b003c;
        /** <code>0x7f0b0241</code> */
        public static final int bg_row_normal_center1 = 0x7f0b0241;
        /** <code>0x7f0b0043</code> */
        public static final int bg_row_normal_center_night = 0x7f0b0043;
        /** <code>0x7f0b003d</code> */
        public static final int bg_row_normal_end = 0x7f0b003d;
        /** <code>0x7f0b0242</code> */
        public static final int bg_row_normal_end1 = 0x7f0b0242;
        /** <code>0x7f0b0044</code> */
        public static final int bg_row_normal_end_night = 0x7f0b0044;
        /** <code>0x7f0b00e9</code> */
        public static final int bg_row_normal_night = 0x7f0b00e9;
        /** <code>0x7f0b003b</code> */
        public static final int bg_row_normal_start = 0x7f0b003b;
        /** <code>0x7f0b0240</code> */
        public static final int bg_row_normal_start1 = 0x7f0b0240;
        /** <code>0x7f0b0042</code> */
        public static final int bg_row_normal_start_night = 0x7f0b0042;
        /** <code>0x7f0b0038</code> */
        public static final int bg_row_pressed_center = 0x7f0b0038;
        /** <code>0x7f0b0040</code> */
        public static final int bg_row_pressed_center_night = 0x7f0b0040;
        /** <code>0x7f0b0039</code> */
        public static final int bg_row_pressed_end = 0x7f0b0039;
        /** <code>0x7f0b0041</code> */
        public static final int bg_row_pressed_end_night = 0x7f0b0041;
        /** <code>0x7f0b0037</code> */
        public static final int bg_row_pressed_start = 0x7f0b0037;
        /** <code>0x7f0b003f</code> */
        public static final int bg_row_pressed_start_night = 0x7f0b003f;
        /** <code>0x7f0b0251</code> */
        public static final int bisque = 0x7f0b0251;
        /** <code>0x7f0b001c</code> */
        public static final int black = 0x7f0b001c;
        /** <code>0x7f0b02d5</code> */
        public static final int black1 = 0x7f0b02d5;
        /** <code>0x7f0b02d6</code> */
        public static final int black2 = 0x7f0b02d6;
        /** <code>0x7f0b024f</code> */
        public static final int blanchedalmond = 0x7f0b024f;
        /** <code>0x7f0b00c4</code> */
        public static final int blue = 0x7f0b00c4;
        /** <code>0x7f0b02d1</code> */
        public static final int blue1 = 0x7f0b02d1;
        /** <code>0x7f0b029f</code> */
        public static final int blueviolet = 0x7f0b029f;
        /** <code>0x7f0b0294</code> */
        public static final int brown = 0x7f0b0294;
        /** <code>0x7f0b005b</code> */
        public static final int browser_fragment_bg = 0x7f0b005b;
        /** <code>0x7f0b005c</code> */
        public static final int browser_fragment_bg_night = 0x7f0b005c;
        /** <code>0x7f0b005d</code> */
        public static final int browser_fragment_tool_bar_bg = 0x7f0b005d;
        /** <code>0x7f0b005e</code> */
        public static final int browser_fragment_tool_bar_border = 0x7f0b005e;
        /** <code>0x7f0b0300</code> */
        public static final int btn_common_text = 0x7f0b0300;
        /** <code>0x7f0b0278</code> */
        public static final int burlywood = 0x7f0b0278;
        /** <code>0x7f0b02b5</code> */
        public static final int cadetblue = 0x7f0b02b5;
        /** <code>0x7f0b0009</code> */
        public static final int calendar_top_bg = 0x7f0b0009;
        /** <code>0x7f0b00e8</code> */
        public static final int category_background = 0x7f0b00e8;
        /** <code>0x7f0b0149</code> */
        public static final int category_item_other = 0x7f0b0149;
        /** <code>0x7f0b014a</code> */
        public static final int category_item_other_night = 0x7f0b014a;
        /** <code>0x7f0b01fd</code> */
        public static final int category_list_header = 0x7f0b01fd;
        /** <code>0x7f0b01fe</code> */
        public static final int category_list_header_night = 0x7f0b01fe;
        /** <code>0x7f0b014b</code> */
        public static final int category_subscribe_text = 0x7f0b014b;
        /** <code>0x7f0b014c</code> */
        public static final int category_subscribe_text_night = 0x7f0b014c;
        /** <code>0x7f0b02e4</code> */
        public static final int cc = 0x7f0b02e4;
        /** <code>0x7f0b02a8</code> */
        public static final int chartreuse = 0x7f0b02a8;
        /** <code>0x7f0b0283</code> */
        public static final int chocolate = 0x7f0b0283;
        /** <code>0x7f0b02e2</code> */
        public static final int click_color = 0x7f0b02e2;
        /** <code>0x7f0b0007</code> */
        public static final int click_color1 = 0x7f0b0007;
        /** <code>0x7f0b0000</code> */
        public static final int color16 = 0x7f0b0000;
        /** <code>0x7f0b0001</code> */
        public static final int color18 = 0x7f0b0001;
        /** <code>0x7f0b000f</code> */
        public static final int color_back = 0x7f0b000f;
        /** <code>0x7f0b0010</code> */
        public static final int color_blue = 0x7f0b0010;
        /** <code>0x7f0b012f</code> */
        public static final int comment_diggup_anim = 0x7f0b012f;
        /** <code>0x7f0b00bb</code> */
        public static final int comment_dlg_bg = 0x7f0b00bb;
        /** <code>0x7f0b00bc</code> */
        public static final int comment_dlg_bg_night = 0x7f0b00bc;
        /** <code>0x7f0b00b5</code> */
        public static final int comment_dlg_bottom_hint = 0x7f0b00b5;
        /** <code>0x7f0b00b9</code> */
        public static final int comment_dlg_bottom_hint_night = 0x7f0b00b9;
        /** <code>0x7f0b00b6</code> */
        public static final int comment_dlg_repost_label = 0x7f0b00b6;
        /** <code>0x7f0b00ba</code> */
        public static final int comment_dlg_repost_label_night = 0x7f0b00ba;
        /** <code>0x7f0b00b3</code> */
        public static final int comment_dlg_text = 0x7f0b00b3;
        /** <code>0x7f0b00b4</code> */
        public static final int comment_dlg_text_hint = 0x7f0b00b4;
        /** <code>0x7f0b00b8</code> */
        public static final int comment_dlg_text_hint_night = 0x7f0b00b8;
        /** <code>0x7f0b00b7</code> */
        public static final int comment_dlg_text_night = 0x7f0b00b7;
        /** <code>0x7f0b00f8</code> */
        public static final int comment_line = 0x7f0b00f8;
        /** <code>0x7f0b00f9</code> */
        public static final int comment_line_night = 0x7f0b00f9;
        /** <code>0x7f0b02e6</code> */
        public static final int contents_text = 0x7f0b02e6;
        /** <code>0x7f0b025b</code> */
        public static final int coral = 0x7f0b025b;
        /** <code>0x7f0b02b4</code> */
        public static final int cornflowerblue = 0x7f0b02b4;
        /** <code>0x7f0b024b</code> */
        public static final int cornsilk = 0x7f0b024b;
        /** <code>0x7f0b027b</code> */
        public static final int crimson = 0x7f0b027b;
        /** <code>0x7f0b02c7</code> */
        public static final int cyan = 0x7f0b02c7;
        /** <code>0x7f0b02d3</code> */
        public static final int darkblue = 0x7f0b02d3;
        /** <code>0x7f0b02cd</code> */
        public static final int darkcyan = 0x7f0b02cd;
        /** <code>0x7f0b028b</code> */
        public static final int darkgoldenrod = 0x7f0b028b;
        /** <code>0x7f0b0017</code> */
        public static final int darkgray = 0x7f0b0017;
        /** <code>0x7f0b0292</code> */
        public static final int darkgray1 = 0x7f0b0292;
        /** <code>0x7f0b02d0</code> */
        public static final int darkgreen = 0x7f0b02d0;
        /** <code>0x7f0b0293</code> */
        public static final int darkgrey = 0x7f0b0293;
        /** <code>0x7f0b0288</code> */
        public static final int darkkhaki = 0x7f0b0288;
        /** <code>0x7f0b029d</code> */
        public static final int darkmagenta = 0x7f0b029d;
        /** <code>0x7f0b02b6</code> */
        public static final int darkolivegreen = 0x7f0b02b6;
        /** <code>0x7f0b025a</code> */
        public static final int darkorange = 0x7f0b025a;
        /** <code>0x7f0b0296</code> */
        public static final int darkorchid = 0x7f0b0296;
        /** <code>0x7f0b029e</code> */
        public static final int darkred = 0x7f0b029e;
        /** <code>0x7f0b0275</code> */
        public static final int darksalmon = 0x7f0b0275;
        /** <code>0x7f0b029b</code> */
        public static final int darkseagreen = 0x7f0b029b;
        /** <code>0x7f0b02b9</code> */
        public static final int darkslateblue = 0x7f0b02b9;
        /** <code>0x7f0b02bf</code> */
        public static final int darkslategray = 0x7f0b02bf;
        /** <code>0x7f0b02c0</code> */
        public static final int darkslategrey = 0x7f0b02c0;
        /** <code>0x7f0b02cb</code> */
        public static final int darkturquoise = 0x7f0b02cb;
        /** <code>0x7f0b0298</code> */
        public static final int darkviolet = 0x7f0b0298;
        /** <code>0x7f0b025f</code> */
        public static final int deeppink = 0x7f0b025f;
        /** <code>0x7f0b02cc</code> */
        public static final int deepskyblue = 0x7f0b02cc;
        /** <code>0x7f0b00c0</code> */
        public static final int default_desc = 0x7f0b00c0;
        /** <code>0x7f0b00c1</code> */
        public static final int default_desc_night = 0x7f0b00c1;
        /** <code>0x7f0b00bf</code> */
        public static final int default_text = 0x7f0b00bf;
        /** <code>0x7f0b0065</code> */
        public static final int default_text_night = 0x7f0b0065;
        /** <code>0x7f0b0032</code> */
        public static final int default_window_bg = 0x7f0b0032;
        /** <code>0x7f0b0033</code> */
        public static final int default_window_bg_night = 0x7f0b0033;
        /** <code>0x7f0b01fb</code> */
        public static final int detail_action = 0x7f0b01fb;
        /** <code>0x7f0b01fc</code> */
        public static final int detail_action_night = 0x7f0b01fc;
        /** <code>0x7f0b00cd</code> */
        public static final int detail_activity_bg_color = 0x7f0b00cd;
        /** <code>0x7f0b00ce</code> */
        public static final int detail_activity_bg_color_night = 0x7f0b00ce;
        /** <code>0x7f0b0227</code> */
        public static final int detail_ad_banner_desc = 0x7f0b0227;
        /** <code>0x7f0b0228</code> */
        public static final int detail_ad_banner_desc_night = 0x7f0b0228;
        /** <code>0x7f0b0225</code> */
        public static final int detail_ad_banner_title = 0x7f0b0225;
        /** <code>0x7f0b0226</code> */
        public static final int detail_ad_banner_title_night = 0x7f0b0226;
        /** <code>0x7f0b0229</code> */
        public static final int detail_ad_label_bg = 0x7f0b0229;
        /** <code>0x7f0b022a</code> */
        public static final int detail_ad_label_bg_night = 0x7f0b022a;
        /** <code>0x7f0b022b</code> */
        public static final int detail_ad_label_text = 0x7f0b022b;
        /** <code>0x7f0b022c</code> */
        public static final int detail_ad_label_text_night = 0x7f0b022c;
        /** <code>0x7f0b00f4</code> */
        public static final int detail_digg_hint = 0x7f0b00f4;
        /** <code>0x7f0b00f5</code> */
        public static final int detail_digg_hint_night = 0x7f0b00f5;
        /** <code>0x7f0b01e0</code> */
        public static final int detail_divider_day = 0x7f0b01e0;
        /** <code>0x7f0b01e1</code> */
        public static final int detail_divider_night = 0x7f0b01e1;
        /** <code>0x7f0b0196</code> */
        public static final int detail_more_bg = 0x7f0b0196;
        /** <code>0x7f0b019e</code> */
        public static final int detail_more_bg_night = 0x7f0b019e;
        /** <code>0x7f0b019f</code> */
        public static final int detail_more_bg_shadow = 0x7f0b019f;
        /** <code>0x7f0b0192</code> */
        public static final int detail_more_cancel_btn_bg_normal = 0x7f0b0192;
        /** <code>0x7f0b019a</code> */
        public static final int detail_more_cancel_btn_bg_normal_night = 0x7f0b019a;
        /** <code>0x7f0b0193</code> */
        public static final int detail_more_cancel_btn_bg_pressed = 0x7f0b0193;
        /** <code>0x7f0b019b</code> */
        public static final int detail_more_cancel_btn_bg_pressed_night = 0x7f0b019b;
        /** <code>0x7f0b0194</code> */
        public static final int detail_more_cancel_btn_stroke = 0x7f0b0194;
        /** <code>0x7f0b019c</code> */
        public static final int detail_more_cancel_btn_stroke_night = 0x7f0b019c;
        /** <code>0x7f0b0195</code> */
        public static final int detail_more_cancel_btn_text = 0x7f0b0195;
        /** <code>0x7f0b019d</code> */
        public static final int detail_more_cancel_btn_text_night = 0x7f0b019d;
        /** <code>0x7f0b018f</code> */
        public static final int detail_more_item_text = 0x7f0b018f;
        /** <code>0x7f0b0197</code> */
        public static final int detail_more_item_text_night = 0x7f0b0197;
        /** <code>0x7f0b01a0</code> */
        public static final int detail_more_menu_bg = 0x7f0b01a0;
        /** <code>0x7f0b01a1</code> */
        public static final int detail_more_menu_item_text_normal = 0x7f0b01a1;
        /** <code>0x7f0b01a3</code> */
        public static final int detail_more_menu_item_text_normal_night = 0x7f0b01a3;
        /** <code>0x7f0b01a2</code> */
        public static final int detail_more_menu_item_text_selected = 0x7f0b01a2;
        /** <code>0x7f0b01a4</code> */
        public static final int detail_more_menu_item_text_selected_night = 0x7f0b01a4;
        /** <code>0x7f0b0191</code> */
        public static final int detail_more_page_position_normal = 0x7f0b0191;
        /** <code>0x7f0b0199</code> */
        public static final int detail_more_page_position_normal_night = 0x7f0b0199;
        /** <code>0x7f0b0190</code> */
        public static final int detail_more_page_position_selected = 0x7f0b0190;
        /** <code>0x7f0b0198</code> */
        public static final int detail_more_page_position_selected_night = 0x7f0b0198;
        /** <code>0x7f0b00f6</code> */
        public static final int detail_tag = 0x7f0b00f6;
        /** <code>0x7f0b00f7</code> */
        public static final int detail_tag_night = 0x7f0b00f7;
        /** <code>0x7f0b01c2</code> */
        public static final int detail_title_bar_url = 0x7f0b01c2;
        /** <code>0x7f0b01c3</code> */
        public static final int detail_title_bar_url_night = 0x7f0b01c3;
        /** <code>0x7f0b00c9</code> */
        public static final int detail_title_text_color = 0x7f0b00c9;
        /** <code>0x7f0b00ca</code> */
        public static final int detail_title_text_color_night = 0x7f0b00ca;
        /** <code>0x7f0b0301</code> */
        public static final int dialog_listpage_text = 0x7f0b0301;
        /** <code>0x7f0b001a</code> */
        public static final int dimgray = 0x7f0b001a;
        /** <code>0x7f0b02b1</code> */
        public static final int dimgray1 = 0x7f0b02b1;
        /** <code>0x7f0b02b2</code> */
        public static final int dimgrey = 0x7f0b02b2;
        /** <code>0x7f0b0189</code> */
        public static final int dislike_bg_normal = 0x7f0b0189;
        /** <code>0x7f0b018b</code> */
        public static final int dislike_bg_normal_night = 0x7f0b018b;
        /** <code>0x7f0b018a</code> */
        public static final int dislike_bg_pressed = 0x7f0b018a;
        /** <code>0x7f0b018c</code> */
        public static final int dislike_bg_pressed_night = 0x7f0b018c;
        /** <code>0x7f0b018d</code> */
        public static final int dislike_line_color = 0x7f0b018d;
        /** <code>0x7f0b018e</code> */
        public static final int dislike_line_color_night = 0x7f0b018e;
        /** <code>0x7f0b01de</code> */
        public static final int divider_day = 0x7f0b01de;
        /** <code>0x7f0b01da</code> */
        public static final int divider_left_bg = 0x7f0b01da;
        /** <code>0x7f0b01db</code> */
        public static final int divider_left_bg_night = 0x7f0b01db;
        /** <code>0x7f0b01df</code> */
        public static final int divider_night = 0x7f0b01df;
        /** <code>0x7f0b01dc</code> */
        public static final int divider_right_bg = 0x7f0b01dc;
        /** <code>0x7f0b01dd</code> */
        public static final int divider_right_bg_night = 0x7f0b01dd;
        /** <code>0x7f0b02c4</code> */
        public static final int dodgerblue = 0x7f0b02c4;
        /** <code>0x7f0b0023</code> */
        public static final int dot_bg = 0x7f0b0023;
        /** <code>0x7f0b0025</code> */
        public static final int dot_select_color = 0x7f0b0025;
        /** <code>0x7f0b0024</code> */
        public static final int dot_unselect_color = 0x7f0b0024;
        /** <code>0x7f0b01eb</code> */
        public static final int drawer_article_title_bg = 0x7f0b01eb;
        /** <code>0x7f0b01ec</code> */
        public static final int drawer_article_title_bg_day = 0x7f0b01ec;
        /** <code>0x7f0b01ed</code> */
        public static final int drawer_article_title_bg_night = 0x7f0b01ed;
        /** <code>0x7f0b01e8</code> */
        public static final int drawer_description_text = 0x7f0b01e8;
        /** <code>0x7f0b01f9</code> */
        public static final int drawer_digg_text = 0x7f0b01f9;
        /** <code>0x7f0b01f8</code> */
        public static final int drawer_digg_text_highlight = 0x7f0b01f8;
        /** <code>0x7f0b01fa</code> */
        public static final int drawer_digg_text_night = 0x7f0b01fa;
        /** <code>0x7f0b01e5</code> */
        public static final int drawer_divider = 0x7f0b01e5;
        /** <code>0x7f0b01e6</code> */
        public static final int drawer_divider_left = 0x7f0b01e6;
        /** <code>0x7f0b01e7</code> */
        public static final int drawer_divider_right = 0x7f0b01e7;
        /** <code>0x7f0b0183</code> */
        public static final int drawer_item_bg = 0x7f0b0183;
        /** <code>0x7f0b0181</code> */
        public static final int drawer_line_color = 0x7f0b0181;
        /** <code>0x7f0b01e4</code> */
        public static final int drawer_right_bg = 0x7f0b01e4;
        /** <code>0x7f0b0205</code> */
        public static final int drawer_right_logout_bg = 0x7f0b0205;
        /** <code>0x7f0b0206</code> */
        public static final int drawer_right_logout_bg_night = 0x7f0b0206;
        /** <code>0x7f0b0207</code> */
        public static final int drawer_right_logout_hint_text_bg = 0x7f0b0207;
        /** <code>0x7f0b0208</code> */
        public static final int drawer_right_logout_hint_text_night = 0x7f0b0208;
        /** <code>0x7f0b0203</code> */
        public static final int drawer_right_logout_op_layout_bg = 0x7f0b0203;
        /** <code>0x7f0b0204</code> */
        public static final int drawer_right_logout_op_layout_bg_night = 0x7f0b0204;
        /** <code>0x7f0b0215</code> */
        public static final int drawer_right_update_text_link = 0x7f0b0215;
        /** <code>0x7f0b01e9</code> */
        public static final int drawer_text = 0x7f0b01e9;
        /** <code>0x7f0b01ea</code> */
        public static final int drawer_text_little = 0x7f0b01ea;
        /** <code>0x7f0b0182</code> */
        public static final int drawer_title_bg_night = 0x7f0b0182;
        /** <code>0x7f0b00f2</code> */
        public static final int empty_comment_hint = 0x7f0b00f2;
        /** <code>0x7f0b00f3</code> */
        public static final int empty_comment_hint_night = 0x7f0b00f3;
        /** <code>0x7f0b02e7</code> */
        public static final int encode_view = 0x7f0b02e7;
        /** <code>0x7f0b0048</code> */
        public static final int error_tip_btn_night = 0x7f0b0048;
        /** <code>0x7f0b0134</code> */
        public static final int essay_image_list_btn_disable = 0x7f0b0134;
        /** <code>0x7f0b0130</code> */
        public static final int essay_image_list_btn_normal = 0x7f0b0130;
        /** <code>0x7f0b0131</code> */
        public static final int essay_image_list_btn_pressed = 0x7f0b0131;
        /** <code>0x7f0b0132</code> */
        public static final int essay_image_list_btn_selected = 0x7f0b0132;
        /** <code>0x7f0b0133</code> */
        public static final int essay_image_list_btn_selected_night = 0x7f0b0133;
        /** <code>0x7f0b0100</code> */
        public static final int favor_user_description = 0x7f0b0100;
        /** <code>0x7f0b0101</code> */
        public static final int favor_user_description_night = 0x7f0b0101;
        /** <code>0x7f0b00fe</code> */
        public static final int favor_user_name = 0x7f0b00fe;
        /** <code>0x7f0b00ff</code> */
        public static final int favor_user_name_night = 0x7f0b00ff;
        /** <code>0x7f0b0135</code> */
        public static final int favorite_gallery_des_text = 0x7f0b0135;
        /** <code>0x7f0b0136</code> */
        public static final int favorite_gallery_des_text_night = 0x7f0b0136;
        /** <code>0x7f0b0220</code> */
        public static final int feed_hint_normal = 0x7f0b0220;
        /** <code>0x7f0b0221</code> */
        public static final int feed_hint_normal_night = 0x7f0b0221;
        /** <code>0x7f0b0222</code> */
        public static final int feed_hint_pressed = 0x7f0b0222;
        /** <code>0x7f0b0223</code> */
        public static final int feed_hint_pressed_night = 0x7f0b0223;
        /** <code>0x7f0b021e</code> */
        public static final int feed_user_desc = 0x7f0b021e;
        /** <code>0x7f0b021f</code> */
        public static final int feed_user_desc_night = 0x7f0b021f;
        /** <code>0x7f0b021a</code> */
        public static final int feed_user_hint_text = 0x7f0b021a;
        /** <code>0x7f0b021b</code> */
        public static final int feed_user_hint_text_night = 0x7f0b021b;
        /** <code>0x7f0b0218</code> */
        public static final int feed_user_more_bg = 0x7f0b0218;
        /** <code>0x7f0b0219</code> */
        public static final int feed_user_more_bg_night = 0x7f0b0219;
        /** <code>0x7f0b0216</code> */
        public static final int feed_user_more_text = 0x7f0b0216;
        /** <code>0x7f0b0217</code> */
        public static final int feed_user_more_text_night = 0x7f0b0217;
        /** <code>0x7f0b021c</code> */
        public static final int feed_user_name = 0x7f0b021c;
        /** <code>0x7f0b021d</code> */
        public static final int feed_user_name_night = 0x7f0b021d;
        /** <code>0x7f0b0056</code> */
        public static final int feedback_contact_tip = 0x7f0b0056;
        /** <code>0x7f0b0057</code> */
        public static final int feedback_contact_tip_night = 0x7f0b0057;
        /** <code>0x7f0b004e</code> */
        public static final int feedback_content_text = 0x7f0b004e;
    }

}
