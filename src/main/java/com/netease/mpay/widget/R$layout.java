/*
 * Maps layout names to int values held in public static fields, so other code can name a layout
 * symbolically instead of writing the number. The class has no methods and no instance state, and
 * callers only read its fields. The values run from 0x7f030001 to 0x7f030059 in steps of one, in
 * the same order as the alphabetically sorted names, so no two fields share a value.
 */
package com.netease.mpay.widget;

/**
 * Marked final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every field is static.
 */
public final class R$layout {
  /**
   * These fields are static but not final, so they are not constant expressions. They cannot be
   * used as switch case labels, and each read returns the value the field holds at that moment,
   * including one assigned by other code.
   */
  public static int mini_activity_main = 0x7f030001;
  public static int mini_custom_text_toast = 0x7f030002;
  public static int mini_express_year_month_picker = 0x7f030003;
  public static int mini_guide_layout_new = 0x7f030004;
  public static int mini_key_input_popup = 0x7f030005;
  public static int mini_layout = 0x7f030006;
  public static int mini_safty_code_info_layout = 0x7f030007;
  public static int mini_ui_block = 0x7f030008;
  public static int mini_ui_button = 0x7f030009;
  public static int mini_ui_checkbox = 0x7f03000a;
  public static int mini_ui_combobox = 0x7f03000b;
  public static int mini_ui_component = 0x7f03000c;
  public static int mini_ui_custom_toast = 0x7f03000d;
  public static int mini_ui_icon = 0x7f03000e;
  public static int mini_ui_image = 0x7f03000f;
  public static int mini_ui_label = 0x7f030010;
  public static int mini_ui_lable_input = 0x7f030011;
  public static int mini_ui_line = 0x7f030012;
  public static int mini_ui_link = 0x7f030013;
  public static int mini_ui_page_add_card = 0x7f030014;
  public static int mini_ui_page_card_msg = 0x7f030015;
  public static int mini_ui_password = 0x7f030016;
  public static int mini_ui_radio = 0x7f030017;
  public static int mini_ui_richtext = 0x7f030018;
  public static int mini_ui_scroll = 0x7f030019;
  /**
   * These two fields hold neighbouring values, 0x7f03001a and 0x7f03001b. Each is a separate
   * field, and nothing in the class computes one from the other, so code that needs both must read
   * both.
   */
  public static int mini_ui_select_button = 0x7f03001a;
  public static int mini_ui_select_button_item = 0x7f03001b;
  public static int mini_ui_simple_password = 0x7f03001c;
  public static int mini_ui_span = 0x7f03001d;
  public static int mini_ui_textarea = 0x7f03001e;
  public static int mini_ui_webview = 0x7f03001f;
  public static int mini_web_view = 0x7f030020;
  public static int mini_widget_label = 0x7f030021;
  public static int mini_widget_label_input = 0x7f030022;
  public static int mini_year_month_picker = 0x7f030023;
  public static int msp_dialog_progress = 0x7f030024;
  /**
   * The netease_mpay__ entries, with their double underscore, start here. The numbering continues
   * without a gap: the entry above holds 0x7f030024 and this one holds 0x7f030025.
   */
  public static int netease_mpay__abc_action_bar_decor = 0x7f030025;
  public static int netease_mpay__abc_action_bar_decor_include = 0x7f030026;
  public static int netease_mpay__abc_action_bar_decor_overlay = 0x7f030027;
  public static int netease_mpay__abc_action_bar_home = 0x7f030028;
  public static int netease_mpay__abc_action_bar_tab = 0x7f030029;
  public static int netease_mpay__abc_action_bar_tabbar = 0x7f03002a;
  public static int netease_mpay__abc_action_bar_title_item = 0x7f03002b;
  public static int netease_mpay__abc_action_bar_view_list_nav_layout = 0x7f03002c;
  public static int netease_mpay__abc_action_menu_item_layout = 0x7f03002d;
  public static int netease_mpay__abc_action_menu_layout = 0x7f03002e;
  public static int netease_mpay__abc_action_mode_bar = 0x7f03002f;
  public static int netease_mpay__abc_action_mode_close_item = 0x7f030030;
  public static int netease_mpay__abc_activity_chooser_view = 0x7f030031;
  public static int netease_mpay__abc_activity_chooser_view_include = 0x7f030032;
  public static int netease_mpay__abc_activity_chooser_view_list_item = 0x7f030033;
  public static int netease_mpay__abc_expanded_menu_layout = 0x7f030034;
  public static int netease_mpay__abc_list_menu_item_checkbox = 0x7f030035;
  public static int netease_mpay__abc_list_menu_item_icon = 0x7f030036;
  public static int netease_mpay__abc_list_menu_item_layout = 0x7f030037;
  public static int netease_mpay__abc_list_menu_item_radio = 0x7f030038;
  public static int netease_mpay__abc_popup_menu_item_layout = 0x7f030039;
  public static int netease_mpay__abc_search_dropdown_item_icons_2line = 0x7f03003a;
  public static int netease_mpay__abc_search_view = 0x7f03003b;
  public static int netease_mpay__abc_simple_decor = 0x7f03003c;
  public static int netease_mpay__alert_dialog = 0x7f03003d;
  public static int netease_mpay__channel_ecard = 0x7f03003e;
  public static int netease_mpay__channel_epay = 0x7f03003f;
  public static int netease_mpay__channel_mcard = 0x7f030040;
  public static int netease_mpay__channel_mcard_denomination = 0x7f030041;
  public static int netease_mpay__channel_option = 0x7f030042;
  public static int netease_mpay__channel_selector = 0x7f030043;
  public static int netease_mpay__login_alert_dialog = 0x7f030044;
  public static int netease_mpay__login_bind_urs_login = 0x7f030045;
  public static int netease_mpay__login_center_tool_item = 0x7f030046;
  public static int netease_mpay__login_center_tool_item_guest = 0x7f030047;
  public static int netease_mpay__login_dropdown_item = 0x7f030048;
  public static int netease_mpay__login_dropdown_urs_item = 0x7f030049;
  public static int netease_mpay__login_game_points = 0x7f03004a;
  public static int netease_mpay__login_game_points_guest = 0x7f03004b;
  public static int netease_mpay__login_login = 0x7f03004c;
  public static int netease_mpay__login_login_other_channels = 0x7f03004d;
  public static int netease_mpay__login_management = 0x7f03004e;
  public static int netease_mpay__login_popup_user_list = 0x7f03004f;
  public static int netease_mpay__login_progress_dialog = 0x7f030050;
  public static int netease_mpay__login_tool_item = 0x7f030051;
  public static int netease_mpay__login_urs_login = 0x7f030052;
  public static int netease_mpay__login_web_page = 0x7f030053;
  public static int netease_mpay__login_welcome_back = 0x7f030054;
  public static int netease_mpay__order_details = 0x7f030055;
  public static int netease_mpay__pay_result = 0x7f030056;
  public static int netease_mpay__progress_dialog = 0x7f030057;
  public static int netease_mpay__widget_alerter_window = 0x7f030058;
  /**
   * This last entry holds 0x7f030059, so the class has 0x59 fields, which is 89. Every value here
   * is below 0x7f040005, the smallest value in R$string, so no layout value equals a string value.
   */
  public static int support_simple_spinner_dropdown_item = 0x7f030059;
}
