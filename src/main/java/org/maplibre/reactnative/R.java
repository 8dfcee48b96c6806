package org.maplibre.reactnative;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int empty = 0x7f0800ab;

        public static int empty_drawable = 0x7f0800ac;

        public static int red_marker = 0x7f0801d6;
    }

    public static final class id {
        private id() {
        }

        public static int annotation_img = 0x7f0a005b;

        public static int annotation_layout = 0x7f0a005c;

        public static int annotation_view_container = 0x7f0a005d;
    }

    public static final class layout {
        public static int annotation = 0x7f0d001d;
    }
}
