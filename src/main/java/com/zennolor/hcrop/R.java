package com.zennolor.hcrop;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int icon7=0x7f020002;
        public static final int icon8=0x7f020003;
        public static final int icon_background=0x7f020004;
        public static final int icon_foreground=0x7f020005;
        public static final int icon_foreground_1=0x7f02000f;
        public static final int icon_launch8=0x7f020006;
        public static final int logo=0x7f020007;
        public static final int logo_land=0x7f020008;
        public static final int logo_port=0x7f020009;
        public static final int splash=0x7f02000a;
        public static final int splash_centered=0x7f02000b;
        public static final int splashscreen=0x7f02000c;
        public static final int splashscreen_land=0x7f02000d;
        public static final int splashscreen_port=0x7f02000e;
    }
    public static final class layout {
        public static final int splash=0x7f030000;
    }
    public static final class string {
        public static final int fatal_error_msg=0x7f050000;
        public static final int ministro_needed_msg=0x7f050001;
        public static final int ministro_not_found_msg=0x7f050002;
        public static final int unsupported_android_version=0x7f050003;
    }
    public static final class style {
        public static final int splashScreenTheme=0x7f060000;
    }
    public static final class array {
        public static final int bundled_in_assets=0x7f040000;
        public static final int bundled_in_lib=0x7f040001;
        public static final int bundled_libs=0x7f040002;
        public static final int load_local_libs=0x7f040003;
        public static final int qt_libs=0x7f040004;
        public static final int qt_sources=0x7f040005;
    }
}
