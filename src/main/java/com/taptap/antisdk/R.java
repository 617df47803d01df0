package com.taptap.antisdk;

public final class R {

    public static final class drawable {
        public static final int auth_tip_button = 2130771968;
        public static final int back = 2130771969;
        public static final int bottom_line = 2130771970;
        public static final int close = 2130771971;
        public static final int dialog_bg_round = 2130771972;
        public static final int ic_logo = 2130771973;
        public static final int progress_bg = 2130771974;
        public static final int tip_background = 2130771975;
        public static final int tip_button_bg = 2130771976;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bt_account_tip = 0x7f020000;
        public static final int bt_guest_tip_enter = 0x7f020001;
        public static final int bt_guest_tip_quit = 0x7f020002;
        public static final int bt_guest_tip_real = 0x7f020003;
        public static final int bt_submit = 0x7f020004;
        public static final int et_identify = 0x7f020005;
        public static final int et_name = 0x7f020006;
        public static final int et_phone = 0x7f020007;
        public static final int ib_pop_count_close = 0x7f020008;
        public static final int iv_auth_back = 0x7f020009;
        public static final int iv_auth_close = 0x7f02000a;
        public static final int ll_auth_tip = 0x7f02000b;
        public static final int ll_guest_tip_switch = 0x7f02000c;
        public static final int ll_real_container = 0x7f02000d;
        public static final int ll_tip_container = 0x7f02000e;
        public static final int pb_tip = 0x7f02000f;
        public static final int tv_account_tip = 0x7f020010;
        public static final int tv_guest_tip_content = 0x7f020011;
        public static final int tv_guest_tip_title = 0x7f020012;
        public static final int tv_pop_count_content = 0x7f020013;
        public static final int tv_progress_tip = 0x7f020014;
        public static final int tv_real_tip = 0x7f020015;
        public static final int tv_real_title = 0x7f020016;
        public static final int tv_switch = 0x7f020017;

        private id() {
        }
    }

    private R() {
    }

    public static final class layout {
        public static final int account_anti_tip_dialog = 0x7f030000;
        public static final int account_tip_dialog = 0x7f030001;
        public static final int dialog_limit_tip = 0x7f030002;
        public static final int dialog_real_name = 0x7f030003;
        public static final int pop_count_time_tip = 0x7f030004;
        public static final int progress_tip_dialog = 0x7f030005;

        private layout() {
        }
    }

    public static final class string {
        public static final int account_fail = 0x7f050000;
        public static final int auth_tip = 0x7f050002;
        public static final int download_tap = 0x7f050003;
        public static final int network_error_tip = 0x7f050005;
        public static final int night_strict = 0x7f050006;
        public static final int night_tip_15 = 0x7f050007;
        public static final int night_tip_seconds = 0x7f050008;
        public static final int ok = 0x7f050009;
        public static final int openTap = 0x7f05000a;
        public static final int pay_limit = 0x7f05000b;
        public static final int pay_month_limit = 0x7f05000c;
        public static final int pay_strict = 0x7f05000d;
        public static final int retry = 0x7f05000e;
        public static final int time_limit = 0x7f05000f;
        public static final int time_tip_15 = 0x7f050010;
        public static final int time_tip_seconds = 0x7f050011;
        public static final int version_update = 0x7f050012;

        private string() {
        }
    }

    public static final class style {
        public static final int tipDialog = 0x7f060003;

        private style() {
        }
    }
}
