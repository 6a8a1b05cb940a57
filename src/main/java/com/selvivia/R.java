package com.selvivia;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 2131034137;
        public static int background = 2131034142;
        public static int black = 2131034147;
        public static int primary = 2131035063;
        public static int primary_dark = 2131035064;
        public static int secondary = 2131035075;
        public static int surface = 2131035080;
        public static int white = 2131035089;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165353;
        public static int ic_launcher_foreground = 2131165354;
        public static int progress_bar_horizontal = 2131165497;
        public static int splash_screen = 2131165498;

        private drawable() {}
    }

    public static final class id {
        public static int progressBar = 2131231104;
        public static int splashImageView = 2131231160;
        public static int swipeRefreshLayout = 2131231184;
        public static int webView = 2131231253;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_Starting = 2131755672;
        public static int Theme_LiveTrack = 2131755701;
        public static int Theme_LiveTrack_SplashScreen = 2131755702;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
