package synovan.double_deck_pinochle;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099732;
        public static int colorPrimaryDark = 2131099733;
        public static int iconBackground = 2131099801;
        public static int splashscreen_background = 2131099899;
    }

    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 2131231098;
        public static int splashscreen = 2131231099;
        public static int splashscreen_image = 2131231100;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427350;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886164;
        public static int expo_runtime_version = 2131886241;
        public static int expo_splash_screen_resize_mode = 2131886242;
        public static int expo_splash_screen_status_bar_translucent = 2131886243;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951659;
        public static int ResetEditText = 2131951909;
        public static int Theme_App_SplashScreen = 2131952051;
    }
}
