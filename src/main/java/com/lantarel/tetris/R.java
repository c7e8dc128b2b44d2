package com.lantarel.tetris;

/** Application R class - contains all resource IDs. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int bg_dark = 2131034145;
        public static int tetris_cyan = 2131034885;
        public static int tetris_cyan_dim = 2131034886;
        public static int status_bar_color = 2131034878;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165328;
        public static int ic_launcher_foreground = 2131165329;
    }

    public static final class id {
        private id() {}
        public static int progressBar = 2131231074;
        public static int swipeRefresh = 2131231149;
        public static int webView = 2131231213;
    }


    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
        public static int no_network = 2131689627;
    }

    public static final class style {
        private style() {}

        public static int Theme_LantaRelTetris = 2131755559;
        public static int Theme_LantaRelTetris_NoActionBar = 2131755560;
        public static int Theme_LantaRelTetris_Splash = 2131755561;
    }
}
