package web.com.betarena;

public  final class R {

    private R() {
    }

    public static final class drawable {

        public static int launch_background;

        private drawable() {
        }

        static {
            launch_background = 0x7f08008e;
        }
    }

    public static final class mipmap {

        public static int ic_launcher;

        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            ic_launcher = 0x7f0e0000;
            ic_launcher_round = 0x7f0e0001;
        }
    }

    public static final class string {

        public static int com_google_firebase_crashlytics_mapping_file_id;

        public static int facebook_app;

        public static int facebook_app_id;

        public static int facebook_client;

        public static int facebook_client_token;

        public static int fb_login_protocol;

        public static int fb_login_protocol_scheme;

        private string() {
        }

        static {
            com_google_firebase_crashlytics_mapping_file_id = 0x7f100029;
            facebook_app = 0x7f100062;
            facebook_app_id = 0x7f100063;
            facebook_client = 0x7f100064;
            facebook_client_token = 0x7f100065;
            fb_login_protocol = 0x7f100069;
            fb_login_protocol_scheme = 0x7f10006a;
        }
    }

    public static final class style {

        public static int LaunchTheme;

        public static int NormalTheme;

        private style() {
        }

        static {
            LaunchTheme = 0x7f1100a9;
            NormalTheme = 0x7f1100b8;
        }
    }
}
