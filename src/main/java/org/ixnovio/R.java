package org.ixnovio;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f060021;
        public static final int green = 0x7f060065;
        public static final int purple_200 = 0x7f0603bb;
        public static final int purple_500 = 0x7f0603bc;
        public static final int purple_700 = 0x7f0603bd;
        public static final int teal_200 = 0x7f0603ca;
        public static final int teal_700 = 0x7f0603cb;
        public static final int transparent_green = 0x7f0603ce;
        public static final int transparent_grey = 0x7f0603cf;
        public static final int white = 0x7f0603d2;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background = 0x7f080079;
        public static final int ic_downloading = 0x7f0800e3;
        public static final int ic_pause = 0x7f0800ef;
        public static final int ic_play = 0x7f0800f0;
        public static final int logo_ixnovio = 0x7f0800f3;
        public static final int logo_ixnovio_transparent = 0x7f0800f4;
        public static final int splash_inset = 0x7f0801c5;
    }

    public static final class id {
        private id() {}

        public static final int btn_play_pause = 0x7f0a006b;
        public static final int guideline = 0x7f0a0118;
        public static final int home_text_row1 = 0x7f0a0120;
        public static final int home_text_row2 = 0x7f0a0121;
        public static final int home_text_row3 = 0x7f0a0122;
        public static final int img_sound = 0x7f0a012c;
        public static final int tv_sound_example = 0x7f0a024b;
        public static final int video_view_fullscreen = 0x7f0a0254;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0d001c;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f10001c;
        public static final int home_text_row1 = 0x7f100087;
        public static final int home_text_row2 = 0x7f100088;
        public static final int home_text_row3 = 0x7f100089;
        public static final int playpause = 0x7f100115;
        public static final int status_url = 0x7f100121;
        public static final int stream_url = 0x7f100122;
        public static final int title_sound_example = 0x7f100126;
    }

    public static final class style {
        private style() {}

        public static final int Theme_IxnoVio = 0x7f11037f;
        public static final int Theme_IxnoVio_Splash = 0x7f110380;
    }
}
