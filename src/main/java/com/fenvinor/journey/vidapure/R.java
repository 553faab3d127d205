package com.fenvinor.journey.vidapure;

public final class R {
    public static final class color {
        // aapt resource value: 0x7f010000
        public static final int ic_launcher_background = 2130771968;
    }

    public static final class drawable {
        // aapt resource value: 0x7f020000
        public static final int ic_action_name = 2130837504;
        // aapt resource value: 0x7f020001
        public static final int ic_action_next_item = 2130837505;
        // aapt resource value: 0x7f020002
        public static final int ic_action_previous_item = 2130837506;
        // aapt resource value: 0x7f020003
        public static final int ic_action_remove = 2130837507;
        // aapt resource value: 0x7f020004
        public static final int icon = 2130837508;
        // aapt resource value: 0x7f020005
        public static final int screen = 2130837509;
    }

    public static final class integer {
        // aapt resource value: 0x7f030000
        public static final int google_play_services_version = 2130903040;
    }

    public static final class mipmap {
        // aapt resource value: 0x7f040000
        public static final int ic_launcher = 2130968576;
        // aapt resource value: 0x7f040001
        public static final int ic_launcher_background = 2130968577;
        // aapt resource value: 0x7f040002
        public static final int ic_launcher_foreground = 2130968578;
        // aapt resource value: 0x7f040003
        public static final int ic_launcher_round = 2130968579;
    }

    public static final class string {
        // aapt resource value: 0x7f050000
        public static final int activity_name = 2131034112;
        // aapt resource value: 0x7f050001
        public static final int app_name = 2131034113;
        // aapt resource value: 0x7f050002
        public static final int common_google_play_services_unknown_issue = 2131034114;
        // aapt resource value: 0x7f050003
        public static final int default_web_client_id = 2131034115;
        // aapt resource value: 0x7f050004
        public static final int fcm_fallback_notification_channel_label = 2131034116;
        // aapt resource value: 0x7f050005
        public static final int firebase_database_url = 2131034117;
        // aapt resource value: 0x7f050006
        public static final int gcm_defaultSenderId = 2131034118;
        // aapt resource value: 0x7f050007
        public static final int google_api_key = 2131034119;
        // aapt resource value: 0x7f050008
        public static final int google_app_id = 2131034120;
        // aapt resource value: 0x7f050009
        public static final int google_crash_reporting_api_key = 2131034121;
        // aapt resource value: 0x7f05000a
        public static final int google_storage_bucket = 2131034122;
        // aapt resource value: 0x7f05000b
        public static final int launcher_name = 2131034123;
        // aapt resource value: 0x7f05000c
        public static final int project_id = 2131034124;
    }

    public static final class xml {
        // aapt resource value: 0x7f060000
        public static final int camera_provider_paths = 2131099648;
        // aapt resource value: 0x7f060001
        public static final int config = 2131099649;
        // aapt resource value: 0x7f060002
        public static final int emailcomposer_provider_paths = 2131099650;
        // aapt resource value: 0x7f060003
        public static final int sharing_paths = 2131099651;
    }
}
