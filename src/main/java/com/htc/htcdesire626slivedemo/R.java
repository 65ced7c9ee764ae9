package com.htc.htcdesire626slivedemo;

public final class R {
    public static final class attr {
        public static final int metaButtonBarButtonStyle = 2130771969;
        public static final int metaButtonBarStyle = 2130771968;
    }
    public static final class color {
        public static final int black_overlay = 2131099648;
    }
    public static final class id {
        public static final int fullscreen_content = 2131230720;
    }
    public static final class layout {
        public static final int activity_main = 2130903040;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130837504;
    }
    public static final class raw {
        public static final int metropcsportrait = 2130968576;
    }
    public static final class string {
        public static final int app_name = 2131165184;
        public static final int dummy_button = 2131165185;
        public static final int dummy_content = 2131165186;
    }
    public static final class style {
        public static final int AppTheme = 2131034114;
        public static final int ButtonBar = 2131034115;
        public static final int ButtonBarButton = 2131034116;
        public static final int FullscreenActionBarStyle = 2131034112;
        public static final int FullscreenTheme = 2131034113;
    }
    public static final class styleable {

        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0;
    }
}
