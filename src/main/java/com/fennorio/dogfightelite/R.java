package com.fennorio.dogfightelite;

public final class R {
    private R() {}

    public static final class drawable {
        public static int app_banner = 0x7f07004f;
        public static int unity_static_splash = 0x7f07007c;

        private drawable() {}
    }
    public static final class mipmap {
        public static int app_icon = 0x7f0c0000;
        public static int app_icon_round = 0x7f0c0001;
        public static int ic_launcher_background = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0003;

        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0e0021;

        private string() {}
    }
}
