package com.vallelio;

public final class R {

	private R() {}

	public static final class style {
		public static int DCloudActivityTheme = 0x7f0f00a4;
		public static int DCloudTranslucentTheme = 0x7f0f00a7;

		private style() {}
	}

	public static final class drawable {
		public static int icon = 0x7f0700ba;

		private drawable() {}
	}

	public static final class string {
		public static int app_name = 0x7f0e001c;
		public static int dcloud_permission_read_phone_state_message = 0x7f0e00e5;
		public static int dcloud_permission_write_external_storage_message = 0x7f0e00e6;
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e00fb;
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e00f8;
		public static int dcloud_privacy_prompt_title = 0x7f0e00fc;
		public static int dcloud_privacy_prompt_message = 0x7f0e00fa;

		private string() {}
	}
}
