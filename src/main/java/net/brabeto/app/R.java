package net.brabeto.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165391;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int default_web_client_id = 2131689825;
        public static int firebase_database_url = 2131689827;
        public static int gcm_defaultSenderId = 2131689828;
        public static int google_api_key = 2131689829;
        public static int google_app_id = 2131689830;
        public static int google_crash_reporting_api_key = 2131689831;
        public static int google_storage_bucket = 2131689832;
        public static int project_id = 2131689834;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;
    }
}
