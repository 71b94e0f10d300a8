/*
 * Holds a flat table of named int style identifiers as public static fields of one final class,
 * with no methods. Most fields get their value from an inline initializer. The sixteen
 * NeteaseMpay_Login fields are declared bare and are set later in the static block. Java runs
 * field initializers and the static block in source order during class initialization, and any
 * outside read of a field triggers that first. So every field has its final value before other
 * code can see it.
 */
package com.netease.mpay.widget;

/**
 * Final, so it cannot be subclassed. There is no explicit constructor, so the default public one
 * exists, but an instance carries no state and every value is read through the class. Because the
 * fields are static but not final, the compiler does not treat them as constants and does not copy
 * them into other classes. Each read fetches the current value at run time, and an assignment made
 * anywhere would be seen by all later readers.
 */
public final class R$style
{
    /**
     * Declarations run by name in ASCII order, not by value. For example, MspAppBaseTheme
     * (2131034114) and MspAppTheme (2131034115) are adjacent in value, yet MspAppPayTheme
     * (2131034116) sits between them here because "Pay" sorts before "Theme". Searching by value
     * means scanning the whole list.
     */
    public static int MspAppBaseTheme = 2131034114;
    public static int MspAppPayTheme = 2131034116;
    public static int MspAppTheme = 2131034115;
    public static int MspAppTranslucentBaseTheme = 2131034296;
    /**
     * The bare NeteaseMpay entry holds 2131034284. The NeteaseMpay_Login group that shares its
     * prefix starts lower, at 2131034268, assigned in the static block. Numbers that share a name
     * prefix are therefore not grouped into one range.
     */
    public static int NeteaseMpay = 2131034284;
    public static int NeteaseMpay_AlertDialog = 2131034292;
    public static int NeteaseMpay_AppBaseTheme = 2131034285;
    public static int NeteaseMpay_AppTheme = 2131034289;
    public static int NeteaseMpay_CustomTheme_ActionBar = 2131034286;
    public static int NeteaseMpay_CustomTheme_ActionBar_Text = 2131034299;
    public static int NeteaseMpay_CustomTheme_ActionBar_TitleText = 2131034287;
    public static int NeteaseMpay_Dialog = 2131034291;
    /**
     * This field and the fifteen after it have no initializer, so each holds the int default 0
     * until the static block runs. Code inside this class's own initialization that read one of
     * them earlier would see 0. Every other reader only sees the values assigned below.
     */
    public static int NeteaseMpay_Login;
    public static int NeteaseMpay_Login_AppBaseTheme;
    public static int NeteaseMpay_Login_AppStandardTheme;
    public static int NeteaseMpay_Login_AppTheme;
    public static int NeteaseMpay_Login_Dialog;
    public static int NeteaseMpay_Login_LoginTheme;
    public static int NeteaseMpay_Login_Register_AppTheme;
    public static int NeteaseMpay_Login_Widget_Button;
    public static int NeteaseMpay_Login_Widget_Button_Crucial;
    public static int NeteaseMpay_Login_Widget_Button_Distinct;
    public static int NeteaseMpay_Login_Widget_Button_Salient;
    public static int NeteaseMpay_Login_Widget_Button_Vigilant;
    public static int NeteaseMpay_Login_Widget_DropDownListViewStyle;
    public static int NeteaseMpay_Login_Widget_EditText;
    public static int NeteaseMpay_Login_Widget_EditText_ImeDone;
    public static int NeteaseMpay_Login_Widget_EditText_ImeNext;
    /**
     * Inline initialization resumes here and covers the rest of the declarations down to
     * text_light_gray_20.
     */
    public static int NeteaseMpay_SelectChannelTheme = 2131034290;
    /**
     * The long TextAppearance names are used as they stand. Base and non-Base pairs hold unrelated
     * numbers. For example, AppCompat_Base_SearchResult_Title is 2131034241, while
     * AppCompat_SearchResult_Title is 2131034181.
     */
    public static int NeteaseMpay_TextAppearance_AppCompat_Base_CompactMenu_Dialog = 2131034230;
    public static int NeteaseMpay_TextAppearance_AppCompat_Base_SearchResult = 2131034240;
    public static int NeteaseMpay_TextAppearance_AppCompat_Base_SearchResult_Subtitle = 2131034242;
    public static int NeteaseMpay_TextAppearance_AppCompat_Base_SearchResult_Title = 2131034241;
    public static int NeteaseMpay_TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 2131034236;
    public static int NeteaseMpay_TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 2131034237;
    public static int NeteaseMpay_TextAppearance_AppCompat_Light_Base_SearchResult = 2131034243;
    public static int NeteaseMpay_TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 2131034245;
    public static int NeteaseMpay_TextAppearance_AppCompat_Light_Base_SearchResult_Title = 2131034244;
    public static int NeteaseMpay_TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 2131034238;
    public static int NeteaseMpay_TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 2131034239;
    public static int NeteaseMpay_TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131034184;
    public static int NeteaseMpay_TextAppearance_AppCompat_Light_SearchResult_Title = 2131034183;
    public static int NeteaseMpay_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131034179;
    public static int NeteaseMpay_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131034180;
    public static int NeteaseMpay_TextAppearance_AppCompat_SearchResult_Subtitle = 2131034182;
    public static int NeteaseMpay_TextAppearance_AppCompat_SearchResult_Title = 2131034181;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131034157;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131034137;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131034139;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131034136;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131034138;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131034161;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131034163;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131034160;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131034162;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 2131034215;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 2131034217;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 2131034219;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 2131034216;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 2131034218;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 2131034212;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 2131034214;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 2131034211;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 2131034213;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_Base_DropDownItem = 2131034228;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_DropDownItem = 2131034164;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131034177;
    public static int NeteaseMpay_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131034178;
    public static int NeteaseMpay_TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 2131034229;
    public static int NeteaseMpay_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131034171;
    /**
     * Theme entries sit in the range 2131034250 to 2131034267 here. Two Base DialogWhenLarge_Base
     * entries stand apart at 2131034297 and 2131034298, so value order does not follow naming
     * depth.
     */
    public static int NeteaseMpay_Theme_AppCompat = 2131034252;
    public static int NeteaseMpay_Theme_AppCompat_Base_CompactMenu = 2131034264;
    public static int NeteaseMpay_Theme_AppCompat_Base_CompactMenu_Dialog = 2131034265;
    public static int NeteaseMpay_Theme_AppCompat_CompactMenu = 2131034257;
    public static int NeteaseMpay_Theme_AppCompat_CompactMenu_Dialog = 2131034258;
    public static int NeteaseMpay_Theme_AppCompat_DialogWhenLarge = 2131034255;
    public static int NeteaseMpay_Theme_AppCompat_Light = 2131034253;
    public static int NeteaseMpay_Theme_AppCompat_Light_DarkActionBar = 2131034254;
    public static int NeteaseMpay_Theme_AppCompat_Light_DialogWhenLarge = 2131034256;
    public static int NeteaseMpay_Theme_Base = 2131034259;
    public static int NeteaseMpay_Theme_Base_AppCompat = 2131034261;
    public static int NeteaseMpay_Theme_Base_AppCompat_Dialog_FixedSize = 2131034266;
    public static int NeteaseMpay_Theme_Base_AppCompat_Dialog_Light_FixedSize = 2131034267;
    public static int NeteaseMpay_Theme_Base_AppCompat_DialogWhenLarge = 2131034250;
    public static int NeteaseMpay_Theme_Base_AppCompat_DialogWhenLarge_Base = 2131034297;
    public static int NeteaseMpay_Theme_Base_AppCompat_Light = 2131034262;
    public static int NeteaseMpay_Theme_Base_AppCompat_Light_DarkActionBar = 2131034263;
    public static int NeteaseMpay_Theme_Base_AppCompat_Light_DialogWhenLarge = 2131034251;
    public static int NeteaseMpay_Theme_Base_AppCompat_Light_DialogWhenLarge_Base = 2131034298;
    public static int NeteaseMpay_Theme_Base_Light = 2131034260;
    /**
     * Widget entries interleave Light and non-Light variants by value. For example, ActionBar is
     * 2131034131 and Light_ActionBar is 2131034132, then ActionBar_Solid is 2131034133 and
     * Light_ActionBar_Solid is 2131034134.
     */
    public static int NeteaseMpay_Widget_AppCompat_ActionBar = 2131034131;
    public static int NeteaseMpay_Widget_AppCompat_ActionBar_Solid = 2131034133;
    public static int NeteaseMpay_Widget_AppCompat_ActionBar_TabBar = 2131034148;
    public static int NeteaseMpay_Widget_AppCompat_ActionBar_TabText = 2131034154;
    public static int NeteaseMpay_Widget_AppCompat_ActionBar_TabView = 2131034151;
    public static int NeteaseMpay_Widget_AppCompat_ActionButton = 2131034142;
    public static int NeteaseMpay_Widget_AppCompat_ActionButton_CloseMode = 2131034144;
    public static int NeteaseMpay_Widget_AppCompat_ActionButton_Overflow = 2131034146;
    public static int NeteaseMpay_Widget_AppCompat_ActionMode = 2131034158;
    public static int NeteaseMpay_Widget_AppCompat_ActivityChooserView = 2131034187;
    public static int NeteaseMpay_Widget_AppCompat_AutoCompleteTextView = 2131034185;
    public static int NeteaseMpay_Widget_AppCompat_Base_ActionBar = 2131034189;
    public static int NeteaseMpay_Widget_AppCompat_Base_ActionBar_Solid = 2131034191;
    public static int NeteaseMpay_Widget_AppCompat_Base_ActionBar_TabBar = 2131034200;
    public static int NeteaseMpay_Widget_AppCompat_Base_ActionBar_TabText = 2131034206;
    public static int NeteaseMpay_Widget_AppCompat_Base_ActionBar_TabView = 2131034203;
    public static int NeteaseMpay_Widget_AppCompat_Base_ActionButton = 2131034194;
    public static int NeteaseMpay_Widget_AppCompat_Base_ActionButton_CloseMode = 2131034196;
    public static int NeteaseMpay_Widget_AppCompat_Base_ActionButton_Overflow = 2131034198;
    public static int NeteaseMpay_Widget_AppCompat_Base_ActionMode = 2131034209;
    public static int NeteaseMpay_Widget_AppCompat_Base_ActivityChooserView = 2131034248;
    public static int NeteaseMpay_Widget_AppCompat_Base_AutoCompleteTextView = 2131034246;
    public static int NeteaseMpay_Widget_AppCompat_Base_DropDownItem_Spinner = 2131034224;
    public static int NeteaseMpay_Widget_AppCompat_Base_ListPopupWindow = 2131034232;
    public static int NeteaseMpay_Widget_AppCompat_Base_ListView_DropDown = 2131034226;
    public static int NeteaseMpay_Widget_AppCompat_Base_ListView_Menu = 2131034231;
    public static int NeteaseMpay_Widget_AppCompat_Base_PopupMenu = 2131034234;
    public static int NeteaseMpay_Widget_AppCompat_Base_ProgressBar = 2131034221;
    public static int NeteaseMpay_Widget_AppCompat_Base_ProgressBar_Horizontal = 2131034220;
    public static int NeteaseMpay_Widget_AppCompat_Base_Spinner = 2131034222;
    public static int NeteaseMpay_Widget_AppCompat_DropDownItem_Spinner = 2131034167;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionBar = 2131034132;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionBar_Solid = 2131034134;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131034135;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionBar_TabBar = 2131034149;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131034150;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionBar_TabText = 2131034155;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131034156;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionBar_TabView = 2131034152;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131034153;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionButton = 2131034143;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionButton_CloseMode = 2131034145;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionButton_Overflow = 2131034147;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActionMode_Inverse = 2131034159;
    public static int NeteaseMpay_Widget_AppCompat_Light_ActivityChooserView = 2131034188;
    public static int NeteaseMpay_Widget_AppCompat_Light_AutoCompleteTextView = 2131034186;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionBar = 2131034190;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionBar_Solid = 2131034192;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 2131034193;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionBar_TabBar = 2131034201;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 2131034202;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionBar_TabText = 2131034207;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 2131034208;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionBar_TabView = 2131034204;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 2131034205;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionButton = 2131034195;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionButton_CloseMode = 2131034197;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionButton_Overflow = 2131034199;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActionMode_Inverse = 2131034210;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ActivityChooserView = 2131034249;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_AutoCompleteTextView = 2131034247;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_DropDownItem_Spinner = 2131034225;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ListPopupWindow = 2131034233;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_ListView_DropDown = 2131034227;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_PopupMenu = 2131034235;
    public static int NeteaseMpay_Widget_AppCompat_Light_Base_Spinner = 2131034223;
    public static int NeteaseMpay_Widget_AppCompat_Light_DropDownItem_Spinner = 2131034168;
    public static int NeteaseMpay_Widget_AppCompat_Light_ListPopupWindow = 2131034173;
    public static int NeteaseMpay_Widget_AppCompat_Light_ListView_DropDown = 2131034170;
    public static int NeteaseMpay_Widget_AppCompat_Light_PopupMenu = 2131034175;
    public static int NeteaseMpay_Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131034166;
    public static int NeteaseMpay_Widget_AppCompat_ListPopupWindow = 2131034172;
    public static int NeteaseMpay_Widget_AppCompat_ListView_DropDown = 2131034169;
    public static int NeteaseMpay_Widget_AppCompat_ListView_Menu = 2131034176;
    public static int NeteaseMpay_Widget_AppCompat_PopupMenu = 2131034174;
    public static int NeteaseMpay_Widget_AppCompat_ProgressBar = 2131034141;
    public static int NeteaseMpay_Widget_AppCompat_ProgressBar_Horizontal = 2131034140;
    public static int NeteaseMpay_Widget_AppCompat_Spinner_DropDown_ActionBar = 2131034165;
    /**
     * These three NeteaseMpay_Widget entries come after the AppCompat group by name, since 'B' and
     * 'E' sort after 'A'. Their values, 2131034288 to 2131034294, are near the top of the table.
     */
    public static int NeteaseMpay_Widget_Button = 2131034293;
    public static int NeteaseMpay_Widget_Button_Small = 2131034294;
    public static int NeteaseMpay_Widget_EditText = 2131034288;
    /**
     * Capitalized names that do not start with NeteaseMpay come next in ASCII order.
     * ProgressDialog and the three Text sizes form a consecutive run from 2131034117 to
     * 2131034120.
     */
    public static int ProgressDialog = 2131034117;
    public static int TextLarge = 2131034118;
    public static int TextMedium = 2131034119;
    public static int TextSmall = 2131034120;
    /**
     * Theme_UPPay is read through the same public static access as the rest. Its value,
     * 2131034295, sits between NeteaseMpay_Widget_Button_Small (2131034294) and
     * NeteaseMpay_Theme_Base_AppCompat_DialogWhenLarge_Base (2131034297).
     */
    public static int Theme_UPPay = 2131034295;
    /**
     * Lowercase names sort after all capitalized ones in ASCII, which places the mini_ and text_
     * entries last. The mini_ group takes the run from 2131034121 to 2131034125, in a different
     * order from its names.
     */
    public static int mini_Dialog = 2131034125;
    public static int mini_UITextField = 2131034124;
    public static int mini_progressBar_webview = 2131034121;
    public static int mini_safty_dialog = 2131034123;
    public static int mini_title_text_style = 2131034122;
    /**
     * The text_ entries are the last five declarations and run consecutively from 2131034126 to
     * 2131034130. That range closes the gap between the mini_ group and the first Widget value,
     * 2131034131.
     */
    public static int text_20 = 2131034126;
    public static int text_24 = 2131034127;
    public static int text_dark_gray_24 = 2131034128;
    public static int text_gray_20 = 2131034129;
    public static int text_light_gray_20 = 2131034130;

