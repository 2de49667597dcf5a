package administrator.peak.com.skinchargegreen1;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f040000;
        public static final int colorPrimary=0x7f040001;
        public static final int colorPrimaryDark=0x7f040002;
        public static final int color_04ade0=0x7f040003;
        public static final int color_04e0c3=0x7f040004;
        public static final int color_464646=0x7f040005;
        public static final int color_989898=0x7f040006;
        public static final int color_b2b2b2=0x7f040007;
        public static final int color_d38014=0x7f040008;
        public static final int color_frg_view_tab_color=0x7f040009;
        public static final int color_inc_head=0x7f04000a;
        public static final int edt_view_divider_vertical_color=0x7f04000b;
        public static final int login_text_color=0x7f04000c;
        public static final int navigation_text_color=0x7f04000d;
        public static final int off_line=0x7f04000e;
        public static final int text_color=0x7f04000f;
        public static final int selector_btn_submit_text_color=0x7f040010;
        public static final int selector_drive_route_selected_text_color=0x7f040011;
        public static final int selector_my_collection_btn_text_color=0x7f040012;
        public static final int selector_start_charge_submit_text_color=0x7f040013;
        public static final int selector_tab_navigation_color=0x7f040014;
        public static final int selector_tab_qr_scan_color=0x7f040015;
        public static final int selector_txv_person_center_text_color=0x7f040016;
        public static final int selector_txv_text_color=0x7f040017;
    }
    public static final class dimen {
        public static final int dimen_0dp=0x7f050000;
        public static final int dimen_1dp=0x7f050001;
        public static final int dimen_2dp=0x7f050002;
        public static final int dimen_3dp=0x7f050003;
        public static final int dimen_4dp=0x7f050004;
    }
    public static final class drawable {
        public static final int scanningframe=0x7f020000;
        public static final int selector_bg_hint_dialog_btn_cancel=0x7f020001;
        public static final int selector_bg_hint_dialog_btn_confirm=0x7f020002;
        public static final int selector_btn_start_charge_submit=0x7f020003;
        public static final int selector_btn_submit=0x7f020004;
        public static final int selector_checked=0x7f020005;
        public static final int selector_community_code=0x7f020006;
        public static final int selector_error_info_submit=0x7f020007;
        public static final int selector_find=0x7f020008;
        public static final int selector_find_a_pile=0x7f020009;
        public static final int selector_my=0x7f02000a;
        public static final int selector_my_collection_btn_bg=0x7f02000b;
        public static final int selector_qr_scan=0x7f02000c;
        public static final int selector_qr_scan_album_option=0x7f02000d;
        public static final int selector_qr_scan_input_pile_no=0x7f02000e;
        public static final int selector_qr_scan_pile_no_btn_submit=0x7f02000f;
        public static final int selector_screen_btn_submit=0x7f020010;
        public static final int selector_system_setting_check_icon=0x7f020011;
        public static final int selector_tab_qr_scan_color=0x7f020012;
        public static final int shape_bg_color_04e0c3=0x7f020013;
        public static final int shape_bg_color_989898=0x7f020014;
        public static final int shape_bg_color_white_stroke_color_464646=0x7f020015;
        public static final int shape_btn_normal=0x7f020016;
        public static final int shape_btn_normal_1=0x7f020017;
        public static final int shape_btn_pressed=0x7f020018;
        public static final int shape_edt_cursor=0x7f020019;
        public static final int shape_error_info_submit_normal=0x7f02001a;
        public static final int shape_error_info_submit_pressed=0x7f02001b;
        public static final int shape_my_collection_btn_bg_normal=0x7f02001c;
        public static final int shape_my_collection_btn_bg_pressed=0x7f02001d;
        public static final int shape_my_person_info=0x7f02001e;
        public static final int shape_oval_charge_terminal_no=0x7f02001f;
        public static final int shape_qr_scan_pile_no_btn_normal=0x7f020020;
        public static final int shape_qr_scan_pile_no_btn_pressed=0x7f020021;
    }
    public static final class mipmap {
        public static final int camera_album=0x7f030000;
        public static final int camera_album1=0x7f030001;
        public static final int camera_manual=0x7f030002;
        public static final int camera_manual1=0x7f030003;
        public static final int camera_qrcode=0x7f030004;
        public static final int camera_qrcode1=0x7f030005;
        public static final int checkedmark=0x7f030006;
        public static final int community_reply=0x7f030007;
        public static final int current_upperpart=0x7f030008;
        public static final int ic_launcher=0x7f030009;
        public static final int ic_launcher_round=0x7f03000a;
        public static final int information_birthday=0x7f03000b;
        public static final int information_id=0x7f03000c;
        public static final int information_name=0x7f03000d;
        public static final int information_nickname=0x7f03000e;
        public static final int information_phone=0x7f03000f;
        public static final int information_sex=0x7f030010;
        public static final int lately_time=0x7f030011;
        public static final int lowerpart=0x7f030012;
        public static final int menubar_community=0x7f030013;
        public static final int menubar_community1=0x7f030014;
        public static final int menubar_find=0x7f030015;
        public static final int menubar_find1=0x7f030016;
        public static final int menubar_my=0x7f030017;
        public static final int menubar_my1=0x7f030018;
        public static final int menubar_scankey=0x7f030019;
        public static final int menubar_scanning=0x7f03001a;
        public static final int menubar_seach=0x7f03001b;
        public static final int menubar_seach1=0x7f03001c;
        public static final int other_details=0x7f03001d;
        public static final int other_horn=0x7f03001e;
        public static final int other_rocket=0x7f03001f;
        public static final int other_wallet=0x7f030020;
        public static final int other_warning=0x7f030021;
        public static final int power_upperpart=0x7f030022;
        public static final int scanningline=0x7f030023;
        public static final int setup_close=0x7f030024;
        public static final int setup_open=0x7f030025;
        public static final int uncheckedmark=0x7f030026;
        public static final int voltage_upperpart=0x7f030027;
        public static final int wode_bill_voucher=0x7f030028;
        public static final int wode_collection_distance=0x7f030029;
        public static final int wode_collection_electricpile=0x7f03002a;
        public static final int wode_collection_navigational=0x7f03002b;
        public static final int wode_systemsettings_tick=0x7f03002c;
        public static final int zz_commentbutton=0x7f03002d;
        public static final int zz_errorcorrection=0x7f03002e;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }

}
