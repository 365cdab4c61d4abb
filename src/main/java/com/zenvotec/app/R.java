package com.zenvotec.app;

public final class R {

	private R() {}

	public static final class color {

		private color() {}

		public static int primary = 0x7f0603c0;
		public static int splash_bg = 0x7f0603d1;
	}

	public static final class drawable {

		private drawable() {}

		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801d9;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801da;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801db;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801dc;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801dd;
		public static int rn_edit_text_material = 0x7f0801ef;
		public static int src_assets_logo = 0x7f0801fb;
	}

	public static final class integer {

		private integer() {}

		public static int react_native_dev_server_port = 0x7f0b0049;
	}

	public static final class mipmap {

		private mipmap() {}

		public static int ic_launcher = 0x7f0f0000;
		public static int ic_launcher_round = 0x7f0f0001;
	}

	public static final class raw {

		private raw() {}

		public static int keep = 0x7f110004;
		public static int ring = 0x7f110006;
		public static int ringtone = 0x7f110007;
	}

	public static final class string {

		private string() {}

		public static int app_name = 0x7f12001f;
		public static int default_web_client_id = 0x7f120098;
		public static int gcm_defaultSenderId = 0x7f1200ed;
		public static int google_api_key = 0x7f1200ee;
		public static int google_app_id = 0x7f1200ef;
		public static int google_crash_reporting_api_key = 0x7f1200f0;
		public static int google_storage_bucket = 0x7f1200f1;
		public static int project_id = 0x7f12017e;
		public static int react_native_dev_server_ip = 0x7f120180;
	}

	public static final class style {

		private style() {}

		public static int AppTheme = 0x7f13000d;
	}
}
