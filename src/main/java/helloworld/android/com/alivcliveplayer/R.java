package helloworld.android.com.alivcliveplayer;

public final class R {
	public static final class string {
		public static final int aliv_err_download_invalid_save_path = 0x7f090000;
		public static final int alivc_download_mode_changed = 0x7f090001;
		public static final int alivc_err_auth_expried = 0x7f090002;
		public static final int alivc_err_data_error = 0x7f090003;
		public static final int alivc_err_decode_failed = 0x7f090004;
		public static final int alivc_err_download_already_added = 0x7f090005;
		public static final int alivc_err_download_get_key = 0x7f090006;
		public static final int alivc_err_download_invalid_inputfile = 0x7f090007;
		public static final int alivc_err_download_invalid_url = 0x7f090008;
		public static final int alivc_err_download_network_timeout = 0x7f090009;
		public static final int alivc_err_download_no_encrypt_file = 0x7f09000a;
		public static final int alivc_err_download_no_match = 0x7f09000b;
		public static final int alivc_err_download_no_network = 0x7f09000c;
		public static final int alivc_err_download_no_permission = 0x7f09000d;
		public static final int alivc_err_download_no_space = 0x7f09000e;
		public static final int alivc_err_download_request_mts_serveer_error = 0x7f09000f;
		public static final int alivc_err_download_request_saas_server_error = 0x7f090010;
		public static final int alivc_err_download_server_invalid_param = 0x7f090011;
		public static final int alivc_err_function_denied = 0x7f090012;
		public static final int alivc_err_illegalstatus = 0x7f090013;
		public static final int alivc_err_invalid_inutfile = 0x7f090014;
		public static final int alivc_err_invalid_param = 0x7f090015;
		public static final int alivc_err_loading_failed = 0x7f090016;
		public static final int alivc_err_loading_timeout = 0x7f090017;
		public static final int alivc_err_media_abort = 0x7f090018;
		public static final int alivc_err_media_unsopproted = 0x7f090019;
		public static final int alivc_err_no_inputfile = 0x7f09001a;
		public static final int alivc_err_no_memory = 0x7f09001b;
		public static final int alivc_err_no_network = 0x7f09001c;
		public static final int alivc_err_no_storage_permission = 0x7f09001d;
		public static final int alivc_err_no_support_codec = 0x7f09001e;
		public static final int alivc_err_no_view = 0x7f09001f;
		public static final int alivc_err_play_failed = 0x7f090020;
		public static final int alivc_err_playauth_parse_failed = 0x7f090021;
		public static final int alivc_err_read_data_failed = 0x7f090022;
		public static final int alivc_err_read_metadata_failed = 0x7f090023;
		public static final int alivc_err_request_data_error = 0x7f090024;
		public static final int alivc_err_request_error = 0x7f090025;
		public static final int alivc_err_request_mts_server_error = 0x7f090026;
		public static final int alivc_err_request_saas_server_error = 0x7f090027;
		public static final int alivc_err_server_invalid_param = 0x7f090028;
		public static final int alivc_err_unkown = 0x7f090029;
		public static final int alivc_err_vencrypted_video_unsuported = 0x7f09002a;
		public static final int alivc_err_video_format_unsupported = 0x7f09002b;
		public static final int alivc_success = 0x7f09002c;
		public static final int app_name = 0x7f09002d;
	}
}