    /**
     * Runs once, after every inline field initializer above, because Java executes static
     * initializers in textual order. It fills the sixteen Login fields that were left at 0. Moving
     * a Login assignment into its declaration would give the same result, since both execute
     * within the same class initialization.
     */
    static
    {
        // The assignments do not follow declaration order. LoginTheme and the other theme entries
        // come first, then Dialog, Buttons, EditTexts and the drop-down style, and the bare
        // NeteaseMpay_Login last. Each field is assigned exactly once, so the order of these
        // statements does not change any final value.
        NeteaseMpay_Login_Register_AppTheme = 2131034273;
        NeteaseMpay_Login_LoginTheme = 2131034272;
        NeteaseMpay_Login_AppTheme = 2131034271;
        NeteaseMpay_Login_AppStandardTheme = 2131034270;
        NeteaseMpay_Login_AppBaseTheme = 2131034269;
        NeteaseMpay_Login_Dialog = 2131034274;
        // The Button variants are assigned out of value order. Distinct gets 2131034283 and
        // Salient 2131034282, then Crucial 2131034280 and Vigilant 2131034281, with the plain
        // Button at 2131034279 below all four.
        NeteaseMpay_Login_Widget_Button_Distinct = 2131034283;
        NeteaseMpay_Login_Widget_Button_Salient = 2131034282;
        NeteaseMpay_Login_Widget_Button_Crucial = 2131034280;
        NeteaseMpay_Login_Widget_Button_Vigilant = 2131034281;
        NeteaseMpay_Login_Widget_Button = 2131034279;
        // EditText_ImeDone (2131034278) is higher than EditText_ImeNext (2131034277), and both are
        // above the plain EditText (2131034276). The variants are therefore not numbered in name
        // order.
        NeteaseMpay_Login_Widget_EditText_ImeDone = 2131034278;
        NeteaseMpay_Login_Widget_EditText_ImeNext = 2131034277;
        NeteaseMpay_Login_Widget_EditText = 2131034276;
        NeteaseMpay_Login_Widget_DropDownListViewStyle = 2131034275;
        // NeteaseMpay_Login gets the lowest value of the group, 2131034268. The others run from
        // 2131034269 to 2131034283, so the sixteen Login fields fill a contiguous block with no
        // value repeated within it.
        NeteaseMpay_Login = 2131034268;
    }
}
