package com.priraro.jacksblack;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int iconBackground = 2131099768;
        public static int splashscreen_background = 2131100611;

        private color() {}
    }

    public static final class drawable {
        public static int assets_card_sprites = 2131230842;
        public static int assets_deck_bg = 2131230843;
        public static int assets_enemy_crab_pirate = 2131230844;
        public static int assets_enemy_eel_corsair = 2131230845;
        public static int assets_enemy_frog_pirate = 2131230846;
        public static int assets_enemy_octopus_admiral = 2131230847;
        public static int assets_enemy_shark_quartermaster = 2131230848;
        public static int assets_header_banner_sprite = 2131230849;
        public static int assets_lock_sprite = 2131230850;
        public static int assets_pack_sprite = 2131230851;
        public static int assets_play_bg = 2131230852;
        public static int assets_play_menu_bg = 2131230853;
        public static int assets_result_banner = 2131230854;
        public static int assets_shop_bg = 2131230855;
        public static int assets_speech_bubble_sprite = 2131230856;
        public static int assets_ui_nav_panel = 2131230857;
        public static int assets_ui_play_button = 2131230858;
        public static int assets_ui_tab_active = 2131230859;
        public static int assets_ui_tab_inactive = 2131230860;
        public static int assets_upgrades_bg = 2131230861;
        public static int ic_launcher_background = 2131230994;
        public static int rn_edit_text_material = 2131231162;
        public static int splashscreen_logo = 2131231163;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427401;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_audio_musicadefondo = 2131820544;
        public static int assets_audio_sfx_ad = 2131820545;
        public static int assets_audio_sfx_bust = 2131820546;
        public static int assets_audio_sfx_button = 2131820547;
        public static int assets_audio_sfx_card = 2131820548;
        public static int assets_audio_sfx_deal = 2131820549;
        public static int assets_audio_sfx_lose = 2131820550;
        public static int assets_audio_sfx_nav = 2131820551;
        public static int assets_audio_sfx_pack_open = 2131820552;
        public static int assets_audio_sfx_special = 2131820553;
        public static int assets_audio_sfx_stand = 2131820554;
        public static int assets_audio_sfx_start = 2131820555;
        public static int assets_audio_sfx_upgrade_major = 2131820556;
        public static int assets_audio_sfx_upgrade_minor = 2131820557;
        public static int assets_audio_sfx_wanted = 2131820558;
        public static int assets_audio_sfx_win = 2131820559;
        public static int keep = 2131820560;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886256;
        public static int react_native_dev_server_ip = 2131886407;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952262;

        private style() {}
    }
}
