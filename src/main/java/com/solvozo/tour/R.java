package com.solvozo.tour;

public final class R {


    public static final class style {
        public static final int AppTheme=0x7f050000;
    }


    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040001;
        public static final int cancel=0x7f040003;
        public static final int confirm=0x7f040002;
        public static final int prompt=0x7f040004;
    }


    public static final class layout {
        public static final int mo_amap_bubble_left=0x7f030000;
        public static final int mo_amap_bubble_right=0x7f030001;
        public static final int mo_amap_bubble_webview=0x7f030002;
    }


    public static final class id {
        public static final int icon=0x7f060000;
        public static final int mo_amap_bubble_webview=0x7f060004;
        public static final int mo_amap_textlinearlayout=0x7f060003;
        public static final int subTitle=0x7f060002;
        public static final int title=0x7f060001;
    }


    public static final class drawable {
        public static final int mo_amap_custom_info_bubble=0x7f020000;
        public static final int mo_amap_loc_icon=0x7f020001;
        public static final int mo_amap_point1=0x7f020002;
        public static final int mo_amap_point2=0x7f020003;
        public static final int mo_amap_point3=0x7f020004;
        public static final int mo_amap_point4=0x7f020005;
        public static final int mo_amap_point5=0x7f020006;
        public static final int mo_amap_point6=0x7f020007;
        public static final int uz_copyright=0x7f020008;
        public static final int uz_icon=0x7f020009;
        public static final int uz_pull_down_refresh_arrow=0x7f02000a;
        public static final int uz_splash_bg=0x7f02000b;
    }


    public static final class attr {
    }
}
