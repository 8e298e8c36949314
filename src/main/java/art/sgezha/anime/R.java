package art.sgezha.anime;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_art = 2130968582;
        public static int ic_launcher_foreground = 2130968583;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131230720;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131296257;
        public static int download_cancel = 2131296265;
        public static int download_channel = 2131296266;
        public static int download_channel_desc = 2131296267;
        public static int download_running = 2131296268;
        public static int offline_retry = 2131296269;
        public static int offline_title = 2131296270;
        public static int save_failed = 2131296271;
        public static int saved_file = 2131296272;
        public static int saved_to_downloads = 2131296273;
        public static int update_allow = 2131296275;
        public static int update_downloading = 2131296276;
        public static int update_later = 2131296277;
        public static int update_text = 2131296278;
        public static int update_title = 2131296279;
        public static int update_yes = 2131296280;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131492864;
    }
}
