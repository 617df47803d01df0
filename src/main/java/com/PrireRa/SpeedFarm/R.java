package com.PrireRa.SpeedFarm;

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
    }

    public static final class id {
        public static final int bt_account_tip = 2130837504;
        public static final int bt_guest_tip_enter = 2130837505;
        public static final int bt_guest_tip_quit = 2130837506;
        public static final int bt_guest_tip_real = 2130837507;
        public static final int bt_submit = 2130837508;
        public static final int et_identify = 2130837509;
        public static final int et_name = 2130837510;
        public static final int et_phone = 2130837511;
        public static final int ib_pop_count_close = 2130837512;
        public static final int iv_auth_back = 2130837513;
        public static final int iv_auth_close = 2130837514;
        public static final int ll_auth_tip = 2130837515;
        public static final int ll_guest_tip_switch = 2130837516;
        public static final int ll_real_container = 2130837517;
        public static final int ll_tip_container = 2130837518;
        public static final int pb_tip = 2130837519;
        public static final int tv_account_tip = 2130837520;
        public static final int tv_guest_tip_content = 2130837521;
        public static final int tv_guest_tip_title = 2130837522;
        public static final int tv_pop_count_content = 2130837523;
        public static final int tv_progress_tip = 2130837524;
        public static final int tv_real_tip = 2130837525;
        public static final int tv_real_title = 2130837526;
        public static final int tv_switch = 2130837527;
        public static final int unitySurfaceView = 2130837528;
    }

    public static final class layout {
        public static final int account_anti_tip_dialog = 2130903040;
        public static final int account_tip_dialog = 2130903041;
        public static final int dialog_limit_tip = 2130903042;
        public static final int dialog_real_name = 2130903043;
        public static final int pop_count_time_tip = 2130903044;
        public static final int progress_tip_dialog = 2130903045;
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
    }

    public static final class string {
        public static final int account_fail = 2131034112;
        public static final int app_name = 2131034113;
        public static final int auth_tip = 2131034114;
        public static final int download_tap = 2131034115;
        public static final int game_view_content_description = 2131034116;
        public static final int network_error_tip = 2131034117;
        public static final int night_strict = 2131034118;
        public static final int night_tip_15 = 2131034119;
        public static final int night_tip_seconds = 2131034120;
        public static final int ok = 2131034121;
        public static final int openTap = 2131034122;
        public static final int pay_limit = 2131034123;
        public static final int pay_month_limit = 2131034124;
        public static final int pay_strict = 2131034125;
        public static final int retry = 2131034126;
        public static final int time_limit = 2131034127;
        public static final int time_tip_15 = 2131034128;
        public static final int time_tip_seconds = 2131034129;
        public static final int version_update = 2131034130;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
        public static final int tipDialog = 2131099651;
    }
}
