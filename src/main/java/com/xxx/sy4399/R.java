package com.xxx.sy4399;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int ic_launcher = 2130837504;
		public static final int stat_sys_third_app_notify = 2130837505;
	}
	public static final class layout {
		public static final int activity_unity_test = 2130903040;
	}
	public static final class menu {
		public static final int unity_test = 2131165184;
	}
	public static final class string {
		public static final int action_settings = 2130968576;
		public static final int app_name = 2130968577;
		public static final int hello_world = 2130968579;
		public static final int system_default_channel = 2130968580;
	}
	public static final class id {
		public static final int action_settings = 2130968576;
	}
	public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
	}
	public static final class dimen {
        public static final int activity_horizontal_margin = 2130771968;
		public static final int activity_vertical_margin = 2130771969;
	}
}
