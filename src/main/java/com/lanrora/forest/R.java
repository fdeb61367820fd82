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
        public static final int subscribe_bg = 0x7f0b015d;
        public static final int subscribe_bg_night = 0x7f0b015e;
        public static final int subscribe_icon_day = 0x7f0b015f;
        public static final int subscribe_item_disabled_bg = 0x7f0b0171;
        public static final int subscribe_item_disabled_bg_night = 0x7f0b017b;
        public static final int subscribe_item_disabled_stroke = 0x7f0b0172;
        public static final int subscribe_item_disabled_stroke_night = 0x7f0b017c;
        public static final int subscribe_item_drag_bg = 0x7f0b016c;
        public static final int subscribe_item_drag_bg_night = 0x7f0b016e;
        public static final int subscribe_item_drag_stroke = 0x7f0b016b;
        public static final int subscribe_item_drag_stroke_night = 0x7f0b016d;
        public static final int subscribe_item_focused_bg_night = 0x7f0b0177;
        public static final int subscribe_item_focused_stroke = 0x7f0b016a;
        public static final int subscribe_item_focused_stroke_night = 0x7f0b0178;
        public static final int subscribe_item_normal_bg = 0x7f0b0175;
        public static final int subscribe_item_normal_bg_night = 0x7f0b017f;
        public static final int subscribe_item_normal_stroke = 0x7f0b0176;
        public static final int subscribe_item_normal_stroke_night = 0x7f0b0180;
        public static final int subscribe_item_pressed_bg = 0x7f0b0173;
        public static final int subscribe_item_pressed_bg_night = 0x7f0b017d;
        public static final int subscribe_item_pressed_stroke = 0x7f0b0174;
        public static final int subscribe_item_pressed_stroke_night = 0x7f0b017e;
        public static final int subscribe_item_selected_bg = 0x7f0b016f;
        public static final int subscribe_item_selected_bg_night = 0x7f0b0179;
        public static final int subscribe_item_selected_stroke = 0x7f0b0170;
        public static final int subscribe_item_selected_stroke_night = 0x7f0b017a;
        public static final int subscribe_item_text_color = 0x7f0b0308;
        public static final int subscribe_item_text_color_normal = 0x7f0b0166;
        public static final int subscribe_item_text_color_normal_night = 0x7f0b0168;
        public static final int subscribe_item_text_color_pressed = 0x7f0b0167;
        public static final int subscribe_item_text_color_pressed_night = 0x7f0b0169;
        public static final int subscribe_line_color = 0x7f0b015b;
        public static final int subscribe_line_color_night = 0x7f0b015c;
        public static final int subscribe_seperate_line = 0x7f0b0164;
        public static final int subscribe_seperate_line_night = 0x7f0b0165;
        public static final int subscribe_tip_text = 0x7f0b0160;
        public static final int subscribe_tip_text_night = 0x7f0b0161;
        public static final int switchtextcolor = 0x7f0b02ff;
        public static final int system_message_name = 0x7f0b01e2;
        public static final int system_message_name_night = 0x7f0b01e3;
        public static final int tabDark = 0x7f0b002c;
        public static final int tabMedium = 0x7f0b002b;
        public static final int tabTransparent = 0x7f0b002d;
        public static final int tab_text_highlight = 0x7f0b002a;
        public static final int tab_text_normal = 0x7f0b0029;
        public static final int tan = 0x7f0b0282;
        public static final int teal = 0x7f0b02ce;
        public static final int thistle = 0x7f0b027f;
        public static final int title_text_color = 0x7f0b0030;
        public static final int title_text_color_night = 0x7f0b0031;
        public static final int toasterro = 0x7f0b02de;
        public static final int tomato = 0x7f0b025d;
        public static final int toolbar_bg = 0x7f0b01d8;
        public static final int toolbar_bg_night = 0x7f0b01d9;
        public static final int top_category_bar_background_day = 0x7f0b01c5;
        public static final int top_category_bar_background_night = 0x7f0b01c4;
        public static final int top_category_scroll_text_color_day = 0x7f0b0309;
        public static final int top_category_scroll_view_background_selected_day = 0x7f0b01ca;
        public static final int top_category_scroll_view_background_selected_night = 0x7f0b01cb;
        public static final int top_category_scroll_view_shadow_day = 0x7f0b01cc;
        public static final int top_category_scroll_view_shadow_night = 0x7f0b01cd;
        public static final int top_category_scroll_view_text_normal_day = 0x7f0b01c6;
        public static final int top_category_scroll_view_text_normal_night = 0x7f0b01c8;
        public static final int top_category_scroll_view_text_selected_day = 0x7f0b01c7;
        public static final int top_category_scroll_view_text_selected_night = 0x7f0b01c9;
        public static final int transparent = 0x7f0b001f;
        public static final int transparent2 = 0x7f0b02d9;
        public static final int transparent_color = 0x7f0b0006;
        public static final int turquoise = 0x7f0b02bc;
        public static final int update_action_btn_text = 0x7f0b00e4;
        public static final int update_action_btn_text_night = 0x7f0b00e5;
        public static final int update_article_layout_bg_normal_night = 0x7f0b012d;
        public static final int update_article_layout_bg_pressed_night = 0x7f0b012e;
        public static final int update_comment_dialog_text_normal = 0x7f0b01be;
        public static final int update_comment_dialog_text_normal_night = 0x7f0b01c0;
        public static final int update_comment_dialog_text_pressed = 0x7f0b01bf;
        public static final int update_comment_dialog_text_pressed_night = 0x7f0b01c1;
        public static final int update_comment_digg_text_highlight = 0x7f0b00e3;
        public static final int update_comment_digg_text_normal = 0x7f0b00e2;
        public static final int update_comment_text = 0x7f0b01f6;
        public static final int update_comment_text_night = 0x7f0b01f7;
        public static final int update_description = 0x7f0b0121;
        public static final int update_description_night = 0x7f0b0122;
        public static final int update_item_layout_bg_night = 0x7f0b012c;
        public static final int viewfinder_frame = 0x7f0b02fa;
        public static final int viewfinder_laser = 0x7f0b02fb;
        public static final int viewfinder_mask = 0x7f0b02fc;
        public static final int violet = 0x7f0b0274;
        public static final int wheat = 0x7f0b026c;
        public static final int white = 0x7f0b000a;
        public static final int white1 = 0x7f0b0244;
        public static final int whitesmoke = 0x7f0b026a;
        public static final int why_indicator_selected = 0x7f0b0093;
        public static final int why_indicator_unselected = 0x7f0b0094;
        public static final int write_comment_hint_text = 0x7f0b008f;
        public static final int write_comment_hint_text_night = 0x7f0b0090;
        public static final int yellow = 0x7f0b0247;
    }
    public static final class dimen {
        public static final int abc_action_bar_default_height = 0x7f060039;
        public static final int abc_action_bar_icon_vertical_padding = 0x7f06003a;
        public static final int abc_action_bar_stacked_max_height = 0x7f060040;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f060038;
        public static final int abc_action_bar_subtitle_bottom_margin = 0x7f06003e;
        public static final int abc_action_bar_subtitle_text_size = 0x7f06003c;
        public static final int abc_action_bar_subtitle_top_margin = 0x7f06003d;
        public static final int abc_action_bar_title_text_size = 0x7f06003b;
        public static final int abc_action_button_min_width = 0x7f06003f;
        public static final int abc_config_prefDialogWidth = 0x7f060037;
        public static final int abc_dropdownitem_icon_width = 0x7f060046;
        public static final int abc_dropdownitem_text_padding_left = 0x7f060044;
        public static final int abc_dropdownitem_text_padding_right = 0x7f060045;
        public static final int abc_panel_menu_list_width = 0x7f060041;
        public static final int abc_search_view_preferred_width = 0x7f060043;
        public static final int abc_search_view_text_min_width = 0x7f060042;
        public static final int account_avatar_corner = 0x7f060064;
        public static final int account_avatar_size = 0x7f060063;
        public static final int activity_horizontal_margin = 0x7f060005;
        public static final int alert_image_height = 0x7f06006e;
        public static final int alert_image_width = 0x7f06006d;
        public static final int alt_mark_size = 0x7f0600a4;
        public static final int arc_progress_radius = 0x7f060048;
        public static final int article_list_item_bottom_padding = 0x7f06009f;
        public static final int bg_row_border_width = 0x7f06005e;
        public static final int bg_row_corner_radius = 0x7f060058;
        public static final int bg_row_corner_radius_none = 0x7f060059;
        public static final int bg_row_padding_bottom = 0x7f06005d;
        public static final int bg_row_padding_left = 0x7f06005a;
        public static final int bg_row_padding_right = 0x7f06005b;
        public static final int bg_row_padding_top = 0x7f06005c;
        public static final int btn_padding = 0x7f060036;
        public static final int category_icon = 0x7f06008b;
        public static final int comment_section_top_padding = 0x7f06009b;
        public static final int controller_bottom_fullscreen_btn_marginRight = 0x7f060018;
        public static final int controller_bottom_remote_play_btn_marginRight = 0x7f060011;
        public static final int controller_bottom_resolution_btn_marginRight = 0x7f060012;
        public static final int controller_bottom_resolution_layout_width = 0x7f060013;
        public static final int controller_bottom_resolution_text_size = 0x7f060016;
        public static final int controller_bottom_resolution_textview_height = 0x7f060015;
        public static final int controller_bottom_resolution_textview_width = 0x7f060014;
        public static final int controller_bottom_seekbar_marginLeft = 0x7f06000d;
        public static final int controller_bottom_seekbar_marginRight = 0x7f06000e;
        public static final int controller_bottom_seekbar_maxHeight = 0x7f06000f;
        public static final int controller_bottom_seekbar_minHeight = 0x7f060010;
        public static final int controller_bottom_volumn_btn_marginRight = 0x7f060017;
        public static final int controller_right_volumn_seekbar_marginBottom = 0x7f06001b;
        public static final int controller_right_volumn_seekbar_marginRight = 0x7f060019;
        public static final int controller_right_volumn_seekbar_marginTop = 0x7f06001a;
        public static final int controller_right_volumn_seekbar_maxHeight = 0x7f06001e;
        public static final int controller_right_volumn_seekbar_minHeight = 0x7f06001f;
        public static final int controller_right_volumn_seekbar_paddingBottom = 0x7f06001d;
        public static final int controller_right_volumn_seekbar_paddingTop = 0x7f06001c;
        public static final int controller_title_download_btn_marginRight = 0x7f06000b;
        public static final int controller_title_favor_btn_marginRight = 0x7f060009;
        public static final int controller_title_share_btn_marginRight = 0x7f06000a;
        public static final int controller_title_title_text_marginRight = 0x7f060006;
        public static final int controller_title_title_text_size = 0x7f060007;
        public static final int controller_title_title_text_size2 = 0x7f060008;
        public static final int controller_title_video_list_btn_marginRight = 0x7f06000c;
        public static final int controller_video_adapter_background = 0x7f060027;
        public static final int controller_video_adapter_item_marginBottom = 0x7f06002e;
        public static final int controller_video_adapter_item_marginLeft = 0x7f06002b;
        public static final int controller_video_adapter_item_marginRight = 0x7f06002d;
        public static final int controller_video_adapter_item_marginTop = 0x7f06002c;
        public static final int controller_video_adapter_listview_marginTop = 0x7f060026;
        public static final int controller_video_adapter_live_line_marginLeft = 0x7f060028;
        public static final int controller_video_adapter_live_text_marginLeft = 0x7f060029;
        public static final int controller_video_adapter_live_title_marginTop = 0x7f06002a;
        public static final int controller_video_adapter_tv_gridview_hor_space = 0x7f06002f;
        public static final int controller_video_adapter_tv_gridview_ver_space = 0x7f060030;
        public static final int controller_video_grid_item_height = 0x7f060023;
        public static final int controller_video_grid_item_width = 0x7f060022;
        public static final int controller_video_list_item_text_marginLeft = 0x7f060020;
        public static final int controller_video_list_item_text_marginRight = 0x7f060021;
        public static final int controller_video_news_item_height = 0x7f060025;
        public static final int controller_video_news_item_width = 0x7f060024;
        public static final int corner_radius = 0x7f060050;
        public static final int detail_ad_banner_img_corner = 0x7f0600a6;
        public static final int detail_ad_banner_img_size = 0x7f0600a5;
        public static final int detail_more_dlg_horizontal_padding = 0x7f060095;
        public static final int detail_more_dlg_horizontal_space = 0x7f060098;
        public static final int detail_more_dlg_item_size = 0x7f060096;
        public static final int detail_more_dlg_shadow_height = 0x7f060093;
        public static final int detail_more_dlg_valid_height = 0x7f060094;
        public static final int detail_more_dlg_vertical_space = 0x7f060097;
        public static final int detail_more_page_position_height = 0x7f060091;
        public static final int detail_more_page_position_interval = 0x7f060092;
        public static final int detail_more_page_position_width = 0x7f060090;
        public static final int detail_title_bar_edit_corner = 0x7f06009a;
        public static final int essay_image_item_total_padding = 0x7f060086;
        public static final int favor_user_avatar_radius = 0x7f06008d;
        public static final int favor_user_avatar_size = 0x7f06008c;
        public static final int feed_user_avatar_corner = 0x7f0600a3;
        public static final int feed_user_avatar_size = 0x7f0600a2;
        public static final int feedback_avatar_corner = 0x7f06006a;
        public static final int feedback_avatar_radius = 0x7f06006b;
        public static final int feedback_avatar_size = 0x7f060069;
        public static final int feedback_image_padding = 0x7f06006c;
        public static final int feedback_sumbit_thumbnail_size = 0x7f060068;
        public static final int head_size = 0x7f06007e;
        public static final int header_footer_left_right_padding = 0x7f060003;
        public static final int header_footer_top_bottom_padding = 0x7f060004;
        public static final int indicater_brightness_margin_left = 0x7f060034;
        public static final int indicater_sound_margin_right = 0x7f060035;
        public static final int indicator_corner_radius = 0x7f060001;
        public static final int indicator_internal_padding = 0x7f060002;
        public static final int indicator_new_margin_right = 0x7f06004d;
        public static final int indicator_new_margin_top = 0x7f06004c;
        public static final int indicator_number_margin_right = 0x7f06004f;
        public static final int indicator_number_margin_top = 0x7f06004e;
        public static final int indicator_right_padding = 0x7f060000;
        public static final int item_ad_total_padding = 0x7f060085;
        public static final int item_image_height = 0x7f060080;
        public static final int item_image_max_width = 0x7f060082;
        public static final int item_image_total_padding = 0x7f060081;
        public static final int item_image_width = 0x7f06007f;
        public static final int left_drawer_avatar_size = 0x7f060099;
        public static final int list_item_horizontal_padding = 0x7f0600a0;
        public static final int list_user_vertical_padding = 0x7f0600a1;
        public static final int media_controller_tip_padding = 0x7f060031;
        public static final int media_controller_tip_padding_bottom = 0x7f060033;
        public static final int media_controller_tip_padding_top = 0x7f060032;
        public static final int popover_drawable_padding = 0x7f060066;
        public static final int popover_item_width = 0x7f060065;
        public static final int popover_row_margin_top = 0x7f060067;
        public static final int qqshare_item_container_margin_left = 0x7f0600a9;
        public static final int qqshare_item_container_margin_right = 0x7f0600aa;
        public static final int qqshare_item_container_margin_top = 0x7f0600a8;
        public static final int qqshare_radioBtn_lable_width = 0x7f0600a7;
        public static final int right_image_height = 0x7f060084;
        public static final int right_image_width = 0x7f060083;
        public static final int section_height = 0x7f06008f;
        public static final int shadow_height = 0x7f060047;
        public static final int shadow_width = 0x7f06008a;
        public static final int slidingmenu_offset = 0x7f060089;
        public static final int social_homepage_avatar_corner = 0x7f060062;
        public static final int social_homepage_avatar_size = 0x7f060061;
        public static final int social_list_avatar_corner = 0x7f060060;
        public static final int social_list_avatar_size = 0x7f06005f;
        public static final int splash_avatar_corner = 0x7f060088;
        public static final int splash_avatar_size = 0x7f060087;
        public static final int ss_action_offset_left = 0x7f060078;
        public static final int ss_action_text_size = 0x7f060079;
        public static final int ss_avatar_corner = 0x7f060071;
        public static final int ss_avatar_size = 0x7f060072;
        public static final int ss_dot_radius = 0x7f060076;
        public static final int ss_dot_spacing = 0x7f060077;
        public static final int ss_new_avatar_radius = 0x7f060074;
        public static final int ss_new_avatar_size = 0x7f060073;
        public static final int ss_platform_margin = 0x7f06006f;
        public static final int ss_platform_margin_bottom = 0x7f060070;
        public static final int ss_profile_avatar_size = 0x7f060075;
        public static final int ss_shadow_height = 0x7f06007a;
        public static final int ss_share_dialog_pos_y = 0x7f06007d;
        public static final int ss_share_diglog_margin_x = 0x7f06007c;
        public static final int ss_share_titlebar_height = 0x7f06007b;
        public static final int tab_bar_height = 0x7f060057;
        public static final int tab_indicator_height = 0x7f060049;
        public static final int tab_padding_bottom = 0x7f06004b;
        public static final int tab_padding_top = 0x7f06004a;
        public static final int tab_space = 0x7f060052;
        public static final int tab_space_bottom_line = 0x7f060054;
        public static final int tab_space_plus1 = 0x7f060053;
        public static final int tab_space_top = 0x7f060051;
        public static final int tab_space_unselected_top = 0x7f060055;
        public static final int title_bar_height = 0x7f060056;
        public static final int top_category_height = 0x7f06009c;
        public static final int top_category_scroll_item_margin = 0x7f06009e;
        public static final int top_category_scroll_text_padding = 0x7f06009d;
        public static final int widget_margin = 0x7f06008e;
    }
    public static final class drawable {
        public static final int a78 = 0x7f020000;
        public static final int account_icon_kaixin = 0x7f020001;
        public static final int account_icon_renren = 0x7f020002;
        public static final int ad_silent_normal = 0x7f020003;
        public static final int ad_silent_press = 0x7f020004;
        public static final int ad_silent_selcetor = 0x7f020005;
        public static final int appdown = 0x7f020006;
        public static final int arrow = 0x7f020007;
        public static final int arrow_channel = 0x7f020008;
        public static final int arrow_drawer = 0x7f020009;
        public static final int arrow_listpage = 0x7f02000a;
        public static final int back_button = 0x7f02000b;
        public static final int background = 0x7f02000c;
        public static final int badge_titlebar = 0x7f02000d;
        public static final int banner_ = 0x7f02000e;
        public static final int bch = 0x7f02000f;
        public static final int bchfz_ = 0x7f020010;
        public static final int bg = 0x7f020011;
        public static final int bg_base_title_bar = 0x7f020012;
        public static final int bg_color = 0x7f020013;
        public static final int bg_date = 0x7f020014;
        public static final int bg_file_item_normal = 0x7f020015;
        public static final int bg_file_item_select = 0x7f020016;
        public static final int bg_full_image = 0x7f020017;
        public static final int bg_head = 0x7f020018;
        public static final int bg_head_normal = 0x7f020019;
        public static final int bg_head_pressed = 0x7f02001a;
        public static final int bg_item = 0x7f02001b;
        public static final int bg_notify = 0x7f02001c;
        public static final int bg_row_center = 0x7f02001d;
        public static final int bg_row_end = 0x7f02001e;
        public static final int bg_row_head = 0x7f02001f;
        public static final int bg_slide_hint = 0x7f020020;
        public static final int bg_titlebar = 0x7f020021;
        public static final int bg_toast = 0x7f020022;
        public static final int bg_vertical_line = 0x7f020023;
        public static final int bgpt_h = 0x7f020024;
        public static final int bgpt_l = 0x7f020025;
        public static final int big_loadpic_empty_listpage = 0x7f020026;
        public static final int blockquote = 0x7f020027;
        public static final int boder = 0x7f020028;
        public static final int bold = 0x7f020029;
        public static final int bsdt = 0x7f02002a;
        public static final int bsjd = 0x7f02002b;
        public static final int bszn = 0x7f02002c;
        public static final int btn_back = 0x7f02002d;
        public static final int btn_back_detail = 0x7f02002e;
        public static final int btn_back_detail_normal = 0x7f02002f;
        public static final int btn_back_detail_pressed = 0x7f020030;
        public static final int btn_back_normal = 0x7f020031;
        public static final int btn_back_pressed = 0x7f020032;
        public static final int btn_back_selector = 0x7f020033;
        public static final int btn_base_back = 0x7f020034;
        public static final int btn_base_back_click = 0x7f020035;
        public static final int btn_base_back_normal = 0x7f020036;
        public static final int btn_category = 0x7f020037;
        public static final int btn_category_normal = 0x7f020038;
        public static final int btn_category_normal_night = 0x7f020039;
        public static final int btn_category_pressed = 0x7f02003a;
        public static final int btn_common = 0x7f02003b;
        public static final int btn_common_disabled = 0x7f02003c;
        public static final int btn_common_normal = 0x7f02003d;
        public static final int btn_common_pressed = 0x7f02003e;
        public static final int btn_find = 0x7f02003f;
        public static final int btn_kaixin = 0x7f020040;
        public static final int btn_kaixin_normal = 0x7f020041;
        public static final int btn_kaixin_pressed = 0x7f020042;
        public static final int btn_qq = 0x7f020043;
        public static final int btn_qq_normal = 0x7f020044;
        public static final int btn_qq_pressed = 0x7f020045;
        public static final int btn_renren = 0x7f020046;
        public static final int btn_renren_normal = 0x7f020047;
        public static final int btn_renren_pressed = 0x7f020048;
        public static final int btn_retry_play = 0x7f020049;
        public static final int btn_sina = 0x7f02004a;
        public static final int btn_sina_normal = 0x7f02004b;
        public static final int btn_sina_pressed = 0x7f02004c;
        public static final int btn_tencent = 0x7f02004d;
        public static final int btn_tencent_normal = 0x7f02004e;
        public static final int btn_tencent_pressed = 0x7f02004f;
        public static final int btn_top_pressed = 0x7f020050;
        public static final int bullets = 0x7f020051;
        public static final int buloc = 0x7f020052;
        public static final int calendar_month_left = 0x7f020053;
        public static final int calendar_month_right = 0x7f020054;
        public static final int channel_glide = 0x7f020055;
        public static final int channel_glide_day_bg = 0x7f020056;
        public static final int channel_glide_night = 0x7f020057;
        public static final int channel_glide_night_bg = 0x7f020058;
        public static final int channel_glide_press = 0x7f020059;
        public static final int channel_glide_press_night = 0x7f02005a;
        public static final int channel_leftblock = 0x7f02005b;
        public static final int channel_leftblock_night = 0x7f02005c;
        public static final int channel_new = 0x7f02005d;
        public static final int channel_rightblock = 0x7f02005e;
        public static final int channel_rightblock_night = 0x7f02005f;
        public static final int close_tip = 0x7f020060;
        public static final int commentbg_listpage = 0x7f020061;
        public static final int conversation_item_background_read = 0x7f020062;
        public static final int dangqian = 0x7f020063;
        public static final int darkgray = 0x7f02021a;
        public static final int decoding_setting = 0x7f020064;
        public static final int default_ptr_flip = 0x7f020065;
        public static final int default_ptr_rotate = 0x7f020066;
        public static final int default_round_head = 0x7f020067;
        public static final int definition_select_bg = 0x7f020068;
        public static final int detail_bg_titlebar = 0x7f020069;
        public static final int detail_loading = 0x7f02006a;
        public static final int detail_title_bar_clip = 0x7f02006b;
        public static final int detail_title_bar_progress = 0x7f02006c;
        public static final int dislike_bg = 0x7f02006d;
        public static final int dislike_line = 0x7f02006e;
        public static final int dlna_icon = 0x7f02006f;
        public static final int dlna_list_bg = 0x7f020070;
        public static final int dlna_unable_icon = 0x7f020071;
        public static final int dot_focused = 0x7f020072;
        public static final int dot_focused_new = 0x7f020073;
        public static final int dot_normal = 0x7f020074;
        public static final int dot_normal_new = 0x7f020075;
        public static final int down = 0x7f020076;
        public static final int dtfw = 0x7f020077;
    }
    public static final class id {
        public static final int ThirdPackage=0x7f0703d8;
        public static final int Tj=0x7f070494;
        public static final int ViewProgress=0x7f0700ec;
        public static final int ViewScale=0x7f0700ed;
        public static final int ViewScrollX=0x7f0700ee;
        public static final int ViewScrollY=0x7f0700ef;
        public static final int about_btn=0x7f07021f;
        public static final int action_align_center=0x7f07040c;
        public static final int action_align_left=0x7f07040b;
        public static final int action_align_right=0x7f07040d;
        public static final int action_bg_color=0x7f070408;
        public static final int action_blockquote=0x7f07040e;
        public static final int action_bold=0x7f0703fb;
        public static final int action_chakan=0x7f070211;
        public static final int action_comment_count=0x7f07046b;
        public static final int action_favor=0x7f070213;
        public static final int action_heading1=0x7f070401;
        public static final int action_heading2=0x7f070402;
        public static final int action_heading3=0x7f070403;
        public static final int action_heading4=0x7f070404;
        public static final int action_heading5=0x7f070405;
        public static final int action_heading6=0x7f070406;
        public static final int action_hy=0x7f0701fe;
        public static final int action_indent=0x7f070409;
        public static final int action_insert_checkbox=0x7f070411;
        public static final int action_insert_image=0x7f07040f;
        public static final int action_insert_link=0x7f070410;
        public static final int action_italic=0x7f0703fc;
        public static final int action_more=0x7f070471;
        public static final int action_next=0x7f07046f;
        public static final int action_outdent=0x7f07040a;
        public static final int action_previous=0x7f07046e;
        public static final int action_rc=0x7f070200;
        public static final int action_redo=0x7f0703fa;
        public static final int action_report=0x7f070470;
        public static final int action_repost=0x7f070215;
        public static final int action_settings=0x7f0704af;
        public static final int action_share=0x7f070472;
        public static final int action_slelect=0x7f0704b0;
        public static final int action_strikethrough=0x7f0703ff;
        public static final int action_subscript=0x7f0703fd;
        public static final int action_superscript=0x7f0703fe;
        public static final int action_ts=0x7f070202;
        public static final int action_txt_color=0x7f070407;
        public static final int action_underline=0x7f070400;
        public static final int action_undo=0x7f0703f9;
        public static final int action_up_count=0x7f07046d;
        public static final int action_view_comment=0x7f07046a;
        public static final int action_view_up=0x7f07046c;
        public static final int action_write_comment=0x7f070469;
        public static final int adConfigBegin=0x7f07003b;
        public static final int adConfigPause=0x7f07003c;
        public static final int adConfigScreenOrientation=0x7f07003d;
        public static final int adConfigSeek=0x7f07003e;
        public static final int add=0x7f070091;
        public static final int address=0x7f07045e;
        public static final int allstr_=0x7f07049b;
        public static final int alt_mark=0x7f07025b;
        public static final int app=0x7f070495;
        public static final int appstore_line=0x7f070220;
        public static final int article_layout=0x7f070240;
        public static final int article_top_layout=0x7f070241;
        public static final int auther_=0x7f070498;
        public static final int author_=0x7f07049e;
        public static final int auto_focus=0x7f070015;
        public static final int avatar=0x7f070217;
        public static final int back=0x7f070054;
        public static final int backButton1=0x7f0700bb;
        public static final int backs=0x7f070058;
        public static final int bchfz=0x7f070235;
        public static final int bgdh=0x7f07035d;
        public static final int bgsnbyj=0x7f070444;
        public static final int bhfw=0x7f0704aa;
        public static final int bhjb=0x7f0704ab;
        public static final int big_ll=0x7f0703aa;
        public static final int bjh=0x7f0700c4;
        public static final int bl=0x7f070117;
        public static final int bllx=0x7f07008b;
        public static final int blqk=0x7f070090;
        public static final int blrq=0x7f07008e;
        public static final int blry=0x7f07008c;
        public static final int blzt=0x7f07008f;
        public static final int bmapView=0x7f070355;
        public static final int bmld=0x7f070098;
        public static final int body=0x7f0700f8;
        public static final int bold=0x7f07004b;
        public static final int both=0x7f070021;
        public static final int bottomContainer=0x7f070031;
        public static final int bt=0x7f070113;
        public static final int btnAcceptAllRevision=0x7f07017d;
        public static final int btnAddPic=0x7f07016b;
        public static final int btnAddPicToInline=0x7f07006b;
        public static final int btnAddPicture=0x7f070175;
        public static final int btnAddShapPic=0x7f07006c;
        public static final int btnAddText=0x7f07006a;
        public static final int btnCleanCopy=0x7f07017e;
        public static final int btnClose=0x7f070170;
        public static final int btnCloseHandWriter=0x7f07016f;
        public static final int btnCloseTip=0x7f070007;
        public static final int btnCloseWindow=0x7f070168;
        public static final int btnCopy=0x7f070172;
        public static final int btnCut=0x7f070174;
        public static final int btnEnterReviseMode=0x7f07017b;
        public static final int btnExitReviseMode=0x7f07017c;
        public static final int btnFileManager=0x7f070347;
        public static final int btnFloating=0x7f070348;
        public static final int btnGetName=0x7f070185;
        public static final int btnGetPage=0x7f070186;
        public static final int btnGetPageCount=0x7f070183;
        public static final int btnGetPath=0x7f070184;
        public static final int btnGetText=0x7f070178;
        public static final int btnHandWrite=0x7f07006d;
        public static final int btnHiddenMenuBar=0x7f07017a;
        public static final int btnHiddenToolBar=0x7f070179;
        public static final int btnHide=0x7f070167;
        public static final int btnInsertParagraph=0x7f070171;
        public static final int btnIsModi=0x7f070176;
        public static final int btnLoadMore=0x7f070328;
        public static final int btnNew=0x7f070169;
        public static final int btnOpen=0x7f07016a;
        public static final int btnOpenDoc=0x7f070069;
        public static final int btnOpenHandWriter=0x7f07016e;
        public static final int btnPaste=0x7f070173;
        public static final int btnPasteText=0x7f07006e;
        public static final int btnSave=0x7f07016c;
        public static final int btnSaveAs=0x7f07016d;
        public static final int btnSaveAsDoc=0x7f07006f;
        public static final int btnShowOther=0x7f07017f;
        public static final int btnStartDate1=0x7f07045f;
        public static final int btnStartDate2=0x7f070461;
        public static final int btnStartDate_rk=0x7f07036a;
        public static final int btnStartDate_rk1=0x7f07005e;
        public static final int btnStartDate_rk11=0x7f070384;
        public static final int btnStartDate_rk12=0x7f070388;
        public static final int btnStartDate_rk123=0x7f07037a;
        public static final int btnStartDate_rk13=0x7f07038c;
        public static final int btnStartDate_rk1_clear=0x7f0700c7;
        public static final int btnStartDate_rk2=0x7f07037d;
        public static final int btnStopWindow=0x7f070182;
        public static final int btnTestOpen=0x7f070070;
        public static final int btnTypeText=0x7f070177;
        public static final int btn_category=0x7f070349;
        public static final int btn_dlna_switch=0x7f070012;
        public static final int btn_pop_close=0x7f070269;
        public static final int btn_replay=0x7f07000e;
        public static final int btn_resolution_3d=0x7f070008;
        public static final int btn_resolution_high=0x7f07000a;
        public static final int btn_resolution_low=0x7f07000b;
        public static final int btn_resolution_super=0x7f070009;
        public static final int button_cs_1=0x7f070451;
        public static final int button_dialog_file_cancel=0x7f0700f6;
        public static final int button_dialog_file_ok=0x7f0700f7;
        public static final int button_more_columns=0x7f07033c;
        public static final int button_nb_1=0x7f070450;
        public static final int button_ps_1=0x7f07044f;
        public static final int button_ps_4=0x7f070458;
        public static final int button_qxb_2=0x7f070456;
        public static final int button_qy_2=0x7f070453;
        public static final int button_qyc_2=0x7f070454;
        public static final int button_qzb_2=0x7f070455;
        public static final int button_ty_3=0x7f070457;
        public static final int button_yb_1=0x7f070452;
        public static final int button_yb_4=0x7f070459;
        public static final int button_yb_5=0x7f07045a;
        public static final int button_yy_5=0x7f07045b;
        public static final int bxcs=0x7f07007b;
        public static final int bxr=0x7f07007a;
        public static final int bxsj=0x7f07007f;
        public static final int bz=0x7f0700d0;
        public static final int bz1=0x7f070399;
        public static final int cache_size=0x7f0700fc;
        public static final int calendar=0x7f0701fb;
        public static final int calendarCenter=0x7f0701f8;
        public static final int calendarLeft=0x7f0701f9;
        public static final int calendarRight=0x7f0701fa;
        public static final int category_layout=0x7f0700a4;
        public static final int category_line=0x7f07033d;
        public static final int centerBottom=0x7f07002a;
        public static final int check_difang=0x7f070102;
        public static final int check_ship=0x7f070108;
        public static final int check_tupian=0x7f070106;
        public static final int check_yaowen=0x7f0700fe;
        public static final int check_zhengce=0x7f070100;
        public static final int check_zhuanti=0x7f070104;
        public static final int checkbox_dialog_file_all=0x7f0700f3;
        public static final int checkbox_file_item_select=0x7f070484;
        public static final int checkbox_notify=0x7f070421;
        public static final int choose=0x7f070311;
        public static final int choose1=0x7f070123;
        public static final int choose2=0x7f070125;
        public static final int choose3=0x7f070129;
        public static final int choose4=0x7f07012d;
        public static final int choose5=0x7f07012b;
        public static final int choose6=0x7f070127;
        public static final int choose7=0x7f07015a;
        public static final int choose8=0x7f07015c;
        public static final int choose9=0x7f07015e;
        public static final int choose_city=0x7f07032c;
        public static final int choose_city_divider=0x7f0700ac;
        public static final int choose_city_hint=0x7f0700ad;
        public static final int choose_code=0x7f07032f;
        public static final int chose_city_tip=0x7f0700ab;
        public static final int city=0x7f070118;
        public static final int cityListView=0x7f0700a8;
        public static final int city_item_section_text=0x7f0700b2;
        public static final int city_name=0x7f0700b0;
        public static final int cjry=0x7f070371;
        public static final int ck=0x7f0703d4;
        public static final int cleanCopyRecordView=0x7f070180;
        public static final int clear=0x7f07041e;
        public static final int clear_arrow=0x7f0700fd;
        public static final int clear_text=0x7f0700fb;
        public static final int code=0x7f070330;
        public static final int codes=0x7f070331;
        public static final int comment_arrow=0x7f07025e;
        public static final int comment_content=0x7f07025d;
        public static final int comment_count=0x7f07024b;
        public static final int comment_layout=0x7f07025c;
        public static final int container_bottom=0x7f0700bd;
        public static final int container_top=0x7f0700ba;
        public static final int content_bg=0x7f0700af;
        public static final int controlLayout1=0x7f0700c3;
        public static final int copyright=0x7f07042d;
        public static final int count=0x7f070413;
        public static final int cp=0x7f070439;
        public static final int csjg=0x7f070131;
        public static final int cszy=0x7f070361;
        public static final int current_version=0x7f070425;
        public static final int custom_title_root=0x7f070270;
        public static final int customview_layout=0x7f0700e0;
        public static final int cutdownprogress=0x7f07002d;
        public static final int d1=0x7f07037b;
        public static final int d11=0x7f070385;
        public static final int d12=0x7f070389;
        public static final int d13=0x7f07038d;
        public static final int d2=0x7f07037e;
        public static final int dd=0x7f070493;
        public static final int decode=0x7f070016;
        public static final int decode_failed=0x7f070017;
        public static final int decode_succeeded=0x7f070018;
        public static final int decodingTypeFFMpeg=0x7f070041;
        public static final int decodingTypeHardware=0x7f070042;
        public static final int del=0x7f0704a9;
        public static final int detail_loading=0x7f0703d5;
        public static final int dh=0x7f0700c6;
        public static final int dialog_view=0x7f070325;
        public static final int difang=0x7f070101;
        public static final int dingyue_btn=0x7f07021c;
        public static final int disabled=0x7f070022;
        public static final int dlna_list=0x7f070010;
        public static final int dlna_list_layout=0x7f07000f;
        public static final int dlna_zhanwei_layout=0x7f070011;
        public static final int download=0x7f0700e7;
        public static final int dqzt=0x7f0703d3;
        public static final int drawer_shadow=0x7f0700df;
        public static final int durationonly=0x7f07002e;
        public static final int dwdh=0x7f07035e;
        public static final int dwdz=0x7f07035b;
        public static final int dzyx=0x7f07035f;
        public static final int editAddText=0x7f0703db;
        public static final int editContent=0x7f070075;
        public static final int editLoadPath=0x7f070071;
        public static final int editPath=0x7f0703e0;
        public static final int editPicPath=0x7f070072;
        public static final int editResultPath=0x7f070073;
        public static final int editSaveAsPath=0x7f070074;
        public static final int edit_find=0x7f070078;
        public static final int edit_ztname=0x7f0703cf;
        public static final int editor=0x7f0703e9;
        public static final int edittext_dialog_file_path=0x7f0700f2;
        public static final int el_list=0x7f07047f;
        public static final int encode_failed=0x7f070019;
        public static final int encode_succeeded=0x7f07001a;
        public static final int end=0x7f070061;
        public static final int f1=0x7f07037c;
        public static final int f11=0x7f070386;
        public static final int f12=0x7f07038a;
        public static final int f13=0x7f07038e;
        public static final int f2=0x7f07037f;
        public static final int f_chakan=0x7f070210;
        public static final int f_favor=0x7f070212;
        public static final int f_hy=0x7f0701fd;
        public static final int f_rc=0x7f0701ff;
        public static final int f_repost=0x7f070214;
        public static final int f_ts=0x7f070201;
        public static final int fairCopyPath=0x7f0703da;
        public static final int fbsj_=0x7f07049d;
        public static final int ffdw=0x7f07044c;
        public static final int fffw=0x7f07015f;
        public static final int fgldyj=0x7f070443;
        public static final int filePath=0x7f07042f;
        public static final int filename=0x7f070166;
        public static final int filesname=0x7f070154;
        public static final int filesname1=0x7f070158;
        public static final int fj=0x7f07022e;
        public static final int fl_inner=0x7f0703f3;
        public static final int fl_zxing_container=0x7f070099;
        public static final int flip=0x7f070028;
        public static final int floating=0x7f070164;
        public static final int font_size=0x7f0701c1;
        public static final int font_size_arrow=0x7f0701c4;
        public static final int font_size_text=0x7f0701c5;
        public static final int frame=0x7f07033e;
        public static final int fujian=0x7f070446;
        public static final int full_image=0x7f0700e9;
        public static final int full_image_root=0x7f0700e5;
        public static final int fullscreen=0x7f070049;
        public static final int fzjs=0x7f070237;
        public static final int gd=0x7f07023d;
        public static final int gestureLevelDoubleTap=0x7f070035;
        public static final int gestureLevelHorizonScroll=0x7f070036;
        public static final int gestureLevelHorizonScrollLighting=0x7f070037;
        public static final int gestureLevelHorizonScrollSound=0x7f070038;
        public static final int gestureLevelSingleTap=0x7f070039;
        public static final int gestureLevelVerticalScroll=0x7f07003a;
        public static final int getcode=0x7f070332;
        public static final int getui_big_bigtext_defaultView=0x7f0701b0;
        public static final int getui_big_bigview_defaultView=0x7f0701af;
        public static final int getui_big_defaultView=0x7f0701a7;
        public static final int getui_big_default_Content=0x7f0701a6;
        public static final int getui_big_imageView_headsup=0x7f0701a4;
        public static final int getui_big_imageView_headsup2=0x7f07019f;
        public static final int getui_big_notification=0x7f0701ab;
        public static final int getui_big_notification_content=0x7f0701ae;
        public static final int getui_big_notification_date=0x7f0701a9;
        public static final int getui_big_notification_icon=0x7f0701a8;
        public static final int getui_big_notification_icon2=0x7f0701aa;
        public static final int getui_big_notification_title=0x7f0701ac;
        public static final int getui_big_notification_title_center=0x7f0701ad;
        public static final int getui_big_text_headsup=0x7f0701a5;
        public static final int getui_bigview_banner=0x7f07019c;
        public static final int getui_bigview_expanded=0x7f07019b;
        public static final int getui_headsup_banner=0x7f07019e;
        public static final int getui_icon_headsup=0x7f0701a0;
        public static final int getui_message_headsup=0x7f0701a3;
        public static final int getui_notification_L=0x7f0701b9;
        public static final int getui_notification_L_context=0x7f0701be;
        public static final int getui_notification_L_icon=0x7f0701b2;
        public static final int getui_notification_L_line1=0x7f0701b6;
        public static final int getui_notification_L_line2=0x7f0701ba;
        public static final int getui_notification_L_line3=0x7f0701bd;
        public static final int getui_notification_L_right_icon=0x7f0701bf;
        public static final int getui_notification_L_time=0x7f0701bc;
        public static final int getui_notification__style2_title=0x7f070195;
        public static final int getui_notification_bg=0x7f07018d;
        public static final int getui_notification_date=0x7f07018f;
        public static final int getui_notification_download_L=0x7f0701b3;
        public static final int getui_notification_download_content=0x7f070199;
        public static final int getui_notification_download_content_L=0x7f0701b7;
        public static final int getui_notification_download_info_L=0x7f0701b8;
        public static final int getui_notification_download_progressBar_L=0x7f0701b5;
        public static final int getui_notification_download_progressbar=0x7f07019a;
        public static final int getui_notification_download_title_L=0x7f0701b4;
        public static final int getui_notification_headsup=0x7f07019d;
        public static final int getui_notification_icon=0x7f07018e;
        public static final int getui_notification_icon2=0x7f070190;
        public static final int getui_notification_l_layout=0x7f0701b1;
        public static final int getui_notification_style1=0x7f070191;
        public static final int getui_notification_style1_content=0x7f070193;
        public static final int getui_notification_style1_title=0x7f070192;
        public static final int getui_notification_style2=0x7f070194;
        public static final int getui_notification_style3=0x7f070196;
        public static final int getui_notification_style3_content=0x7f070197;
        public static final int getui_notification_style4=0x7f070198;
        public static final int getui_notification_title_L=0x7f0701bb;
        public static final int getui_root_view=0x7f07018c;
        public static final int getui_time_headsup=0x7f0701a2;
        public static final int getui_title_headsup=0x7f0701a1;
        public static final int ghsj=0x7f07010a;
        public static final int gjz=0x7f0700c8;
        public static final int gridview=0x7f070000;
        public static final int gs=0x7f07023b;
        public static final int gtfqr=0x7f07036b;
        public static final int gui=0x7f070228;
        public static final int guidang=0x7f07031f;
        public static final int gwbt=0x7f0704a4;
        public static final int gwlx=0x7f070115;
        public static final int gzdw=0x7f070358;
        public static final int gzjs=0x7f07007c;
        public static final int head_arrowImageView=0x7f0703ef;
        public static final int head_contentLayout=0x7f0703ee;
        public static final int head_lastUpdatedTextView=0x7f0703f2;
        public static final int head_progressBar=0x7f0703f0;
        public static final int head_tipsTextView=0x7f0703f1;
        public static final int height=0x7f070438;
        public static final int hhyh=0x7f070233;
        public static final int horizontal=0x7f07003f;
        public static final int huat=0x7f070379;
        public static final int hygcjg=0x7f0703a3;
        public static final int hyjy=0x7f070380;
        public static final int hynr=0x7f07036e;
        public static final int hys=0x7f07038f;
        public static final int hyxg=0x7f070119;
        public static final int hyyt=0x7f07036c;
        public static final int ic_video=0x7f070244;
        public static final int icon=0x7f070261;
        public static final int icon_new=0x7f0700a7;
        public static final int image_file_icon=0x7f070482;
        public static final int image_pager=0x7f0700e6;
        public static final int imagebutton_dialog_file_back=0x7f0700f1;
        public static final int img=0x7f070326;
        public static final int img1=0x7f0703b0;
        public static final int img2=0x7f0703b2;
        public static final int img4=0x7f0703b4;
        public static final int img5=0x7f0703b6;
        public static final int img6=0x7f0703b8;
        public static final int img7=0x7f0703ac;
        public static final int img8=0x7f0703ba;
        public static final int imgKind=0x7f0700b3;
        public static final int imgKind1=0x7f070205;
        public static final int imghahaha=0x7f0700b9;
        public static final int imghahaha1=0x7f07020a;
        public static final int importent_title=0x7f0700e2;
        public static final int indicater_layer=0x7f070013;
        public static final int info_layout=0x7f070248;
        public static final int italic=0x7f07004c;
        public static final int itemImageView=0x7f070095;
        public static final int itemTitle=0x7f070096;
        public static final int item_abstract=0x7f070254;
        public static final int item_description=0x7f07026e;
        public static final int item_description1=0x7f070246;
        public static final int item_description2=0x7f070247;
        public static final int item_divider=0x7f07025f;
        public static final int item_grida_image=0x7f07020e;
        public static final int item_grida_txt=0x7f07020f;
        public static final int item_image_0=0x7f070256;
        public static final int item_image_1=0x7f070257;
        public static final int item_image_2=0x7f070258;
        public static final int item_image_layout=0x7f070255;
        public static final int item_layout=0x7f07023f;
        public static final int item_news_title=0x7f07026f;
        public static final int item_source=0x7f070249;
        public static final int item_title=0x7f070245;
        public static final int item_title_new=0x7f07025a;
        public static final int iv_img1=0x7f070474;
        public static final int iv_img2=0x7f070477;
        public static final int iv_img3=0x7f07047a;
        public static final int iv_img4=0x7f07047d;
        public static final int jianhao=0x7f070229;
        public static final int jinji=0x7f070116;
        public static final int jjcd=0x7f0704a5;
        public static final int jlry=0x7f070370;
        public static final int jnzc=0x7f070360;
        public static final int jnzc1=0x7f070363;
        public static final int jsrq=0x7f07008d;
        public static final int jssj=0x7f070466;
        public static final int jyr=0x7f0700ce;
        public static final int jysj=0x7f0700cf;
        public static final int jyzc=0x7f070412;
        public static final int kssj=0x7f070465;
        public static final int l1=0x7f070203;
        public static final int l2=0x7f070366;
        public static final int l3=0x7f070367;
        public static final int l4=0x7f070368;
        public static final int large_image=0x7f070259;
        public static final int launch_product_query=0x7f07001b;
        public static final int layout_calendar=0x7f0701f6;
        public static final int layout_calendars=0x7f0701f7;
        public static final int layout_city_section=0x7f0700b1;
        public static final int layout_dialog_file_footer=0x7f0700f5;
        public static final int layout_dialog_file_header=0x7f0700f0;
        public static final int layout_list_section=0x7f07026a;
        public static final int leader=0x7f07031c;
        public static final int leader_user=0x7f070324;
        public static final int left=0x7f070047;
        public static final int leftBottom=0x7f07002b;
        public static final int leix=0x7f07039a;
        public static final int lin=0x7f070077;
        public static final int lin1=0x7f07007e;
        public static final int lin1_=0x7f070086;
        public static final int lin2=0x7f070080;
        public static final int lin2_=0x7f070088;
        public static final int lin3=0x7f07005f;
        public static final int szdq=0x7f070357;
        public static final int t1=0x7f0703bc;
        public static final int t2=0x7f0703be;
        public static final int t3=0x7f0703c2;
        public static final int t4=0x7f0703c4;
        public static final int t5=0x7f0703c6;
        public static final int t6=0x7f0703c8;
        public static final int t7=0x7f0703ca;
        public static final int t8=0x7f0703cc;
        public static final int t9=0x7f0703ce;
        public static final int tView1=0x7f070417;
        public static final int tab_item_tv=0x7f070064;
        public static final int tab_top=0x7f070062;
        public static final int tableLayout1=0x7f070486;
        public static final int tableRow1=0x7f070487;
        public static final int tableRow4=0x7f07048a;
        public static final int tableRow6=0x7f07048d;
        public static final int tableRow7=0x7f070490;
        public static final int test=0x7f07045c;
        public static final int test_bsjd=0x7f0701ec;
        public static final int test_bszn=0x7f0701e6;
        public static final int test_dtfw=0x7f0701da;
        public static final int test_fylz=0x7f0701d8;
        public static final int test_gsmm=0x7f0701ce;
        public static final int test_hmzz=0x7f0701dc;
        public static final int test_kqzl=0x7f0701f0;
        public static final int test_qlqd=0x7f0701e8;
        public static final int test_qt=0x7f0701d4;
        public static final int test_sjzj=0x7f0701f4;
        public static final int test_slhx=0x7f0701d6;
        public static final int test_slly=0x7f0701ca;
        public static final int test_sstfxx=0x7f0701f2;
        public static final int test_sys=0x7f0701e0;
        public static final int test_tqyb=0x7f0701ee;
        public static final int test_white2=0x7f0701e2;
        public static final int test_white333=0x7f0701e4;
        public static final int test_xjdf=0x7f0701ea;
        public static final int test_xmt=0x7f0701de;
        public static final int test_ysdzw=0x7f0701d0;
        public static final int test_zgsz=0x7f0701d2;
        public static final int test_zmxl=0x7f0701cc;
        public static final int text=0x7f070092;
        public static final int text1=0x7f070124;
        public static final int text2=0x7f070126;
        public static final int text3=0x7f07012a;
        public static final int text4=0x7f07012e;
        public static final int text5=0x7f07012c;
        public static final int text6=0x7f070128;
        public static final int text7=0x7f07015b;
        public static final int text8=0x7f07015d;
        public static final int textView1=0x7f070488;
        public static final int textView4=0x7f07048b;
        public static final int textView6=0x7f07048e;
        public static final int textView7=0x7f070491;
        public static final int text_bsjd=0x7f0701ed;
        public static final int text_bszn=0x7f0701e7;
        public static final int text_cancle=0x7f0703e4;
        public static final int text_dtfw=0x7f0701db;
        public static final int text_favor=0x7f0703e3;
        public static final int text_file_title=0x7f070483;
        public static final int text_fylz=0x7f0701d9;
        public static final int text_gsmm=0x7f0701cf;
        public static final int text_hmzz=0x7f0701dd;
        public static final int text_item=0x7f0700a6;
        public static final int text_kqzl=0x7f0701f1;
        public static final int text_msg=0x7f0703e2;
        public static final int text_phone=0x7f0703e1;
        public static final int text_qlqd=0x7f0701e9;
        public static final int text_qt=0x7f0701d5;
        public static final int text_sjzj=0x7f0701f5;
        public static final int text_slhx=0x7f0701d7;
        public static final int text_slly=0x7f0701cb;
        public static final int text_sstfxx=0x7f0701f3;
        public static final int text_sys=0x7f0701e1;
        public static final int text_tqyb=0x7f0701ef;
        public static final int text_white2=0x7f0701e3;
        public static final int text_white333=0x7f0701e5;
        public static final int text_xjdf=0x7f0701eb;
        public static final int text_xmt=0x7f0701df;
        public static final int text_ysdzw=0x7f0701d1;
        public static final int text_zgsz=0x7f0701d3;
        public static final int text_zmxl=0x7f0701cd;
        public static final int timeTextView=0x7f0700bf;
        public static final int tingzhang=0x7f07031d;
        public static final int tipLayout=0x7f070005;
        public static final int tipMessage=0x7f070006;
        public static final int tipTextView=0x7f070327;
        public static final int tip_message=0x7f07000d;
        public static final int tip_view=0x7f0700aa;
        public static final int title=0x7f070055;
        public static final int title1=0x7f07012f;
        public static final int titleButton1=0x7f0700bc;
        public static final int title_=0x7f070496;
        public static final int title_bar=0x7f07009b;
        public static final int title_bar_divider=0x7f0700d3;
        public static final int title_click_layout=0x7f07034f;
        public static final int title_f=0x7f070497;
        public static final int title_layout=0x7f070242;
        public static final int title_new=0x7f07011d;
        public static final int title_parent=0x7f070350;
        public static final int title_recent=0x7f070351;
        public static final int title_type=0x7f07011e;
        public static final int titles=0x7f070485;
        public static final int tix=0x7f07011c;
        public static final int tj_btn=0x7f07021d;
        public static final int tm=0x7f0700cb;
        public static final int tool_bar=0x7f0700d5;
        public static final int tool_bar_layout=0x7f0700d4;
        public static final int toolbar_divider=0x7f0701fc;
        public static final int top=0x7f070436;
        public static final int topContainer=0x7f070034;
        public static final int top_head=0x7f07034b;
        public static final int top_head_container=0x7f07034a;
        public static final int top_left_count=0x7f07034c;
        public static final int top_more=0x7f07034d;
        public static final int top_progress=0x7f070353;
        public static final int top_progress_night=0x7f070354;
        public static final int top_refresh=0x7f070352;
        public static final int top_right_count=0x7f07034e;
        public static final int touy=0x7f070377;
        public static final int tsgcjg=0x7f0703a2;
        public static final int tsjg=0x7f070395;
        public static final int tsjgtxt=0x7f070396;
        public static final int tslyw=0x7f0704a0;
        public static final int tsry=0x7f070393;
        public static final int tsrytxt=0x7f070394;
        public static final int tssj=0x7f07039c;
        public static final int tssj1=0x7f07039e;
        public static final int tsxq=0x7f070382;
        public static final int tsxqtxt=0x7f070391;
        public static final int tuihui=0x7f070319;
        public static final int tupian=0x7f070105;
        public static final int tv1=0x7f0700d1;
        public static final int tv_01=0x7f070475;
        public static final int tv_02=0x7f070478;
        public static final int tv_03=0x7f07047b;
        public static final int tv_04=0x7f07047e;
        public static final int tv_pop_dislike=0x7f070268;
        public static final int tv_pop_favor=0x7f070266;
        public static final int tv_pop_speech=0x7f070263;
        public static final int tv_title=0x7f070340;
        public static final int tx=0x7f070462;
        public static final int txt1=0x7f07036d;
        public static final int txt2=0x7f0703ea;
        public static final int txt3=0x7f070372;
        public static final int txt7=0x7f0703ad;
        public static final int txt71=0x7f0703ae;
        public static final int txtAddress=0x7f0700b8;
        public static final int txtAddress1=0x7f070209;
        public static final int txtName=0x7f0700b6;
        public static final int txtName1=0x7f070207;
        public static final int txtPicPath=0x7f070066;
        public static final int txtQT=0x7f070204;
        public static final int txtResultPath=0x7f070067;
        public static final int txtSaveAsPath=0x7f070068;
        public static final int txtTel=0x7f0700b7;
        public static final int txtTel1=0x7f070208;
        public static final int txtTestPath=0x7f070065;
        public static final int txthuat=0x7f070378;
        public static final int type=0x7f070230;
        public static final int tzyj=0x7f070442;
        public static final int up_count=0x7f07024e;
        public static final int up_image=0x7f07024f;
        public static final int update=0x7f070422;
        public static final int update_arrow=0x7f070426;
        public static final int update_text=0x7f070423;
        public static final int uploadImage=0x7f070060;
        public static final int use_feedback=0x7f070427;
        public static final int use_feedback_arrow=0x7f070429;
        public static final int use_feedback_text=0x7f070428;
        public static final int use_help=0x7f07042a;
        public static final int use_help_arrow=0x7f07042c;
        public static final int use_help_text=0x7f07042b;
        public static final int userGridView=0x7f0700a0;
        public static final int user_name=0x7f070218;
        public static final int username=0x7f0700b4;
        public static final int v=0x7f070460;
        public static final int v_dot0=0x7f070341;
        public static final int v_dot1=0x7f070342;
        public static final int v_dot2=0x7f070343;
        public static final int v_dot3=0x7f070344;
        public static final int v_dot4=0x7f070345;
        public static final int version_new=0x7f070424;
        public static final int vertical=0x7f070040;
        public static final int view=0x7f0704a8;
        public static final int view_count=0x7f07024c;
        public static final int view_image=0x7f07024d;
        public static final int viewfinder_view=0x7f070188;
        public static final int views1=0x7f070063;
        public static final int vp=0x7f07033f;
        public static final int vv1=0x7f0703d6;
        public static final int wb_details=0x7f0700d9;
        public static final int wcsj=0x7f070085;
        public static final int web=0x7f070056;
        public static final int webview=0x7f070001;
        public static final int wenhao=0x7f0700ca;
        public static final int wh=0x7f0700c5;
        public static final int width=0x7f070437;
        public static final int wjgg_view=0x7f07011a;
        public static final int wjxcsj=0x7f07022a;
        public static final int word=0x7f070160;
        public static final int wxjg=0x7f070084;
        public static final int wxry=0x7f070082;
        public static final int wyblwybl=0x7f0701c8;
        public static final int wz=0x7f0704a7;
        public static final int xb=0x7f07035a;
        public static final int xcr=0x7f0703e8;
        public static final int xl=0x7f070362;
        public static final int xm=0x7f070359;
        public static final int xtxx=0x7f070463;
        public static final int xuhao=0x7f070224;
        public static final int xxzxyj=0x7f070081;
        public static final int xxzxyjtxt=0x7f070392;
        public static final int yaowen=0x7f0700fa;
        public static final int yb=0x7f07035c;
        public static final int yj=0x7f07005c;
        public static final int ys=0x7f07010b;
        public static final int ysdzwyz=0x7f070236;
        public static final int ysxbk_btn=0x7f07021b;
        public static final int zbdwyj=0x7f070445;
        public static final int zcr=0x7f07036f;
        public static final int zhaiyao_=0x7f07049a;
        public static final int zhengce=0x7f0700ff;
        public static final int zhengwen333=0x7f070151;
        public static final int zhuanti=0x7f070103;
        public static final int zhzh=0x7f07032b;
        public static final int zjdw=0x7f07039b;
        public static final int zjdwlxr=0x7f0703a0;
        public static final int zjdwyj=0x7f0703a1;
        public static final int zjjb=0x7f070356;
        public static final int zjzx=0x7f070239;
        public static final int zkdw=0x7f070381;
        public static final int zksj=0x7f07039f;
        public static final int zrz=0x7f07022b;
        public static final int zsjg=0x7f070130;
        public static final int zt=0x7f070114;
        public static final int ztlx=0x7f07022d;
        public static final int zxnr=0x7f070492;
        public static final int zxtm=0x7f07048f;
        public static final int zxwd=0x7f070238;
        public static final int zycg=0x7f070364;
        public static final int zyjb=0x7f070390;
        public static final int zynr=0x7f070441;
        public static final int zyx=0x7f07045d;
        public static final int zz=0x7f0704ac;
    }
    public static final class integer {
        public static final int abc_max_action_buttons=0x7f0c0000;
        public static final int config_slideAnimTime=0x7f0c0001;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int anzhuangendcheckts=0x7f030001;
        public static final int api_tab_host=0x7f030002;
        public static final int api_tab_item=0x7f030003;
        public static final int autotest=0x7f030004;
        public static final int autotest_dialog=0x7f030005;
        public static final int banlqk=0x7f030006;
        public static final int baoxiu=0x7f030007;
        public static final int baoxiu_=0x7f030008;
        public static final int baoxiuadd=0x7f030009;
        public static final int baoxiudetail=0x7f03000a;
        public static final int bllb=0x7f03000b;
        public static final int blqkdetail=0x7f03000c;
        public static final int blqklist=0x7f03000d;
        public static final int bsdt=0x7f03000e;
        public static final int bsdtitem=0x7f03000f;
        public static final int bumencheckts=0x7f030010;
        public static final int camera=0x7f030011;
        public static final int chakanpubnote=0x7f030012;
        public static final int channel=0x7f030013;
        public static final int channel_item=0x7f030014;
        public static final int city=0x7f030015;
        public static final int city_category_list_tip=0x7f030016;
        public static final int city_item_content=0x7f030017;
        public static final int city_item_section=0x7f030018;
        public static final int comment=0x7f030019;
        public static final int commentlistitem=0x7f03001a;
        public static final int common=0x7f03001b;
        public static final int control_layer_horizon=0x7f03001c;
        public static final int daiban=0x7f03001d;
        public static final int dajs=0x7f03001e;
        public static final int danganjsdetail=0x7f03001f;
        public static final int danganresult=0x7f030020;
        public static final int default_decodingtype_adapter=0x7f030021;
        public static final int detail_title_bar=0x7f030022;
        public static final int details=0x7f030023;
        public static final int details1=0x7f030024;
        public static final int details1_dt=0x7f030025;
        public static final int details1_lj=0x7f030026;
        public static final int details1_new=0x7f030027;
        public static final int details_imageshow=0x7f030028;
        public static final int details_imageshow_item=0x7f030029;
        public static final int dialog=0x7f03002a;
        public static final int dialog_file=0x7f03002b;
        public static final int dialog_loading_horizontal=0x7f03002c;
        public static final int dialog_loading_vertical=0x7f03002d;
        public static final int dingyue=0x7f03002e;
        public static final int dlna_connection_layout_include=0x7f03002f;
        public static final int dlna_device_list_item=0x7f030030;
        public static final int dlna_list_layout_include=0x7f030031;
        public static final int docslendshdetail=0x7f030032;
        public static final int docslendspdetail=0x7f030033;
        public static final int docstaskdetail=0x7f030034;
        public static final int dtfwlist=0x7f030035;
        public static final int dwjglist=0x7f030036;
        public static final int endcheckts=0x7f030037;
        public static final int endcheckts2=0x7f030038;
        public static final int favour=0x7f030039;
        public static final int fawen=0x7f03003a;
        public static final int fawendan=0x7f03003b;
        public static final int fawendanview=0x7f03003c;
        public static final int feedback=0x7f03003d;
        public static final int file_manager=0x7f03003e;
        public static final int floating=0x7f03003f;
        public static final int floating_hideview=0x7f030040;
        public static final int fragment_capture=0x7f030041;
        public static final int function_scroller=0x7f030042;
        public static final int getui_notification=0x7f030043;
        public static final int gsmm=0x7f030044;
        public static final int gw=0x7f030045;
        public static final int hhyh=0x7f030046;
        public static final int hmtxl=0x7f030047;
        public static final int hmzzcx=0x7f030048;
        public static final int hot=0x7f030049;
        public static final int hyrc_main=0x7f03004a;
        public static final int hyrctool_bar=0x7f03004b;
        public static final int indicater_layer_include=0x7f03004c;
        public static final int infolistitem=0x7f03004d;
        public static final int infolistitem_txl=0x7f03004e;
        public static final int infolistitemnew=0x7f03004f;
        public static final int item=0x7f030050;
        public static final int item_published_grida=0x7f030051;
        public static final int jspubnote=0x7f030052;
        public static final int jspubnote_my=0x7f030053;
        public static final int jspubnotedetails=0x7f030054;
        public static final int jspubnotetool_bar=0x7f030055;
        public static final int jspubnotets=0x7f030056;
        public static final int jspubnotets_my2=0x7f030057;
        public static final int left_drawer_fragment=0x7f030058;
        public static final int left_drawer_fragment_bk=0x7f030059;
        public static final int lend=0x7f03005a;
        public static final int lenddetail=0x7f03005b;
        public static final int lendinfo=0x7f03005c;
        public static final int lingyong=0x7f03005d;
        public static final int lingyong_=0x7f03005e;
        public static final int lingyongadd=0x7f03005f;
        public static final int lingyongdetail=0x7f030060;
        public static final int linji=0x7f030061;
        public static final int linjinew=0x7f030062;
        public static final int list_item=0x7f030063;
        public static final int list_item_icon_text=0x7f030064;
        public static final int list_item_new=0x7f030065;
        public static final int list_item_pop=0x7f030066;
        public static final int list_item_section=0x7f030067;
        public static final int list_item_tp=0x7f030068;
        public static final int list_item_zt=0x7f030069;
        public static final int list_item_zz=0x7f03006a;
        public static final int list_multi_select_actionbar=0x7f03006b;
        public static final int liucheng=0x7f03006c;
        public static final int liucheng1=0x7f03006d;
        public static final int liucheng_bh=0x7f03006e;
        public static final int liucheng_hq=0x7f03006f;
        public static final int liucheng_jb=0x7f030070;
        public static final int liucheng_new=0x7f030071;
        public static final int liucheng_new1=0x7f030072;
        public static final int liucheng_new_xf=0x7f030073;
        public static final int liucheng_new_zg=0x7f030074;
        public static final int liucheng_other=0x7f030075;
        public static final int liucheng_sb=0x7f030076;
        public static final int liucheng_xb=0x7f030077;
        public static final int loading_dialog=0x7f030078;
        public static final int loadmore=0x7f030079;
        public static final int login=0x7f03007a;
        public static final int main=0x7f03007b;
        public static final int main_=0x7f03007c;
        public static final int main_copy=0x7f03007d;
        public static final int main_head=0x7f03007e;
        public static final int main_lunbo=0x7f03007f;
        public static final int main_lunbo_df=0x7f030080;
        public static final int main_lunbo_zc=0x7f030081;
        public static final int map=0x7f030082;
        public static final int masterdetail=0x7f030083;
        public static final int masterlistitem=0x7f030084;
        public static final int meet=0x7f030085;
        public static final int meetadd=0x7f030086;
        public static final int meetaddts=0x7f030087;
        public static final int meetdetail=0x7f030088;
        public static final int meetts=0x7f030089;
        public static final int meettsdetail=0x7f03008a;
        public static final int my=0x7f03008b;
        public static final int my1=0x7f03008c;
        public static final int mydb=0x7f03008d;
        public static final int mytxluser=0x7f03008e;
        public static final int new_list_item=0x7f03008f;
        public static final int newdocsdetail=0x7f030090;
        public static final int news_fragment=0x7f030091;
        public static final int news_fragment_df=0x7f030092;
        public static final int news_fragment_sp=0x7f030093;
        public static final int news_fragment_tp=0x7f030094;
        public static final int news_fragment_zc=0x7f030095;
        public static final int news_fragment_zt=0x7f030096;
        public static final int only_horizon=0x7f030097;
        public static final int param_aidl_dialog=0x7f030098;
        public static final int param_dialog=0x7f030099;
        public static final int param_faircopy_dialog=0x7f03009a;
        public static final int param_text_dialog=0x7f03009b;
        public static final int path_dialog=0x7f03009c;
        public static final int path_edit_dialog=0x7f03009d;
        public static final int phone=0x7f03009e;
        public static final int pubnote=0x7f03009f;
        public static final int pubnoteadd=0x7f0300a0;
        public static final int pull_to_refresh_head=0x7f0300a1;
        public static final int pull_to_refresh_header_horizontal=0x7f0300a2;
        public static final int pull_to_refresh_header_vertical=0x7f0300a3;
        public static final int pull_to_refresh_load_more=0x7f0300a4;
        public static final int replydetail=0x7f0300a5;
        public static final int repostpubnote=0x7f0300a6;
        public static final int richeditor_tab=0x7f0300a7;
        public static final int selectdepart=0x7f0300a8;
        public static final int selectuser=0x7f0300a9;
        public static final int selectuser1=0x7f0300aa;
        public static final int selectuserxxzx=0x7f0300ab;
        public static final int settings=0x7f0300ac;
        public static final int shapes_dialog=0x7f0300ad;
        public static final int shouwen=0x7f0300ae;
        public static final int shouwendan=0x7f0300af;
        public static final int shouwendj=0x7f0300b0;
        public static final int size=0x7f0300b1;
        public static final int slhx=0x7f0300b2;
        public static final int slidingmenumain=0x7f0300b3;
        public static final int swbl1=0x7f0300b4;
        public static final int swbl2=0x7f0300b5;
        public static final int swblnew=0x7f0300b6;
        public static final int task=0x7f0300b7;
        public static final int taskadd=0x7f0300b8;
        public static final int taskdetail=0x7f0300b9;
        public static final int text_bubble=0x7f0300ba;
        public static final int tip_layout=0x7f0300bb;
        public static final int title_bar=0x7f0300bc;
        public static final int tool_bar=0x7f0300bd;
        public static final int tool_bar_new=0x7f0300be;
        public static final int tuijian=0x7f0300bf;
        public static final int txl=0x7f0300c0;
        public static final int txluser=0x7f0300c1;
        public static final int upfiles=0x7f0300c2;
        public static final int variablesdetails=0x7f0300c3;
        public static final int video_play_error_layout=0x7f0300c4;
        public static final int view_file_item=0x7f0300c5;
        public static final int webview=0x7f0300c6;
        public static final int weixiuendcheckts=0x7f0300c7;
        public static final int welcome=0x7f0300c8;
        public static final int wypl=0x7f0300c9;
        public static final int wytw=0x7f0300ca;
        public static final int xhcheckbx=0x7f0300cb;
        public static final int xhcheckly=0x7f0300cc;
        public static final int xhcheckts=0x7f0300cd;
        public static final int xmt=0x7f0300ce;
        public static final int xxbb=0x7f0300cf;
        public static final int xxbs=0x7f0300d0;
        public static final int xxbsadd=0x7f0300d1;
        public static final int xxbsdetail=0x7f0300d2;
        public static final int xxbsedit=0x7f0300d3;
        public static final int xxcheck=0x7f0300d4;
        public static final int xxcheckdetail=0x7f0300d5;
        public static final int xxcheckedit=0x7f0300d6;
        public static final int xzxk=0x7f0300d7;
        public static final int xzxkd=0x7f0300d8;
        public static final int xzxkdb=0x7f0300d9;
        public static final int xzxkzb=0x7f0300da;
        public static final int yibanfwdetail=0x7f0300db;
        public static final int yibanswdetail=0x7f0300dc;
        public static final int yibanswzw=0x7f0300dd;
        public static final int yibswmx=0x7f0300de;
        public static final int ysdw=0x7f0300df;
        public static final int ysdzw=0x7f0300e0;
        public static final int ysdzw_detail=0x7f0300e1;
        public static final int yszw=0x7f0300e2;
        public static final int yunwei=0x7f0300e3;
        public static final int zgsz=0x7f0300e4;
        public static final int zgsz_all=0x7f0300e5;
        public static final int zgsz_detail=0x7f0300e6;
        public static final int zhengwen=0x7f0300e7;
        public static final int zhuanjiazx=0x7f0300e8;
        public static final int zkcheckts=0x7f0300e9;
        public static final int zmgd=0x7f0300ea;
        public static final int zmgs=0x7f0300eb;
        public static final int zmnl=0x7f0300ec;
        public static final int zmsl=0x7f0300ed;
        public static final int zmxl=0x7f0300ee;
        public static final int zt=0x7f0300ef;
        public static final int ztnew=0x7f0300f0;
        public static final int ztnew2=0x7f0300f1;
        public static final int zxwd=0x7f0300f2;
    }
    public static final class menu {
        public static final int main=0x7f0d0000;
        public static final int multi_select_menu=0x7f0d0001;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
        public static final int config=0x7f050001;
        public static final int keep=0x7f050002;
        public static final int libsplayer=0x7f050003;
    }
    public static final class string {
        public static final int acceptAllRevision=0x7f080084;
        public static final int action_day_mode=0x7f08003d;
        public static final int action_night_mode=0x7f08003c;
        public static final int action_settings=0x7f080007;
        public static final int adPicture=0x7f08007c;
        public static final int addPic=0x7f080072;
        public static final int app_copyright=0x7f080046;
        public static final int app_name=0x7f080006;
        public static final int back=0x7f08002d;
        public static final int base_definition=0x7f080015;
        public static final int buffer_percent_text=0x7f080010;
        public static final int cancel=0x7f08002b;
        public static final int cannot_switch_player=0x7f080028;
        public static final int cif_definition=0x7f080016;
        public static final int city_category_list_header=0x7f080056;
        public static final int city_category_list_hint=0x7f080057;
        public static final int city_category_list_notify_no_city=0x7f080058;
        public static final int cleanCopy=0x7f080085;
        public static final int close=0x7f080077;
        public static final int closeHandWrite=0x7f080076;
        public static final int closeWindow=0x7f08006f;
        public static final int copy=0x7f080079;
        public static final int cut=0x7f08007b;
        public static final int data_loading=0x7f08005a;
        public static final int day_before=0x7f080053;
        public static final int day_today=0x7f080051;
        public static final int day_yesterday=0x7f080052;
        public static final int dialog_use_local_title=0x7f08005d;
        public static final int dislike_dlg_lable_speech=0x7f08004a;
        public static final int dlna=0x7f080029;
        public static final int dlna_connect_to_device=0x7f080026;
        public static final int dlna_please_select_device=0x7f080027;
        public static final int dlna_switch_to_mobile=0x7f080025;
        public static final int drawer_btn_rss=0x7f08004b;
        public static final int enterReviseMode=0x7f080082;
        public static final int exitReviseMode=0x7f080083;
        public static final int favorite_btn_cancel=0x7f080049;
        public static final int favorite_btn_delete=0x7f080047;
        public static final int favorite_btn_edit=0x7f080048;
        public static final int filecollection=0x7f08008b;
        public static final int floatingview_off=0x7f08008d;
        public static final int floatingview_on=0x7f08008c;
        public static final int getName=0x7f080089;
        public static final int getPage=0x7f08008a;
        public static final int getPageCount=0x7f080087;
        public static final int getPath=0x7f080088;
        public static final int getText=0x7f08007f;
        public static final int hard_player=0x7f080021;
        public static final int hello_world=0x7f080008;
        public static final int hiddenMenuBar=0x7f080081;
        public static final int hiddenToolBar=0x7f080080;
        public static final int hideAll=0x7f08006e;
        public static final int high_definition=0x7f080014;
        public static final int image_desc=0x7f080066;
        public static final int insertParagraph=0x7f080078;
        public static final int isModi=0x7f08007d;
        public static final int label_cancel_dislike=0x7f080050;
        public static final int left_drawer_item_about=0x7f080038;
        public static final int left_drawer_item_dingyue=0x7f080034;
        public static final int left_drawer_item_favorite=0x7f080033;
        public static final int left_drawer_item_message=0x7f080036;
        public static final int left_drawer_item_out=0x7f080039;
        public static final int left_drawer_item_pl=0x7f080030;
        public static final int left_drawer_item_search=0x7f080032;
        public static final int left_drawer_item_send=0x7f080031;
        public static final int left_drawer_item_setting=0x7f080037;
        public static final int left_drawer_item_tuijian=0x7f080035;
        public static final int left_drawer_item_wyzx=0x7f08002e;
        public static final int left_drawer_item_yjfk=0x7f08002f;
        public static final int live=0x7f08000f;
        public static final int mediacontroller_play_pause=0x7f08000e;
        public static final int menu_settings=0x7f08008e;
        public static final int mgr=0x7f080069;
        public static final int msg_default_status=0x7f08008f;
        public static final int net_error_check_net=0x7f08001c;
        public static final int net_exp_check_and_retry=0x7f08001e;
        public static final int net_no_good_retry=0x7f08001d;
        public static final int network_exception=0x7f080017;
        public static final int network_exist_exception=0x7f080018;
        public static final int network_timeout=0x7f080019;
        public static final int newDocument=0x7f080070;
        public static final int ok=0x7f08002c;
        public static final int open=0x7f080071;
        public static final int openHandWrite=0x7f080075;
        public static final int p2refresh_doing_end_refresh=0x7f080064;
        public static final int p2refresh_doing_head_refresh=0x7f080063;
        public static final int p2refresh_end_click_load_more=0x7f080060;
        public static final int p2refresh_end_load_more=0x7f08005f;
        public static final int p2refresh_head_load_more=0x7f08005e;
        public static final int p2refresh_pull_to_refresh=0x7f080062;
        public static final int p2refresh_refresh_lasttime=0x7f080065;
        public static final int p2refresh_release_refresh=0x7f080061;
        public static final int paste=0x7f08007a;
        public static final int pattern_update=0x7f080055;
        public static final int play_list=0x7f080024;
        public static final int process=0x7f08006a;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f080003;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f080005;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f080004;
        public static final int pull_to_refresh_pull_label=0x7f080000;
        public static final int pull_to_refresh_refreshing_label=0x7f080002;
        public static final int pull_to_refresh_release_label=0x7f080001;
        public static final int retry_large_image=0x7f080059;
        public static final int save=0x7f080073;
        public static final int saveAs=0x7f080074;
        public static final int scale=0x7f08006b;
        public static final int search_count_fmt=0x7f080054;
        public static final int send_loading=0x7f08005b;
        public static final int setting_clear=0x7f080041;
        public static final int setting_feedback=0x7f080042;
        public static final int setting_feedback_help=0x7f080045;
        public static final int setting_font_size=0x7f08003e;
        public static final int setting_load_image=0x7f08003f;
        public static final int setting_notify=0x7f080040;
        public static final int setting_update=0x7f080043;
        public static final int setting_use_help=0x7f080044;
        public static final int showOther=0x7f080086;
        public static final int size=0x7f080068;
        public static final int soft_player=0x7f080022;
        public static final int sorry_cannot_switch_player=0x7f08002a;
        public static final int sorry_video_cannot_play=0x7f08001b;
        public static final int ss_have_a_rest=0x7f08003b;
        public static final int ss_pattern_update=0x7f08003a;
        public static final int subscribe_manager_category_info=0x7f08004e;
        public static final int subscribe_manager_category_info_2=0x7f08004f;
        public static final int subscribe_more_category=0x7f08004d;
        public static final int subscribe_my_category=0x7f08004c;
        public static final int super_definition=0x7f080013;
        public static final int switch_off=0x7f080091;
        public static final int switch_on=0x7f080090;
        public static final int switch_player=0x7f080023;
        public static final int threed_definition=0x7f080012;
        public static final int tip_click_to_replay=0x7f080020;
        public static final int typeText=0x7f08007e;
        public static final int ver=0x7f080067;
        public static final int video_cannot_play=0x7f08001a;
        public static final int video_loading=0x7f080011;
        public static final int vitamio_init_decoders=0x7f080009;
        public static final int vitamio_videoview_error_button=0x7f08000d;
        public static final int vitamio_videoview_error_text_invalid_progressive_playback=0x7f08000b;
        public static final int vitamio_videoview_error_text_unknown=0x7f08000c;
        public static final int vitamio_videoview_error_title=0x7f08000a;
        public static final int wybl_loading=0x7f08005c;
        public static final int xPos=0x7f08006c;
        public static final int yPos=0x7f08006d;
        public static final int your_net_is_no_good=0x7f08001f;
    }
    public static final class style {
        public static final int Activity_Padding_Style=0x7f09004e;
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int Bubble_TextAppearance_Dark=0x7f090052;
        public static final int Bubble_TextAppearance_Light=0x7f090053;
        public static final int ChattingUIContent=0x7f090047;
        public static final int ChattingUISplit=0x7f090046;
        public static final int ChattingUISystem=0x7f09004a;
        public static final int ChattingUIThumbnail=0x7f090048;
        public static final int ChattingUIWordCount=0x7f090049;
        public static final int ChoicePreferenceButton=0x7f090045;
        public static final int ClusterIcon_TextAppearance=0x7f090054;
        public static final int DataSheetAnimation=0x7f09004b;
        public static final int DemoMainActivity_Button_Style=0x7f09004d;
        public static final int DemoMainActivity_Button_Title_Style=0x7f09004c;
        public static final int Dialog_Fullscreen=0x7f090043;
        public static final int MyDialogStyleBottom=0x7f090004;
        public static final int MyThemeDefault=0x7f090050;
        public static final int MyThemeNight=0x7f090051;
        public static final int NavPage=0x7f090044;
        public static final int PopMenuAnimation=0x7f09002d;
        public static final int QQShare_RadioBtn_Style=0x7f09004f;
        public static final int Switch=0x7f090002;
        public static final int back_view=0x7f090019;
        public static final int common_button=0x7f090017;
        public static final int deail_title_text_style=0x7f090038;
        public static final int detail_activity=0x7f090035;
        public static final int detail_back_view=0x7f090037;
        public static final int detail_title_bar_style=0x7f090036;
        public static final int dislike_text=0x7f09002c;
        public static final int dot_style=0x7f090040;
        public static final int favorite_del_btn=0x7f09002b;
        public static final int full_image_progress_text=0x7f09003f;
        public static final int full_image_progressbar=0x7f09003d;
        public static final int full_image_retry_text=0x7f09003e;
        public static final int item_abstract=0x7f090027;
        public static final int item_comment_content=0x7f09002a;
        public static final int item_image=0x7f090028;
        public static final int item_image_gap=0x7f090029;
        public static final int item_local=0x7f090026;
        public static final int item_secondary_text=0x7f090025;
        public static final int item_section_text=0x7f09003c;
        public static final int item_title=0x7f090024;
        public static final int left_drawer_count=0x7f09000e;
        public static final int left_drawer_item_layout=0x7f09000c;
        public static final int left_drawer_item_line=0x7f09000b;
        public static final int left_drawer_item_text=0x7f09000d;
        public static final int list_notify_cancel_btn=0x7f090034;
        public static final int list_notify_view=0x7f090032;
        public static final int loadingStyle=0x7f090003;
        public static final int loading_dialog=0x7f090041;
        public static final int main_bar_text_style=0x7f090005;
        public static final int notify_view_divider=0x7f090033;
        public static final int popuptoast_dialog=0x7f090013;
        public static final int profile_drawer_name=0x7f090010;
        public static final int right_drawer_top_count=0x7f09000f;
        public static final int setting_alt_text=0x7f090021;
        public static final int setting_arrow=0x7f090023;
        public static final int setting_checkbox=0x7f09001c;
        public static final int setting_copyright=0x7f09001f;
        public static final int setting_hint_new=0x7f090022;
        public static final int setting_item_center=0x7f09001d;
        public static final int setting_item_end=0x7f09001e;
        public static final int setting_item_head=0x7f09001a;
        public static final int setting_item_text=0x7f09001b;
        public static final int setting_release_info=0x7f090020;
        public static final int slide_bottom_to_top=0x7f090015;
        public static final int spinner_style=0x7f090042;
        public static final int ss_popup_toast_anim=0x7f090014;
        public static final int ss_popup_toast_layout=0x7f090011;
        public static final int ss_popup_toast_text=0x7f090012;
        public static final int subscribe_flow_layout=0x7f090030;
        public static final int subscribe_more_tip_text=0x7f090031;
        public static final int subscribe_my_tip_text=0x7f09002e;
        public static final int subscribe_seperate_line=0x7f09002f;
        public static final int text_on_button=0x7f090016;
        public static final int title_bar_button=0x7f090018;
        public static final int title_bar_style=0x7f090007;
        public static final int title_text_style=0x7f09000a;
        public static final int toolbar_action=0x7f090039;
        public static final int toolbar_action1=0x7f09003a;
        public static final int toolbar_action_comment=0x7f09003b;
        public static final int top_category_scroll_view_item_text=0x7f090006;
        public static final int top_update_count=0x7f090009;
        public static final int top_update_count_base=0x7f090008;
    }
    public static final class styleable {
        public static final int FAB_bg_color=0x00000000;
        public static final int FAB_bg_color_pressed=0x00000001;
        public static final int PlayListTextViewColor_CurPlayColor=0x00000000;
        public static final int PlayListTextViewColor_NoPlayColor=0x00000001;
        public static final int PullToRefresh_ptrAdapterViewBackground=0x00000010;
        public static final int PullToRefresh_ptrAnimationStyle=0x0000000c;
        public static final int PullToRefresh_ptrDrawable=0x00000006;
        public static final int PullToRefresh_ptrDrawableBottom=0x00000012;
        public static final int PullToRefresh_ptrDrawableEnd=0x00000008;
        public static final int PullToRefresh_ptrDrawableStart=0x00000007;
        public static final int PullToRefresh_ptrDrawableTop=0x00000011;
        public static final int PullToRefresh_ptrHeaderBackground=0x00000001;
        public static final int PullToRefresh_ptrHeaderSubTextColor=0x00000003;
        public static final int PullToRefresh_ptrHeaderTextAppearance=0x0000000a;
        public static final int PullToRefresh_ptrHeaderTextColor=0x00000002;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=0x0000000e;
        public static final int PullToRefresh_ptrMode=0x00000004;
        public static final int PullToRefresh_ptrOverScroll=0x00000009;
        public static final int PullToRefresh_ptrRefreshableViewBackground=0x00000000;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=0x0000000f;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=0x0000000d;
        public static final int PullToRefresh_ptrShowIndicator=0x00000005;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=0x0000000b;
        public static final int ResolutionBackGround_alignCenter=0x00000003;
        public static final int ResolutionBackGround_selectBg=0x00000002;
        public static final int ResolutionBackGround_selectTextColor=0x00000001;
        public static final int ResolutionBackGround_unselectTextColor=0x00000000;
        public static final int SlidingMenu_behindOffset=0x00000003;
        public static final int SlidingMenu_behindScrollScale=0x00000005;
        public static final int SlidingMenu_behindWidth=0x00000004;
        public static final int SlidingMenu_fadeDegree=0x0000000b;
        public static final int SlidingMenu_fadeEnabled=0x0000000a;
        public static final int SlidingMenu_mode=0x00000000;
        public static final int SlidingMenu_selectorDrawable=0x0000000d;
        public static final int SlidingMenu_selectorEnabled=0x0000000c;
        public static final int SlidingMenu_shadowDrawable=0x00000008;
        public static final int SlidingMenu_shadowWidth=0x00000009;
        public static final int SlidingMenu_touchModeAbove=0x00000006;
        public static final int SlidingMenu_touchModeBehind=0x00000007;
        public static final int SlidingMenu_viewAbove=0x00000001;
        public static final int SlidingMenu_viewBehind=0x00000002;
        public static final int SwitchButton_switchMinWidth=0x00000006;
        public static final int SwitchButton_switchPadding=0x00000007;
        public static final int SwitchButton_switchTextAppearance=0x00000005;
        public static final int SwitchButton_textOff=0x00000003;
        public static final int SwitchButton_textOn=0x00000002;
        public static final int SwitchButton_thumb=0x00000000;
        public static final int SwitchButton_thumbTextPadding=0x00000004;
        public static final int SwitchButton_track=0x00000001;
        public static final int Switch_Style_switchStyle=0x00000000;
        public static final int TextAppearance_textAllCaps=0x00000007;
        public static final int TextAppearance_textColor=0x00000000;
        public static final int TextAppearance_textColorHighlight=0x00000004;
        public static final int TextAppearance_textColorHint=0x00000005;
        public static final int TextAppearance_textColorLink=0x00000006;
        public static final int TextAppearance_textSize=0x00000001;
        public static final int TextAppearance_textStyle=0x00000002;
        public static final int TextAppearance_typeface=0x00000003;
        public static final int TimeTextView_TimeFormat=0x00000000;
        public static final int VDVideoADFrameContainer_adConfig=0x00000000;
        public static final int VDVideoADSoundButton_adSoundSeekSilent=0x00000000;
        public static final int VDVideoADTicker_tickerImgList=0x00000000;
        public static final int VDVideoADTicker_tickerTextColor=0x00000001;
        public static final int VDVideoADTicker_tickerTextSize=0x00000002;
        public static final int VDVideoControlPanelContainer_gestureLevel=0x00000000;
        public static final int VDVideoControlTopContainer_useStatusBar=0x00000000;
        public static final int VDVideoDecodingButton_decodingTypeContainer=0x00000000;
        public static final int VDVideoDecodingButton_decodingTypeDialogAdapter=0x00000001;
        public static final int VDVideoDecodingView_decodingType=0x00000000;
        public static final int VDVideoDefinitionTextView_definitionContainer=0x00000000;
        public static final int VDVideoLoadingPercentView_loadingText=0x00000000;
        public static final int VDVideoLoadingPercentView_preLoadingText=0x00000001;
        public static final int VDVideoLockScreenView_LockCloseImg=0x00000001;
        public static final int VDVideoLockScreenView_LockOpenImg=0x00000000;
        public static final int VDVideoLockScreenView_orientation=0x00000002;
        public static final int VDVideoPlayButton_pausedRes=0x00000001;
        public static final int VDVideoPlayButton_playingRes=0x00000000;
        public static final int VDVideoPlayListView_listItem=0x00000000;
        public static final int VDVideoPlayStateView_pauseBG=0x00000001;
        public static final int VDVideoPlayStateView_playBG=0x00000000;
        public static final int VDVideoRelatedButton_listContainer=0x00000000;
        public static final int VDVideoRelatedButton_uiControl=0x00000001;
        public static final int VDVideoResolutionListButton_resolutionTag=0x00000000;
        public static final int VDVideoSoundSeekButton_soundSeekContainer=0x00000000;
        public static final int VDVideoSoundSeekButton_soundSeekSilent=0x00000001;
        public static final int VDVideoSoundSeekImageView_muteSrc=0x00000000;
        public static final int VDVideoView_canPopupWindow=0x00000001;
        public static final int VDVideoView_layerAttrs=0x00000000;
        public static final int VDVideoView_popWindowHeight=0x00000003;
        public static final int VDVideoView_popWindowWidth=0x00000002;
        public static final int home_button_doAnim=0x00000000;
        public static final int innerrect_inner_corner_color=0x00000003;
        public static final int innerrect_inner_corner_length=0x00000004;
        public static final int innerrect_inner_corner_width=0x00000005;
        public static final int innerrect_inner_height=0x00000001;
        public static final int innerrect_inner_margintop=0x00000002;
        public static final int innerrect_inner_scan_bitmap=0x00000006;
        public static final int innerrect_inner_scan_iscircle=0x00000008;
        public static final int innerrect_inner_scan_speed=0x00000007;
        public static final int innerrect_inner_width=0x00000000;
        public static final int[] FAB=new int[]{2130772051, 2130772052};
        public static final int[] PlayListTextViewColor=new int[]{2130772010, 2130772011};
        public static final int[] PullToRefresh=new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
        public static final int[] ResolutionBackGround=new int[]{2130772003, 2130772004, 2130772005, 2130772006};
        public static final int[] SlidingMenu=new int[]{2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038};
        public static final int[] SwitchButton=new int[]{2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061};
        public static final int[] Switch_Style=new int[]{2130772053};
        public static final int[] TextAppearance=new int[]{2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069};
        public static final int[] TimeTextView=new int[]{2130771991};
        public static final int[] VDVideoADFrameContainer=new int[]{2130772002};
        public static final int[] VDVideoADSoundButton=new int[]{2130771998};
        public static final int[] VDVideoADTicker=new int[]{2130772021, 2130772022, 2130772023};
        public static final int[] VDVideoControlPanelContainer=new int[]{2130772001};
        public static final int[] VDVideoControlTopContainer=new int[]{2130772016};
        public static final int[] VDVideoDecodingButton=new int[]{2130771999, 2130772000};
        public static final int[] VDVideoDecodingView=new int[]{2130772015};
        public static final int[] VDVideoDefinitionTextView=new int[]{2130771997};
        public static final int[] VDVideoLoadingPercentView=new int[]{2130772008, 2130772009};
        public static final int[] VDVideoLockScreenView=new int[]{2130772012, 2130772013, 2130772014};
        public static final int[] VDVideoPlayButton=new int[]{2130772019, 2130772020};
        public static final int[] VDVideoPlayListView=new int[]{2130771994};
        public static final int[] VDVideoPlayStateView=new int[]{2130772017, 2130772018};
        public static final int[] VDVideoRelatedButton=new int[]{2130771992, 2130771993};
        public static final int[] VDVideoResolutionListButton=new int[]{2130772024};
        public static final int[] VDVideoSoundSeekButton=new int[]{2130771995, 2130771996};
        public static final int[] VDVideoSoundSeekImageView=new int[]{2130772007};
        public static final int[] VDVideoView=new int[]{2130771987, 2130771988, 2130771989, 2130771990};
        public static final int[] home_button=new int[]{2130772039};
        public static final int[] innerrect=new int[]{2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050};
    }
}
