package org.cocos2dx.herowar.kkk;

/** Automatically generated file. DO NOT MODIFY
 * 
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int kkkwan_ashen=0x7f050004;
        public static final int kkkwan_back_background=0x7f050001;
        public static final int kkkwan_black=0x7f050003;
        public static final int kkkwan_blue=0x7f050005;
        public static final int kkkwan_red=0x7f050006;
        public static final int kkkwan_transparent_background=0x7f050000;
        public static final int kkkwan_white=0x7f050002;
        public static final int kkk_black=0x7f050007;
        public static final int kkk_hint=0x7f050008;
        public static final int kkk_edit=0x7f050009;
        public static final int kkk_yan=0x7f05000a;
        public static final int kkk_white=0x7f05000b;
        public static final int kkk_white_2=0x7f05000c;
        public static final int kkk_yellow=0x7f05000d;
        public static final int kkk_accout_text=0x7f05000e;
        public static final int kkk_accout_gift_color=0x7f05000f;
        public static final int kkk_accout_gift_btn=0x7f050010;
        public static final int kkk_accout_gift_btn_on=0x7f050011;
        public static final int kkk_accout_gift_name=0x7f050012;
        public static final int kkk_account_gift_btn_normal=0x7f050013;
        public static final int kkk_account_gift_btn_on=0x7f050014;
        public static final int kkk_account_gift_recive=0x7f050015;
    }
    public static final class dimen {
        public static final int kkk_username_tv_size=0x7f070000;
        public static final int kkk_userpassword_tv_size=0x7f070001;
        public static final int kkk_username_et_size=0x7f070003;
        public static final int kkk_userpassword_et_size=0x7f070004;
        public static final int kkk_register_succeed_time=0x7f070002;
		public static final int kkk_account_change_password=0x7f070009;
		public static final int kkk_pickup_password=0x7f070006;
		public static final int kkk_contact_service=0x7f070007;
		public static final int kkk_find_pwd_security_code_size=0x7f070008;
        public static final int kkk_accept_protocol=0x7f070005;

    }
    public static final class drawable {
        public static final int data=0x7f020000;
        public static final int icon=0x7f020001;
		public static final int kkk_a=0x7f020002;
		public static final int kkk_account_gift_service=0x7f020003;
		public static final int kkk_account_recive=0x7f020004;
		public static final int kkk_agree_btn=0x7f020005;
		public static final int kkk_agree_btn_big=0x7f020006;
		public static final int kkk_agree_btn_off=0x7f020007;
		public static final int kkk_agree_btn_off_big=0x7f020008;
		public static final int kkk_agree_btn_on=0x7f020009;
		public static final int kkk_agree_btn_on_big=0x7f02000a;
		public static final int kkk_agree_btn_super_big=0x7f02000b;
		public static final int kkk_agree_btn_super_big_off=0x7f02000c;
		public static final int kkk_agree_btn_super_big_on=0x7f02000d;
		public static final int kkk_apps_item_bg=0x7f02000e;
		public static final int kkk_apps_item_bg_off=0x7f02000f;
		public static final int kkk_apps_item_bg_on=0x7f020010;
		public static final int kkk_back=0x7f020011;
		public static final int kkk_back_big=0x7f020012;
		public static final int kkk_back_big_off=0x7f020013;
		public static final int kkk_back_big_on=0x7f020014;
		public static final int kkk_back_game=0x7f020015;
		public static final int kkk_back_game_off=0x7f020016;
		public static final int kkk_back_game_on=0x7f020017;
		public static final int kkk_back_off=0x7f020018;
		public static final int kkk_back_on=0x7f020019;
		public static final int kkk_bank_icon=0x7f02001a;
		public static final int kkk_bg=0x7f02001b;
		public static final int kkk_bg_color=0x7f02001c;
		public static final int kkk_bg_color_2=0x7f0200ba;
		public static final int kkk_bg_download=0x7f02001d;
		public static final int kkk_bg_download2=0x7f02001e;
		public static final int kkk_bg_download3=0x7f02001f;
		public static final int kkk_board_btn_selector=0x7f020020;
		public static final int kkk_board_cancelbtn_selector=0x7f020021;
		public static final int kkk_board_close_btn_n=0x7f020022;
		public static final int kkk_board_close_btn_p=0x7f020023;
		public static final int kkk_board_line=0x7f020024;
		public static final int kkk_board_ok_btn_n=0x7f020025;
		public static final int kkk_board_ok_btn_p=0x7f020026;
		public static final int kkk_board_post_bg=0x7f020027;
		public static final int kkk_board_post_contant_bg=0x7f020028;
		public static final int kkk_board_post_title=0x7f020029;
		/**
		 * 返回按钮
		 */
		public static final int kkk_btn_back=0x7f02002a;
		public static final int kkk_btn_back_off=0x7f02002b;
		public static final int kkk_btn_back_on=0x7f02002c;
		public static final int kkk_btn_cancel_big=0x7f02002d;
		public static final int kkk_btn_cancel_big_off=0x7f02002e;
		public static final int kkk_btn_cancel_big_on=0x7f02002f;
		public static final int kkk_btn_ok=0x7f020030;
		public static final int kkk_button_account=0x7f020031;
		public static final int kkk_button_account_n=0x7f020032;
		public static final int kkk_button_account_p=0x7f020033;
		public static final int kkk_cft=0x7f020034;
		public static final int kkk_cft_icon=0x7f020035;
		public static final int kkk_cft_off=0x7f020036;
		public static final int kkk_cft_on=0x7f020037;
		public static final int kkk_check_false=0x7f020038;
		public static final int kkk_check_false_press_true=0x7f020039;
		public static final int kkk_check_true=0x7f02003a;
		public static final int kkk_check_true_press_true=0x7f02003b;
		public static final int kkk_content_expend=0x7f02003c;
		public static final int kkk_cxk=0x7f02003d;
		public static final int kkk_cxk_icon=0x7f02003e;
		public static final int kkk_cxk_off=0x7f02003f;
		public static final int kkk_cxk_on=0x7f020040;
		public static final int kkk_default=0x7f020041;
		public static final int kkk_default_big=0x7f020042;
		public static final int kkk_dialog_bg=0x7f020043;
		public static final int kkk_dialog_line=0x7f020044;
		public static final int kkk_district_off=0x7f020045;
		public static final int kkk_district_on=0x7f020046;
		public static final int kkk_divider_bg=0x7f020047;
		public static final int kkk_down_bg_color=0x7f0200bb;
		public static final int kkk_down_bg_line=0x7f020048;
		public static final int kkk_drawable_ratingbar=0x7f020049;
		public static final int kkk_dx=0x7f02004a;
		public static final int kkk_dx_off=0x7f02004b;
		public static final int kkk_dx_on=0x7f02004c;
		public static final int kkk_edit_bg=0x7f02004d;
		public static final int kkk_enter_game_off=0x7f0200b6;
		public static final int kkk_enter_game_on=0x7f0200b7;
		public static final int kkk_find_pwd_security_code_btn=0x7f02004e;
		public static final int kkk_find_pwd_security_code_btn_off=0x7f02004f;
		public static final int kkk_find_pwd_security_code_btn_on=0x7f020050;
		public static final int kkk_float_bg=0x7f020051;
		public static final int kkk_ic_tips=0x7f020052;
		public static final int kkk_icon_cutover_=0x7f020053;
		public static final int kkk_icon_lock_=0x7f020054;
		public static final int kkk_icon_packs=0x7f020055;
		public static final int kkk_icon_phone_=0x7f020056;
		public static final int kkk_icon_tips=0x7f020057;
		public static final int kkk_input_big=0x7f020058;
		public static final int kkk_input_big_off=0x7f020059;
		public static final int kkk_input_big_on=0x7f02005a;
		public static final int kkk_input_off=0x7f02005b;
		public static final int kkk_input_on=0x7f02005c;
		public static final int kkk_kefu=0x7f02005d;
		public static final int kkk_kefu_off=0x7f02005e;
		public static final int kkk_kefu_on=0x7f02005f;
		public static final int kkk_line=0x7f020060;
		public static final int kkk_line_spacing=0x7f020061;
		public static final int kkk_login_btn=0x7f020062;
		public static final int kkk_login_btn_off=0x7f020063;
		public static final int kkk_login_btn_on=0x7f020064;
		public static final int kkk_login_pull=0x7f020065;
		public static final int kkk_login_pullup=0x7f020066;
		public static final int kkk_logo=0x7f020067;
		public static final int kkk_lt=0x7f020068;
		public static final int kkk_lt_off=0x7f020069;
		public static final int kkk_lt_on=0x7f02006a;
		public static final int kkk_maintain=0x7f02006b;
		public static final int kkk_menu_bg_off=0x7f0200b8;
		public static final int kkk_menu_bg_on=0x7f0200b9;
		public static final int kkk_mon_bg=0x7f02006c;
		public static final int kkk_money=0x7f02006d;
		public static final int kkk_money_off=0x7f02006e;
		public static final int kkk_money_on=0x7f02006f;
		public static final int kkk_ok_btn_off=0x7f020070;
		public static final int kkk_ok_btn_on=0x7f020071;
		public static final int kkk_online_service_btn=0x7f020072;
		public static final int kkk_online_service_off=0x7f020073;
		public static final int kkk_online_service_on=0x7f020074;
		public static final int kkk_packs_off=0x7f020075;
		public static final int kkk_page_indicator=0x7f020076;
		public static final int kkk_page_indicator_focused=0x7f020077;
		public static final int kkk_pay_card_tip_bg=0x7f020078;
		public static final int kkk_person=0x7f020079;
		public static final int kkk_progressbar_dialog_style=0x7f02007a;
		public static final int kkk_progressbar_style=0x7f02007b;
		public static final int kkk_qq_off=0x7f02007c;
		public static final int kkk_qq_on=0x7f02007d;
		public static final int kkk_qqlogin_btn_selector=0x7f02007e;
		public static final int kkk_receive_off=0x7f02007f;
		public static final int kkk_receive_on=0x7f020080;
		public static final int kkk_reg_btn=0x7f020081;
		public static final int kkk_reg_btn_off=0x7f020082;
		public static final int kkk_reg_btn_on=0x7f020083;
		public static final int kkk_select=0x7f020084;
		public static final int kkk_select_off=0x7f020085;
		public static final int kkk_select_on=0x7f020086;
		public static final int kkk_spinner_bg=0x7f020087;
		public static final int kkk_spinner_bg_off=0x7f020088;
		public static final int kkk_spinner_bg_on=0x7f020089;
		public static final int kkk_spinner_normal=0x7f02008a;
		public static final int kkk_spinner_select=0x7f02008b;
		public static final int kkk_spinner_selector=0x7f02008c;
		public static final int kkk_star_off=0x7f02008d;
		public static final int kkk_star_on=0x7f02008e;
		public static final int kkk_style_checkbox=0x7f02008f;
		public static final int kkk_succeed=0x7f020090;
		public static final int kkk_suspend=0x7f020091;
		public static final int kkk_suspend_n=0x7f020092;
		public static final int kkk_suspend_p=0x7f020093;
		public static final int kkk_tab_bg=0x7f020094;
		public static final int kkk_text_select=0x7f020095;
		public static final int kkk_text_select_2=0x7f020096;
		public static final int kkk_text_select_3=0x7f020097;
		public static final int kkk_tip_bg_color=0x7f0200bc;
		public static final int kkk_tit_cancel=0x7f020098;
		public static final int kkk_tit_intro=0x7f020099;
		public static final int kkk_tit_phone=0x7f02009a;
		public static final int kkk_tit_phone_normal=0x7f02009b;
		public static final int kkk_tit_pwd=0x7f02009c;
		public static final int kkk_tit_screenshot=0x7f02009d;
		public static final int kkk_top=0x7f02009e;
		public static final int kkk_top_account=0x7f02009f;
		public static final int kkk_top_recharge=0x7f0200a0;
		public static final int kkk_wechat_off=0x7f0200a1;
		public static final int kkk_wechat_on=0x7f0200a2;
		public static final int kkk_window_header_l=0x7f0200a3;
		public static final int kkk_window_header_r=0x7f0200a4;
		public static final int kkk_wx_icon=0x7f0200a5;
		public static final int kkk_wxlogin_btn_selector=0x7f0200a6;
		public static final int kkk_xyk=0x7f0200a7;
		public static final int kkk_xyk_iocn=0x7f0200a8;
		public static final int kkk_xyk_off=0x7f0200a9;
		public static final int kkk_xyk_on=0x7f0200aa;
		public static final int kkk_yd=0x7f0200ab;
		public static final int kkk_yd_off=0x7f0200ac;
		public static final int kkk_yd_on=0x7f0200ad;
		public static final int kkk_zfb=0x7f0200ae;
		public static final int kkk_zfb_icon=0x7f0200af;
		public static final int kkk_zfb_off=0x7f0200b0;
		public static final int kkk_zfb_on=0x7f0200b1;
		public static final int kkk_zgdx_icon=0x7f0200b2;
		public static final int kkk_zglt_icon=0x7f0200b3;
		public static final int kkk_zgyd_icon=0x7f0200b4;
		public static final int red_point=0x7f0200b5;
	}
	public static final class layout {
		public static final int houmi_progress = 0x7f030000;
		public static final int kkk_account_gift=0x7f030001;
		public static final int kkk_account_gift_footer=0x7f030002;
		public static final int kkk_account_gift_item=0x7f030003;
		public static final int kkk_account_gift_myitem=0x7f030004;
		public static final int kkk_account_gitf_new=0x7f030005;
		public static final int kkk_account_service_item=0x7f030006;
		public static final int kkk_account_top=0x7f030007;
		public static final int kkk_agree=0x7f030008;
		public static final int kkk_binding_mobile_panel=0x7f030009;
		public static final int kkk_binding_mobile_success=0x7f03000a;
		public static final int kkk_bingding_moblie_cancle=0x7f03000b;
		public static final int kkk_button=0x7f03000c;
		/**
		 * 修改密码
		 */
		public static final int kkk_change_password_panel = 0x7f03000d;
		public static final int kkk_change_password_success=0x7f03000e;
		public static final int kkk_connection=0x7f03000f;
		public static final int kkk_contacts=0x7f030010;
		public static final int kkk_dialog=0x7f030011;
		public static final int kkk_find_password=0x7f030012;
		public static final int kkk_float_account=0x7f030013;
		public static final int kkk_float_icon=0x7f030014;
		public static final int kkk_float_web=0x7f030015;
		public static final int kkk_fragment_account=0x7f030016;
		public static final int kkk_fragment_better=0x7f030017;
		public static final int kkk_fragment_service=0x7f030018;
		public static final int kkk_icon=0x7f030019;
		public static final int kkk_image_view=0x7f03001a;
		public static final int kkk_layout_notification=0x7f03001b;
		public static final int kkk_login=0x7f03001c;
		public static final int kkk_notice_action=0x7f03001d;
		public static final int kkk_notice_maintain=0x7f03001e;
		public static final int kkk_pay_card=0x7f03001f;
		public static final int kkk_pay_category=0x7f030020;
		public static final int kkk_pay_center=0x7f030021;
		public static final int kkk_popup=0x7f030022;
		public static final int kkk_progressbar_dialog=0x7f030023;
		public static final int kkk_qqgame_login=0x7f030024;
		public static final int kkk_register=0x7f030025;
		public static final int kkk_reset_password=0x7f030026;
		public static final int kkk_reset_password_succeed=0x7f030027;
		public static final int kkk_window=0x7f030028;
		public static final int kkk_window_button=0x7f030029;
	}
	public static final class string {
		public static final int app_name = 0x7f040070;
		public static final int kkk_app_name = 0x7f040000;
		public static final int kkk_title = 0x7f040001;
		public static final int kkk_enter_game = 0x7f040002;
		public static final int kkk_login_username = 0x7f040003;
		public static final int kkk_reset_pwd=0x7f040004;
		public static final int kkk_login_pwd=0x7f040005;
		public static final int kkk_login_keep_password=0x7f040009;
		public static final int kkk_dxczk=0x7f04003c;
		public static final int kkk_ltczk=0x7f04003b;
		public static final int kkk_cxk=0x7f040038;
		public static final int kkk_ydczk=0x7f04003a;
		public static final int kkk_xyk=0x7f040039;
		public static final int kkk_zfb=0x7f040035;
		public static final int kkk_back=0x7f040034;
		public static final int kkk_wx=0x7f040036;
		public static final int kkk_cft=0x7f040037;
		public static final int kkk_tip2=0x7f040033;
		public static final int kkk_tip_yibao=0x7f040032;
		public static final int kkk_tip=0x7f040031;
		public static final int kkk_comfir=0x7f040068;
		public static final int kkk_money=0x7f04002e;
		public static final int kkk_fee=0x7f04002f;
		public static final int kkk_wenxin=0x7f040030;
		public static final int kkk_select_fee=0x7f040023;
		public static final int kkk_money_01=0x7f040024;
		public static final int kkk_money_02=0x7f040025;
		public static final int kkk_money_03=0x7f040026;
		public static final int kkk_money_04=0x7f040027;
		public static final int kkk_money_05=0x7f040028;
		public static final int kkk_money_06=0x7f040029;
		public static final int kkk_money_07=0x7f04002a;
		public static final int kkk_money_08=0x7f04002b;
		public static final int kkk_money_09=0x7f04002c;
		public static final int kkk_money_10=0x7f04002d;
		public static final int kkk_username=0x7f040021;
		public static final int kkk_userid=0x7f040022;
		public static final int kkk_account_gift_need=0x7f040069;
		public static final int kkk_account_gift_has=0x7f04006a;
		public static final int kkk_account_recive=0x7f04006b;
		public static final int kkk_account_gift_name=0x7f04006c;
		public static final int kkk_account_gift_code=0x7f04006d;
		public static final int kkk_account_gift_time=0x7f04006e;
		public static final int kkk_account_gift_notify=0x7f04006f;
		public static final int kkk_agree_title=0x7f040016;
		public static final int kkk_login_username_hint=0x7f040010;
		public static final int kkk_login_pwd_hint=0x7f040011;
		public static final int kkk_login_find_password=0x7f04000a;
		public static final int kkk_contact_service=0x7f04000b;
		public static final int kkk_contact_detail=0x7f04000c;
		public static final int kkk_unlockme_username=0x7f04000d;
		public static final int kkk_unlockme_email=0x7f04000e;
		public static final int kkk_unlockme_agree_protocol=0x7f04000f;
		public static final int kkk_register_succeed=0x7f040013;
		public static final int kkk_register_succeed_time=0x7f040014;
		public static final int kkk_register_succeed_time_content=0x7f040015;
		public static final int kkk_notice_maintain_content=0x7f040017;
		public static final int kkk_reset_pwd_succeed_content=0x7f040018;
		public static final int kkk_connection_remark=0x7f040019;
		public static final int kkk_connection_tv_01=0x7f04001a;
		public static final int kkk_connection_tv_02=0x7f04001b;
		public static final int kkk_connection_tv_03=0x7f04001c;
		public static final int kkk_connection_tv_04=0x7f04001d;
		public static final int kkk_connection_tv_05=0x7f04001e;
		public static final int kkk_connection_tv_06=0x7f04001f;
		public static final int kkk_connection_tv_07=0x7f040020;
		public static final int kkk_card_name=0x7f04003d;
		public static final int kkk_card_value=0x7f04003e;
		public static final int kkk_card_type_name1=0x7f04003f;
		public static final int kkk_card_type_name2=0x7f040040;
		public static final int kkk_card_type_name3=0x7f040041;
		public static final int kkk_card_name_hint=0x7f040042;
		public static final int kkk_card_fee_hint=0x7f040043;
		public static final int kkk_card_pwd=0x7f040044;
		public static final int kkk_card_pwd_hint=0x7f040045;
		public static final int kkk_planet_prompt=0x7f040046;
		public static final int kkk_phone_title=0x7f040047;
		public static final int kkk_intro=0x7f040058;
		public static final int kkk_platform=0x7f040059;
		public static final int kkk_version=0x7f04005a;
		public static final int kkk_introduct=0x7f04005b;
		public static final int kkk_more_tv=0x7f04005d;
		public static final int kkk_progressBar=0x7f04005e;
		public static final int kkk_register_tip=0x7f04005f;

		public static final int kkk_tv_phoneNum=0x7f040049;
		public static final int kkk_tv_phone=0x7f04004a;
		public static final int kkk_tv_phoneNum_hint=0x7f04004b;
		public static final int kkk_tv_auth=0x7f04004c;
		public static final int kkk_dialog_message=0x7f04004d;
		public static final int kkk_binding_authCode=0x7f04004e;
		public static final int kkk_binding_success_tv=0x7f04004f;
		public static final int kkk_et_password=0x7f040052;
		public static final int kkk_tv_account=0x7f040048;
		public static final int kkk_tv_password=0x7f040051;
		public static final int kkk_change_success_tv=0x7f040054;
		public static final int kkk_change_new_password=0x7f040053;
		public static final int kkk_modify_pwd=0x7f040050;
		public static final int kkk_change_password=0x7f040060;
		public static final int kkk_binding_mobile=0x7f040061;
		public static final int kkk_online_btn_service=0x7f040062;
		public static final int kkk_online_btn_contacts=0x7f040063;
		public static final int kkk_online_btn_website=0x7f040064;
		public static final int kkk_online_btn_bbs=0x7f040065;
		public static final int kkk_online_btn_strategy=0x7f040066;
		public static final int kkk_top_account=0x7f040067;
		public static final int kkk_content_expend=0x7f040056;
		public static final int kkk_content=0x7f040057;
		public static final int kkk_down_tv=0x7f040055;
		public static final int kkk_images=0x7f04005c;
		public static final int kkk_find_pwd_phone=0x7f040006;
		public static final int kkk_find_pwd_security_code=0x7f040008;
		public static final int kkk_find_pwd_security_code_hint=0x7f040007;
		public static final int kkk_find_pwd_ph_hint=0x7f040012;
	}
	public static final class style {
		public static final int kkkwan_translucent_noTitleBar_fullscreen = 0x7f060000;
		public static final int kkkwan_black_noTitleBar_fullscreen = 0x7f060001;
		public static final int Theme_UPPay = 0x7f060002;
		public static final int kkk_style_progressBar=0x7f060003;
		public static final int kkk_roomRatingBar=0x7f060004;
		public static final int kkk_MyDialog=0x7f060005;
		public static final int kkk_account_gift_text=0x7f060006;
	}
	public static final class id {
		public static final int houmi_progress=0x7f080002;
		/**
		 *定义标签
		 */
		public static final int kkk_tag_img=0x7f080000;
		/**
		 *定义标签2
		 */
		public static final int kkk_tag_img_2=0x7f080001;
		public static final int kkk_gift_l=0x7f080003;
		public static final int kkk_gift_list=0x7f080004;
		public static final int kkk_gift_m=0x7f080006;
		public static final int kkk_account_gift_liner=0x7f080008;
		public static final int kkk_gift_list_my=0x7f080007;
		public static final int kkk_account_gift_linel=0x7f080005;
		public static final int kkk_account_progressbar=0x7f08000a;
		public static final int kkk_account_list_text=0x7f080009;
		public static final int kkk_gift_icon=0x7f08000b;
		public static final int kkk_gift_recive=0x7f08000c;
		public static final int kkk_gift_name=0x7f08000d;
		public static final int kkk_gift_date=0x7f08000e;
		public static final int kkk_gift_date_detial=0x7f08000f;
		public static final int kkk_account_gift_c=0x7f080010;
		public static final int kkk_account_gift_t=0x7f080011;
		public static final int kkk_account_gift_time=0x7f080012;
		public static final int kkk_account_gift_code=0x7f080013;
		public static final int kkk_account_list=0x7f080014;
		public static final int kkk_account_service_name=0x7f080015;
		public static final int kkk_top_back=0x7f080016;
		public static final int kkk_top_name=0x7f080017;
		public static final int kkk_top_game_back=0x7f080018;
		public static final int kkk_parent=0x7f080019;
		public static final int kkk_agree_back_ll=0x7f08001a;
		public static final int kkk_agree_back=0x7f08001d;
		public static final int kkk_agree_title=0x7f08001b;
		public static final int kkk_agree_content=0x7f08001c;
		public static final int kkk_username_ll=0x7f08003d;
		public static final int kkk_tv_username=0x7f08003e;
		public static final int kkk_ph_ll=0x7f080040;
		public static final int kkk_find_pwd_username=0x7f08003f;
		public static final int kkk_find_pwd_ph=0x7f080041;
		public static final int kkk_find_pwd_security_code_et=0x7f080042;
		public static final int kkk_find_pwd_security_code_ll=0x7f080043;
		public static final int kkk_find_pwd_security_code_tv=0x7f080044;
		public static final int kkk_find_pwd_ok=0x7f080045;
		public static final int kkk_find_pwd_back=0x7f080046;
		public static final int kkk_find_pwd_contact_service_btn=0x7f080047;
		public static final int kkk_username=0x7f080048;
		public static final int kkk_button_group=0x7f080049;
		public static final int kkk_float_fragment=0x7f08004a;
		public static final int kkk_float_icon=0x7f08004b;
		public static final int kkk_float_dot=0x7f08004c;
		public static final int float_web_ll=0x7f08004d;
		public static final int kkk_title=0x7f08004e;
		public static final int kkk_webview=0x7f08004f;
		public static final int kkk_account_menu_panel=0x7f080050;
		public static final int kkk_binding_mobile=0x7f080051;
		public static final int kkk_change_password_panel=0x7f080052;
		public static final int kkk_change_password_success_panel=0x7f080054;
		public static final int kkk_binding_mobile_panel=0x7f080053;
		public static final int kkk_binding_mobile_success_panel=0x7f080055;
		public static final int kkk_ListView=0x7f080056;
		public static final int kkk_more_ll=0x7f080057;
		public static final int kkk_more_tv=0x7f080058;

		/**
		 * 登录用户名
		 */
		public static final int kkk_login_username=0x7f08006b;
		public static final int kkk_userPassword_ll=0x7f08006d;
		/**
		 * 输入密码
		 */
		public static final int kkk_login_pwd=0x7f08006f;
		/**
		 * 记住密码
		 */
		public static final int kkk_login_remember_password=0x7f080070;
		/**
		 * 找回密码
		 */
		public static final int kkk_login_pickup_password=0x7f080072;
		/**
		 * 登录按钮
		 */
		public static final int kkk_login_btn=0x7f080073;
		public static final int kkk_reg_btn=0x7f080074;
		/**
		 * 公告
		 */
		public static final int kkk_notice_action_title=0x7f080076;
		public static final int kkk_notice_action_content=0x7f080078;
		public static final int kkk_notice_action_ok=0x7f080079;
		public static final int kkk_notice_action_ok_ll=0x7f080077;
		/**
		 * 是否记住密码
		 */
		public static final int kkk_tv_remember_pwd=0x7f080071;
		/**
		 * 游戏维护公告
		 */
		public static final int kkk_notice_maintain_back=0x7f08007c;
		/**
		 * 支付
		 */
		public static final int kkk_fee_ll=0x7f0800a7;
		/**
		 * 绑定
		 */
		public static final int kkk_phNum_ll=0x7f080020;
		public static final int kkk_yan_ll=0x7f080022;
		/**
		 * 验证码
		 */
		public static final int kkk_binding_getAuthCode=0x7f080023;
		public static final int kkk_binding_authCode=0x7f080024;
		public static final int kkk_binding_username=0x7f08001f;
		public static final int kkk_tv_account=0x7f08001e;
		public static final int kkk_binding_title=0x7f080026;
		public static final int kkk_change_submit=0x7f080025;
		public static final int kkk_binding_phNum=0x7f080021;
		public static final int kkk_binding_phone=0x7f08002a;
		/**
		 * 绑定成功后的提示
		 */
		public static final int kkk_binding_success_back=0x7f080028;
		public static final int kkk_binding_success_tv=0x7f080027;
		public static final int kkk_tv_phone=0x7f080029;
		/**
		 * 修改密码
		 */
		public static final int kkk_tv_name=0x7f08002b;
		public static final int kkk_tv_password=0x7f08002c;
		public static final int kkk_change_username=0x7f08002d;
		public static final int kkk_change_password=0x7f08002e;
		public static final int kkk_change_success_back=0x7f080032;
		public static final int kkk_change_success_tv=0x7f080031;
		public static final int kkk_change_new_password_ll=0x7f08002f;
		public static final int kkk_change_new_password=0x7f080030;
		/**
		 * 游戏代理连接
		 */
		public static final int kkk_connection_remark=0x7f080033;
		public static final int kkk_connection_ll=0x7f080034;
		public static final int kkk_connection_back=0x7f080035;
		public static final int kkk_back=0x7f080036;
		public static final int kkk_back_game=0x7f080037;
		public static final int kkk_connection_detail=0x7f080038;
		public static final int kkk_dialog_title=0x7f080039;
		public static final int kkk_dialog_message=0x7f08003a;
		public static final int kkk_dialog_ok=0x7f08003b;
		public static final int kkk_dialog_cancle=0x7f08003c;
		/**
		 * 支付
		 */
		public static final int kkk_card_type_name=0x7f080082;
		public static final int kkk_card_fee=0x7f080084;
		public static final int kkk_kkk_card_ll=0x7f080083;
		public static final int kkk_card_name_ll=0x7f080085;
		public static final int kkk_card_name=0x7f080086;
		public static final int kkk_card_pwd_ll=0x7f080087;
		public static final int kkk_card_pwd=0x7f080088;
		public static final int kkk_agree=0x7f080089;
		public static final int kkk_cancle=0x7f08008a;
		public static final int kkk_connect=0x7f08008b;
		public static final int kkk_tip_ll=0x7f080081;
		public static final int kkk_pay_categary=0x7f080080;
		public static final int kkk_userid=0x7f08007e;
		public static final int kkk_fee=0x7f08007f;
		/**
		 * 支付宝
		 */
		public static final int kkk_zfb_ll=0x7f08008c;
		public static final int kkk_zfb=0x7f08008d;
		/**
		 * 财付通
		 */
		public static final int kkk_cft_ll=0x7f080090;
		public static final int kkk_cft=0x7f080091;
		public static final int kkk_wx_ll=0x7f08008e;
		public static final int kkk_wx=0x7f08008f;
		public static final int kkk_cxk_ll=0x7f080092;
		public static final int kkk_cxk=0x7f080093;
		public static final int kkk_xyk_ll=0x7f080094;
		public static final int kkk_xyk=0x7f080095;
		/**
		 * 移动充值卡
		 */
		public static final int kkk_ydczk_ll=0x7f080096;
		public static final int kkk_ydczk=0x7f080097;
		/**
		 * 联通充值卡
		 */
		public static final int kkk_ltczk_ll=0x7f080098;
		public static final int kkk_ltczk=0x7f080099;
		/**
		 * 电信充值卡
		 */
		public static final int kkk_dxczk_ll=0x7f08009a;
		public static final int kkk_dxczk=0x7f08009b;
		public static final int kkk_tip=0x7f08009c;
		/**
		 * 选择面额
		 */
		public static final int kkk_money_01=0x7f08009d;
		public static final int kkk_money_02=0x7f08009e;
		public static final int kkk_money_03=0x7f08009f;
		public static final int kkk_money_04=0x7f0800a0;
		public static final int kkk_money_05=0x7f0800a1;
		public static final int kkk_money_06=0x7f0800a2;
		public static final int kkk_money_07=0x7f0800a3;
		public static final int kkk_money_08=0x7f0800a4;
		public static final int kkk_money_09=0x7f0800a5;
		public static final int kkk_money_10=0x7f0800a6;
		public static final int kkk_progressBar=0x7f08006a;
		public static final int listView=0x7f0800a8;


		/**
		 * 游戏指导
		 */
		public static final int kkk_icon=0x7f080064;
		public static final int kkk_icon_dot=0x7f080065;
		public static final int kkk_view_group=0x7f080067;
		public static final int kkk_guide_pages=0x7f080066;
		/**
		 * 通知栏布局
		 */
		public static final int kkk_notification_image=0x7f080068;
		public static final int kkk_notification_messge=0x7f080069;
		/**
		 *  登录
		 */
		public static final int kkk_login_pull_down=0x7f08006c;
		public static final int kkk_tv_pwd=0x7f08006e;
		public static final int kkk_notice_maintain_content=0x7f08007b;
		public static final int kkk_parent_2=0x7f08007a;
		public static final int kkk_parent_1=0x7f080075;
		public static final int kkk_account_ids=0x7f08007d;
		public static final int kkk_online_llyt_service=0x7f08005a;
		public static final int kkk_online_btn_service=0x7f08005b;
		public static final int kkk_online_llyt_contacts=0x7f08005c;
		public static final int kkk_online_btn_contacts=0x7f08005d;
		public static final int kkk_online_llyt_website=0x7f08005e;
		public static final int kkk_online_btn_website=0x7f08005f;
		public static final int kkk_online_llyt_bbs=0x7f080060;
		public static final int kkk_online_btn_bbs=0x7f080061;
		public static final int kkk_online_llyt_strategy=0x7f080062;
		public static final int kkk_online_btn_strategy=0x7f080063;
		public static final int kkk_online_llyt=0x7f080059;
		/**
		 * QQ登陆按钮
		 */
		public static final int kkk_qqlogin_btn=0x7f0800a9;
		/**
		 * 微信登陆按钮
		 */
		public static final int kkk_wxlogin_btn=0x7f0800aa;
		/**
		 * 同意协议触发按钮
		 */
		public static final int kkk_register_agree_btn=0x7f0800b0;
		/**
		 * 退出注册界面触发按钮
		 */
		public static final int kkk_register_exit_btn=0x7f0800b1;
		/**
		 * 用户名输入框
		 */
		public static final int kkk_register_username=0x7f0800ab;
		public static final int kkk_pwd_ll=0x7f0800ac;
		/**
		 * 密码输入框
		 */
		public static final int kkk_register_pwd=0x7f0800ad;
		/**
		 * 是否同意注册协议
		 */
		public static final int kkk_register_acceptAgreement=0x7f0800ae;
		/**
		 * 注册协议触发按钮
		 */
		public static final int kkk_register_acceptAgreement_content=0x7f0800af;
		/**
		 * 找回密码可点击布局
		 */
		public static final int kkk_reset_pwd_ll=0x7f0800b2;
		/**
		 * 找回密码
		 */
		public static final int kkk_reset_pwd=0x7f0800b3;
		/**
		 * 设置新密码
		 */
		public static final int kkk_reset_pwd_ok=0x7f0800b4;
		/**
		 * 修改密码成功提示图片
		 */
		public static final int kkk_reset_pwd_succeed_img=0x7f0800b5;
		/**
		 * 修改密码成功提示
		 */
		public static final int kkk_reset_pwd_succeed_content=0x7f0800b6;
		/**
		 * 重置成功后返回登录
		 */
		public static final int kkk_reset_pwd_succeed_ok=0x7f0800b7;
		public static final int kkk_popup_window=0x7f0800b8;
    }
}
