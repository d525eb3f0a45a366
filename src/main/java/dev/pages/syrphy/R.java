package dev.pages.syrphy;

public final class R {
    private R() {}

    public static final class color {
        public static int backgroundColor = 0x7f05001d;
        public static int colorPrimary = 0x7f050030;
        public static int ic_launcher_background = 0x7f05003b;
        public static int navigationColor = 0x7f050048;

        private color() {}
    }

    public static final class drawable {
        public static int splash = 0x7f07006b;
        public static int splash_img = 0x7f07006c;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int assetStatements = 0x7f0d001d;
        public static int launch_url = 0x7f0d0029;
        public static int sc_cart = 0x7f0d002d;
        public static int sc_orders = 0x7f0d002e;
        public static int sc_points = 0x7f0d002f;

        private string() {}
    }

    public static final class style {
        public static int Theme_App = 0x7f0e00f4;

        private style() {}
    }

    public static final class xml {
        public static int filepaths = 0x7f100000;
        public static int shortcuts = 0x7f100002;

        private xml() {}
    }
}
