package com.brilevia.app.android;

/**
 * Resource identifiers for the application.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050035;
        public static int iconBackground = 0x7f050066;
        public static int splashscreen_background = 0x7f0503b0;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070095;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700de;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0700df;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0700e0;
        public static int node_modules_exporouter_assets_error = 0x7f0700e1;
        public static int node_modules_exporouter_assets_file = 0x7f0700e2;
        public static int node_modules_exporouter_assets_forward = 0x7f0700e3;
        public static int node_modules_exporouter_assets_pkg = 0x7f0700e4;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700e5;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700e6;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0700e7;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0700e8;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0700e9;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0700ea;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0700eb;
        public static int rn_edit_text_material = 0x7f0700fd;
        public static int splashscreen_logo = 0x7f0700ff;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_monochrome = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f0f0000;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001f;
        public static int expo_splash_screen_resize_mode = 0x7f10005f;
        public static int expo_system_ui_user_interface_style = 0x7f100060;
        public static int react_native_dev_server_ip = 0x7f100130;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f110265;
    }
}
