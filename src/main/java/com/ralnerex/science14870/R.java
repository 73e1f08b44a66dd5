package com.ralnerex.science14870;

/*
 * GUARDA ENLACES DE RECURSOS (IMAGNES, LAYOUTS, ETC.)
 */
public final class R {
    private R() {}

    //  DRAWABLE
    public static final class drawable {
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
        private drawable() {}
    }

    // MIPMAP
    public static final class mipmap {
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int icon = 0x7f0d0005;
        public static int ic_launcher_image = 0x7f0d0003;
        private mipmap() {
        }
    }

    //  COLOR
    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034883;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        private color() {}
    }

    //   STRINGS
    public static final class string {
        public static int app_name = 2131689500;
        private string() {}
    }

    //   STYLE
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
        private style() {}
    }

    //   XML
    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        private xml() {}
    }

    //   ID
    public static final class id {
        public static int progressBar = 2131231071;
        public static int webview = 2131231206;
        private id() {}
    }

    // LAYOUTS
    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }
}
