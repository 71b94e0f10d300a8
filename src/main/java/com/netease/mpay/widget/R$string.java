/*
 * Maps string names to int values held in public static fields; the class holds only these numbers
 * and no text. The fields are listed alphabetically by name, but their values are not in that
 * order. For example, abc_action_mode_done (0x7f04004a) comes after three fields with larger
 * values. The values lie between 0x7f040005 (msp_str_null) and 0x7f04011b
 * (netease_mpay__widget_network_err_fetchurl_others), above every value in R$layout, so a string
 * value never equals a layout value.
 */
package com.netease.mpay.widget;

/**
 * Final class with only static fields. The implicit public constructor would create an object with
 * no state, so callers reach the fields through the class name.
 */
public final class R$string {
  /**
   * As in R$layout, these fields are static but not final, so a switch cannot use them as case
   * labels, and a read returns whatever value the field currently holds. The thirteen abc_ fields
   * fill 0x7f04004a to 0x7f040056 with one value each.
   */
  public static int abc_action_bar_home_description = 0x7f04004b;
  public static int abc_action_bar_up_description = 0x7f04004c;
  public static int abc_action_menu_overflow_description = 0x7f04004d;
  public static int abc_action_mode_done = 0x7f04004a;
  public static int abc_activity_chooser_view_see_all = 0x7f040054;
  public static int abc_activitychooserview_choose_application = 0x7f040053;
  /**
   * The five searchview fields hold the consecutive values 0x7f04004e to 0x7f040052, but in the
   * order search, query, clear, submit, voice rather than the alphabetical order of the listing. A
   * field's value therefore cannot be worked out from its position in this list.
   */
  public static int abc_searchview_description_clear = 0x7f040050;
  public static int abc_searchview_description_query = 0x7f04004f;
  public static int abc_searchview_description_search = 0x7f04004e;
  public static int abc_searchview_description_submit = 0x7f040051;
  public static int abc_searchview_description_voice = 0x7f040052;
  public static int abc_shareactionprovider_share_with = 0x7f040056;
  public static int abc_shareactionprovider_share_with_application = 0x7f040055;
  /**
   * These three hold 0x7f040019, 0x7f040018 and 0x7f040017, so the values fall as the names rise.
   * With channel (0x7f04001a) and confirm_title (0x7f040016), they fill the gap between the msp_
   * and mini_ ranges.
   */
  public static int cardCancle = 0x7f040019;
  public static int cardDefaultuse = 0x7f040018;
  public static int cardUnbing = 0x7f040017;
  public static int channel = 0x7f04001a;
  public static int confirm_title = 0x7f040016;
  /**
   * The forty-seven mini_ fields fill 0x7f04001b to 0x7f040049 with one value each. mini_loading_1
   * holds the lowest value, 0x7f04001b, and mini_str_null the highest, 0x7f040049, so the abc_
   * range picks up at 0x7f04004a.
   */
  public static int mini_agree = 0x7f040039;
  public static int mini_app_error = 0x7f040020;
  public static int mini_canel_install_msp = 0x7f040040;
  public static int mini_canel_install_wallet = 0x7f040041;
  public static int mini_car_default_use = 0x7f04003d;
  public static int mini_car_limit_phone = 0x7f04003e;
  public static int mini_card_no = 0x7f040027;
  public static int mini_card_type = 0x7f04002e;
  public static int mini_countdown_info = 0x7f040022;
  public static int mini_date = 0x7f040033;
  public static int mini_date_hint = 0x7f040034;
  public static int mini_debug_app_error = 0x7f040021;
  public static int mini_error_title_default = 0x7f04001f;
  public static int mini_format_error = 0x7f040024;
  public static int mini_id_no = 0x7f04002f;
  public static int mini_loading = 0x7f04001c;
  public static int mini_loading_1 = 0x7f04001b;
  public static int mini_net_error = 0x7f04001d;
  public static int mini_no_input = 0x7f040023;
  public static int mini_page_add_hint = 0x7f040026;
  public static int mini_page_add_other_pay = 0x7f040029;
  public static int mini_page_add_tips = 0x7f040028;
  public static int mini_page_add_title = 0x7f040025;
  public static int mini_page_input_id_hint = 0x7f040030;
  public static int mini_page_input_name_hint = 0x7f04002d;
  public static int mini_page_msg_check = 0x7f040031;
  public static int mini_page_msg_choose_type = 0x7f040032;
  public static int mini_page_msg_title = 0x7f04002a;
  public static int mini_page_name = 0x7f04002c;
  public static int mini_page_next = 0x7f04002b;
  public static int mini_password = 0x7f04003b;
  public static int mini_password_hint = 0x7f04003f;
  public static int mini_phone_no = 0x7f040037;
  public static int mini_phone_no_hint = 0x7f040038;
  public static int mini_quickpay_protocol = 0x7f04003a;
  public static int mini_redo = 0x7f04001e;
  public static int mini_safe_no = 0x7f040035;
  public static int mini_safe_no_hint = 0x7f040036;
  public static int mini_setting_credit_cards_tips = 0x7f040045;
  public static int mini_setting_debit_cards_tips = 0x7f040044;
  public static int mini_setting_default_tips = 0x7f040042;
  public static int mini_setting_pay_password = 0x7f040046;
  public static int mini_setting_view_all_bankcard = 0x7f040043;
  public static int mini_str_null = 0x7f040049;
  public static int mini_switch = 0x7f04003c;
  public static int mini_weakpassword_error_same = 0x7f040047;
  public static int mini_weakpassword_error_serial = 0x7f040048;
  /**
   * The seventeen msp_ fields fill 0x7f040005 to 0x7f040015 with one value each. Counting the
   * card, channel and confirm_title fields and the mini_ and abc_ ranges, the numbers from
   * 0x7f040005 up to 0x7f040056 are used without a gap.
   */
  public static int msp_action_settings = 0x7f040008;
  public static int msp_app_name = 0x7f040006;
  public static int msp_close = 0x7f04000c;
  public static int msp_error_title_default = 0x7f040007;
  public static int msp_memo_app_cancel = 0x7f04000e;
  public static int msp_memo_repeat_pay = 0x7f040010;
  public static int msp_memo_server_cancel = 0x7f04000f;
  public static int msp_memo_user_cancel = 0x7f04000d;
  public static int msp_mini_card_type_text = 0x7f040015;
  public static int msp_mini_choose_identitify = 0x7f040014;
  public static int msp_mini_read_protocal_title = 0x7f040013;
  public static int msp_mini_safty_code_info = 0x7f040011;
  public static int msp_mini_safty_code_title = 0x7f040012;
  public static int msp_str_null = 0x7f040005;
  public static int msp_xlistview_footer_hint_normal = 0x7f04000b;
  public static int msp_xlistview_header_hint_normal = 0x7f040009;
  public static int msp_xlistview_header_last_time = 0x7f04000a;
  /**
   * A text search for the netease_mpay__ prefix does not match this name. Its value, 0x7f0400f4,
   * sits between netease_mpay__mcard_err_incorrect_input (0x7f0400f3) and
   * netease_mpay__mcard_confirm_message (0x7f0400f5).
   */
  public static int neteaes_mpay__do_pay = 0x7f0400f4;
  public static int netease_mpay__alert_dialog_title = 0x7f0400d6;
  public static int netease_mpay__alipay_pay_in_progress = 0x7f0400f7;
  public static int netease_mpay__alipay_title = 0x7f0400dc;
  public static int netease_mpay__channel_by_alipay = 0x7f0400e3;
  public static int netease_mpay__channel_by_ecard = 0x7f0400df;
  public static int netease_mpay__channel_by_ecard_balance_title = 0x7f0400e4;
  public static int netease_mpay__channel_by_epay = 0x7f0400e0;
  public static int netease_mpay__channel_by_mcard = 0x7f0400e1;
  public static int netease_mpay__channel_by_uppay = 0x7f0400e2;
  public static int netease_mpay__channel_hot = 0x7f0400e5;
  public static int netease_mpay__channel_prepare = 0x7f0400de;
  public static int netease_mpay__channel_selector_title = 0x7f0400d7;
  public static int netease_mpay__check_result = 0x7f040108;
  public static int netease_mpay__copyright = 0x7f040113;
  public static int netease_mpay__ecard_title = 0x7f0400d8;
  public static int netease_mpay__epay_title = 0x7f0400d9;
  /**
   * The int is a number, not the key text, so code that needs the text must resolve it from this
   * value. The plain and _sandbox variants hold 0x7f0400d4 and 0x7f0400d5. Picking one is a choice
   * of field, since neither value is derived from the other.
   */
  public static int netease_mpay__extra_shared_preference_file_key = 0x7f0400d4;
  public static int netease_mpay__extra_shared_preference_file_key_sandbox = 0x7f0400d5;
  public static int netease_mpay__finish_payment = 0x7f040109;
  public static int netease_mpay__login_account_forget_pw = 0x7f040076;
  public static int netease_mpay__login_bind = 0x7f04006e;
  public static int netease_mpay__login_bind_login_failed_login_expired = 0x7f0400ca;
  public static int netease_mpay__login_bind_login_in_progress = 0x7f040068;
  public static int netease_mpay__login_bind_regist_urs = 0x7f040079;
  public static int netease_mpay__login_bind_title = 0x7f04005e;
  public static int netease_mpay__login_bind_urs = 0x7f04006d;
  public static int netease_mpay__login_bind_urs_warnning = 0x7f0400ce;
  public static int netease_mpay__login_center_bind = 0x7f0400a7;
  public static int netease_mpay__login_center_download_start = 0x7f0400a9;
  public static int netease_mpay__login_center_game = 0x7f0400a5;
  public static int netease_mpay__login_center_gift = 0x7f0400a1;
  public static int netease_mpay__login_center_invite = 0x7f0400a3;
  public static int netease_mpay__login_center_message = 0x7f0400a6;
  public static int netease_mpay__login_center_recharge = 0x7f0400a4;
  public static int netease_mpay__login_center_task = 0x7f0400a2;
  public static int netease_mpay__login_center_wait = 0x7f0400a8;
  public static int netease_mpay__login_channel = 0x7f040081;
  public static int netease_mpay__login_channel_guest = 0x7f040082;
  public static int netease_mpay__login_channel_urs = 0x7f040083;
  public static int netease_mpay__login_channel_weibo = 0x7f040084;
  public static int netease_mpay__login_confirmed = 0x7f04007a;
  public static int netease_mpay__login_forget_password = 0x7f040062;
  public static int netease_mpay__login_forget_password_title = 0x7f040061;
  public static int netease_mpay__login_get_vip_info_in_progress = 0x7f040069;
  public static int netease_mpay__login_guest_login = 0x7f04007e;
  public static int netease_mpay__login_guest_login_confirm = 0x7f0400cc;
  public static int netease_mpay__login_guest_login_no_sdcard_confirm = 0x7f0400cd;
  public static int netease_mpay__login_guest_logout = 0x7f04006b;
  /**
   * This holds 0x7f040057, the first value after the abc_ range ends at 0x7f040056, even though it
   * is listed well below other netease_mpay__login_ fields.
   */
  public static int netease_mpay__login_input_password = 0x7f040058;
  public static int netease_mpay__login_input_urs = 0x7f040057;
  public static int netease_mpay__login_invites_title = 0x7f0400aa;
  public static int netease_mpay__login_login = 0x7f04005a;
  public static int netease_mpay__login_login_failed_login_act_abort = 0x7f0400c9;
  public static int netease_mpay__login_login_failed_login_act_cancel = 0x7f0400c7;
  public static int netease_mpay__login_login_failed_login_act_refresh = 0x7f0400c8;
  public static int netease_mpay__login_login_failed_login_client_param_error = 0x7f0400c2;
  public static int netease_mpay__login_login_failed_login_doesnot_exist = 0x7f0400b7;
  public static int netease_mpay__login_login_failed_login_too_frequently = 0x7f0400c0;
  public static int netease_mpay__login_login_failed_login_too_frequently_today = 0x7f0400c1;
  /**
   * The four login_login_failed_network_err_ fields fill 0x7f0400c3 to 0x7f0400c6. Fields with the
   * same endings under netease_mpay__network_err_ hold other numbers; for example, fatal is
   * 0x7f0400c4 here and 0x7f0400fd there.
   */
  public static int netease_mpay__login_login_failed_network_err_fatal = 0x7f0400c4;
  public static int netease_mpay__login_login_failed_network_err_local_file = 0x7f0400c3;
  public static int netease_mpay__login_login_failed_network_err_proxy = 0x7f0400c5;
  public static int netease_mpay__login_login_failed_network_err_retriable = 0x7f0400c6;
  public static int netease_mpay__login_login_failed_password_empty = 0x7f0400bc;
  public static int netease_mpay__login_login_failed_password_error = 0x7f0400bf;
  public static int netease_mpay__login_login_failed_phone_urs_imcomplete = 0x7f0400bb;
  public static int netease_mpay__login_login_failed_token_expired = 0x7f0400b8;
  public static int netease_mpay__login_login_failed_urs_empty = 0x7f0400b9;
  public static int netease_mpay__login_login_failed_urs_format_error = 0x7f0400ba;
  public static int netease_mpay__login_login_failed_urs_locked = 0x7f0400bd;
  public static int netease_mpay__login_login_failed_urs_not_found = 0x7f0400be;
  public static int netease_mpay__login_login_in_progress = 0x7f040067;
  public static int netease_mpay__login_login_no_login_record = 0x7f040066;
  public static int netease_mpay__login_login_removal = 0x7f04005b;
  public static int netease_mpay__login_login_success_welcome_back = 0x7f0400cb;
  public static int netease_mpay__login_logout = 0x7f04006a;
  public static int netease_mpay__login_manage_current_login = 0x7f0400d3;
  /**
   * The twelve login_network_err_ fields fill 0x7f0400ab to 0x7f0400b6 with one value each, in an
   * order unrelated to the alphabetical listing. For example, param_encoding holds the lowest
   * value and invalid_url_address the highest.
   */
  public static int netease_mpay__login_network_err_client_protocol = 0x7f0400ae;
  public static int netease_mpay__login_network_err_cmwap_bad_network = 0x7f0400b3;
  public static int netease_mpay__login_network_err_data_parsing = 0x7f0400b1;
  public static int netease_mpay__login_network_err_fetchurl_others = 0x7f0400b0;
  public static int netease_mpay__login_network_err_invalid_url_address = 0x7f0400b6;
  public static int netease_mpay__login_network_err_no_perr_certificate = 0x7f0400b4;
  public static int netease_mpay__login_network_err_no_perr_certificate_date_error = 0x7f0400b5;
  public static int netease_mpay__login_network_err_param_encoding = 0x7f0400ab;
  public static int netease_mpay__login_network_err_request_method = 0x7f0400af;
  public static int netease_mpay__login_network_err_server = 0x7f0400b2;
  public static int netease_mpay__login_network_err_server_read = 0x7f0400ad;
  public static int netease_mpay__login_network_err_server_status = 0x7f0400ac;
  public static int netease_mpay__login_oauth_do_continue = 0x7f0400d1;
  public static int netease_mpay__login_oauth_do_quit = 0x7f0400d0;
  public static int netease_mpay__login_oauth_quit_weibo_confirm = 0x7f0400cf;
  public static int netease_mpay__login_oauth_weibo_login_failed = 0x7f0400d2;
  public static int netease_mpay__login_other_login = 0x7f040080;
  public static int netease_mpay__login_password = 0x7f040070;
  public static int netease_mpay__login_password_again = 0x7f040071;
  public static int netease_mpay__login_phone_registration_title = 0x7f04005f;
  public static int netease_mpay__login_points_bind_urs = 0x7f04009d;
  public static int netease_mpay__login_points_earn_points = 0x7f040099;
  public static int netease_mpay__login_points_failed_get_session_act_abort = 0x7f04009f;
  public static int netease_mpay__login_points_failed_get_session_act_refresh = 0x7f04009e;
  public static int netease_mpay__login_points_failed_no_login_info = 0x7f0400a0;
  public static int netease_mpay__login_points_game_points = 0x7f040097;
  public static int netease_mpay__login_points_game_points_notes = 0x7f040098;
  public static int netease_mpay__login_points_get_level = 0x7f04008f;
  public static int netease_mpay__login_points_guest_tips = 0x7f04009c;
  public static int netease_mpay__login_points_maintain = 0x7f040091;
  public static int netease_mpay__login_points_more_info = 0x7f04009b;
  /**
   * The three next_vip_level_ fields hold 0x7f040092, 0x7f040093 and 0x7f040094, rising in step
   * with their numeric suffixes. Adding one to the _1 value gives the _2 value only because of
   * these literal numbers; no rule in the class requires it, so naming each field is the reliable
   * way to read them.
   */
  public static int netease_mpay__login_points_next_vip_level_1 = 0x7f040092;
  public static int netease_mpay__login_points_next_vip_level_2 = 0x7f040093;
  public static int netease_mpay__login_points_next_vip_level_3 = 0x7f040094;
  public static int netease_mpay__login_points_no_level = 0x7f040090;
  public static int netease_mpay__login_points_points_mall = 0x7f04009a;
  public static int netease_mpay__login_points_title = 0x7f04008d;
  public static int netease_mpay__login_points_vip_level = 0x7f04008e;
  public static int netease_mpay__login_points_vip_level_notes = 0x7f040095;
  public static int netease_mpay__login_points_vip_level_rules = 0x7f040096;
  public static int netease_mpay__login_quit = 0x7f04006c;
  public static int netease_mpay__login_regist_input_password = 0x7f040074;
  public static int netease_mpay__login_regist_input_password_again = 0x7f040075;
  public static int netease_mpay__login_regist_input_urs = 0x7f040073;
  public static int netease_mpay__login_regist_phone = 0x7f040077;
  public static int netease_mpay__login_regist_urs = 0x7f040078;
  public static int netease_mpay__login_register = 0x7f04005c;
  public static int netease_mpay__login_register_change_username = 0x7f04007c;
  public static int netease_mpay__login_register_in_progress = 0x7f04007b;
  public static int netease_mpay__login_register_suggest_username = 0x7f04007d;
  public static int netease_mpay__login_registration_title = 0x7f04005d;
  public static int netease_mpay__login_remember_password = 0x7f040059;
  /**
   * By value, the order is the plain key (0x7f040063), _sandbox (0x7f040064) and _deprecated
   * (0x7f040065), which differs from the listing order here. These are separate numbers from the
   * extra_shared_preference_file_key fields above.
   */
  public static int netease_mpay__login_shared_preference_file_key = 0x7f040063;
  public static int netease_mpay__login_shared_preference_file_key_deprecated = 0x7f040065;
  public static int netease_mpay__login_shared_preference_file_key_sandbox = 0x7f040064;
  public static int netease_mpay__login_tool_bind_title = 0x7f040087;
  public static int netease_mpay__login_tool_exit_title = 0x7f040086;
  public static int netease_mpay__login_tool_forum_title = 0x7f040085;
  public static int netease_mpay__login_tool_invites_title = 0x7f04008a;
  public static int netease_mpay__login_tool_points_title = 0x7f040089;
  public static int netease_mpay__login_tool_switch_title = 0x7f040088;
  public static int netease_mpay__login_urs_login = 0x7f04007f;
  public static int netease_mpay__login_urs_regist = 0x7f04008b;
  public static int netease_mpay__login_urs_regist_failed = 0x7f04008c;
  public static int netease_mpay__login_username = 0x7f04006f;
  public static int netease_mpay__login_username_domain = 0x7f040072;
  public static int netease_mpay__login_weibo_login_title = 0x7f040060;
  public static int netease_mpay__mcard_card_num = 0x7f0400e9;
  public static int netease_mpay__mcard_card_password = 0x7f0400ea;
  public static int netease_mpay__mcard_confirm_message = 0x7f0400f5;
  public static int netease_mpay__mcard_denomination = 0x7f0400e8;
  public static int netease_mpay__mcard_err_empty_denomination = 0x7f0400f0;
  public static int netease_mpay__mcard_err_empty_number = 0x7f0400f1;
  public static int netease_mpay__mcard_err_empty_password = 0x7f0400f2;
  public static int netease_mpay__mcard_err_incorrect_input = 0x7f0400f3;
  public static int netease_mpay__mcard_pay_in_progress = 0x7f0400eb;
  public static int netease_mpay__mcard_pay_paying = 0x7f0400ed;
  public static int netease_mpay__mcard_pay_succeed = 0x7f0400ec;
  public static int netease_mpay__mcard_pay_tips = 0x7f0400ef;
  public static int netease_mpay__mcard_pay_tips_title = 0x7f0400ee;
  public static int netease_mpay__mcard_selector_option_unit = 0x7f0400e7;
  public static int netease_mpay__mcard_selector_title = 0x7f0400e6;
  public static int netease_mpay__mcard_title = 0x7f0400da;
  /**
   * The mpay_ fields are separate from similarly named ones. For example, mpay_check_result is
   * 0x7f04010b while netease_mpay__check_result is 0x7f040108, and mpay_return_game is 0x7f04010c
   * while netease_mpay__return_game is 0x7f04010a.
   */
  public static int netease_mpay__mpay_check_result = 0x7f04010b;
  public static int netease_mpay__mpay_confirm_check_result = 0x7f04010d;
  public static int netease_mpay__mpay_confirm_pay = 0x7f040110;
  public static int netease_mpay__mpay_confirm_quit = 0x7f040111;
  public static int netease_mpay__mpay_confirm_return_game = 0x7f04010e;
  public static int netease_mpay__mpay_continue = 0x7f04010f;
  public static int netease_mpay__mpay_return_game = 0x7f04010c;
  /**
   * The six netease_mpay__network_err_ fields fill 0x7f0400fa to 0x7f0400ff. Their endings overlap
   * with the login_login_failed_network_err_ fields, but the values differ, so the number a caller
   * gets depends on which family it reads.
   */
  public static int netease_mpay__network_err_data_parsing = 0x7f0400fa;
  public static int netease_mpay__network_err_fatal = 0x7f0400fd;
  public static int netease_mpay__network_err_local_file = 0x7f0400ff;
  public static int netease_mpay__network_err_proxy = 0x7f0400fc;
  public static int netease_mpay__network_err_retriable = 0x7f0400fe;
  public static int netease_mpay__network_err_server = 0x7f0400fb;
  public static int netease_mpay__order_amount_unit = 0x7f040112;
  /**
   * The pay_act_ fields hold refresh 0x7f040100, abort 0x7f040101 and cancel 0x7f040102. Fields
   * with the same act_ endings under login_login_failed_login_ and
   * login_points_failed_get_session_ hold other numbers (act_refresh is 0x7f0400c8 and 0x7f04009e
   * there), so each must be read by its full name.
   */
  public static int netease_mpay__pay_act_abort = 0x7f040101;
  public static int netease_mpay__pay_act_cancel = 0x7f040102;
  public static int netease_mpay__pay_act_refresh = 0x7f040100;
  public static int netease_mpay__pay_done = 0x7f0400f8;
  public static int netease_mpay__pay_done_countdown = 0x7f0400f9;
  public static int netease_mpay__pay_loader_title = 0x7f0400dd;
  public static int netease_mpay__points_rule = 0x7f040115;
  public static int netease_mpay__return_game = 0x7f04010a;
  /**
   * The five uppay_err_ fields hold 0x7f040107 down to 0x7f040103, falling by one as the names
   * rise from confirm to plugin. The values are consecutive but in reverse listing order.
   */
  public static int netease_mpay__uppay_err_confirm = 0x7f040107;
  public static int netease_mpay__uppay_err_download = 0x7f040106;
  public static int netease_mpay__uppay_err_open_failed = 0x7f040105;
  public static int netease_mpay__uppay_err_others = 0x7f040104;
  public static int netease_mpay__uppay_err_plugin = 0x7f040103;
  public static int netease_mpay__uppay_pay_in_progress = 0x7f0400f6;
  public static int netease_mpay__uppay_title = 0x7f0400db;
  public static int netease_mpay__urs = 0x7f040114;
  /**
   * The six widget_network_err_ fields fill 0x7f040116 to 0x7f04011b. They share every ending with
   * fields in the login_network_err_ family but hold different numbers; for example,
   * client_protocol is 0x7f040116 here and 0x7f0400ae there, and fetchurl_others is 0x7f04011b
   * here and 0x7f0400b0 there.
   */
  public static int netease_mpay__widget_network_err_client_protocol = 0x7f040116;
  public static int netease_mpay__widget_network_err_fetchurl_others = 0x7f04011b;
  public static int netease_mpay__widget_network_err_param_encoding = 0x7f04011a;
  public static int netease_mpay__widget_network_err_request_method = 0x7f040117;
  public static int netease_mpay__widget_network_err_server_read = 0x7f040119;
  public static int netease_mpay__widget_network_err_server_status = 0x7f040118;
}
