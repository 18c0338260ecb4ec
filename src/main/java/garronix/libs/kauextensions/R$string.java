/*
 * Gives each string resource name a fixed int ID, so a string can be referred to by a Java name
 * the compiler checks rather than by a raw number. The class holds nothing but these constants: it
 * has no methods, no mutable state and no call order to respect.
 */
package garronix.libs.kauextensions;

/**
 * The dollar sign is part of the top-level class name itself, so code refers to a field as
 * R$string.kau_ok. Every field is a compile-time constant, which the Java compiler copies into
 * each class that reads it. An edited value here therefore reaches those classes only after they
 * are recompiled as well.
 */
public final class R$string {
    /**
     * Values rise strictly in the order the fields are declared, which is alphabetical by name.
     * For example, abc_action_bar_home_description is 2131755008 and the field after it is
     * 2131755009.
     */
    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_action_menu_overflow_description = 2131755010;
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
    public static final int abc_capital_off = 2131755014;
    public static final int abc_capital_on = 2131755015;
    public static final int abc_font_family_body_1_material = 2131755016;
    public static final int abc_font_family_body_2_material = 2131755017;
    public static final int abc_font_family_button_material = 2131755018;
    public static final int abc_font_family_caption_material = 2131755019;
    public static final int abc_font_family_display_1_material = 2131755020;
    public static final int abc_font_family_display_2_material = 2131755021;
    public static final int abc_font_family_display_3_material = 2131755022;
    public static final int abc_font_family_display_4_material = 2131755023;
    public static final int abc_font_family_headline_material = 2131755024;
    public static final int abc_font_family_menu_material = 2131755025;
    public static final int abc_font_family_subhead_material = 2131755026;
    public static final int abc_font_family_title_material = 2131755027;
    public static final int abc_search_hint = 2131755028;
    public static final int abc_searchview_description_clear = 2131755029;
    public static final int abc_searchview_description_query = 2131755030;
    public static final int abc_searchview_description_search = 2131755031;
    public static final int abc_searchview_description_submit = 2131755032;
    public static final int abc_searchview_description_voice = 2131755033;
    public static final int abc_shareactionprovider_share_with = 2131755034;
    public static final int abc_shareactionprovider_share_with_application = 2131755035;
    public static final int abc_toolbar_collapse_description = 2131755036;
    /**
     * The run of consecutive values breaks here: abc_toolbar_collapse_description is 2131755036,
     * but app_name is 2131755048. An ID therefore cannot be worked out by counting from a
     * neighbouring field.
     */
    public static final int app_name = 2131755048;
    public static final int appbar_scrolling_view_behavior = 2131755052;
    public static final int bottom_sheet_behavior = 2131755071;
    public static final int character_counter_pattern = 2131755073;
    public static final int define_AndroidIconics = 2131755102;
    public static final int empty_section = 2131755120;
    /**
     * The 52 kau_ fields, from kau_0 to kau_yes, form one unbroken run from 2131755146 through
     * 2131755197. Each value is exactly one above the one before it.
     */
    public static final int kau_0 = 2131755146;
    public static final int kau_about_app = 2131755147;
    public static final int kau_about_x = 2131755148;
    public static final int kau_add_account = 2131755149;
    public static final int kau_amoled = 2131755150;
    public static final int kau_back = 2131755151;
    public static final int kau_bullet_point = 2131755152;
    public static final int kau_cancel = 2131755153;
    public static final int kau_changelog = 2131755154;
    public static final int kau_close = 2131755155;
    public static final int kau_contact_us = 2131755156;
    public static final int kau_copy = 2131755157;
    public static final int kau_custom = 2131755158;
    public static final int kau_dark = 2131755159;
    public static final int kau_default = 2131755160;
    public static final int kau_do_not_show_again = 2131755161;
    public static final int kau_done = 2131755162;
    public static final int kau_error = 2131755163;
    public static final int kau_error_no_email = 2131755164;
    public static final int kau_exit = 2131755165;
    public static final int kau_exit_confirmation = 2131755166;
    public static final int kau_exit_confirmation_x = 2131755167;
    public static final int kau_glass = 2131755168;
    public static final int kau_got_it = 2131755169;
    public static final int kau_great = 2131755170;
    public static final int kau_hide = 2131755171;
    public static final int kau_light = 2131755172;
    public static final int kau_login = 2131755173;
    public static final int kau_logout = 2131755174;
    public static final int kau_logout_confirm_as_x = 2131755175;
    public static final int kau_lorem_ipsum = 2131755176;
    public static final int kau_manage_account = 2131755177;
    public static final int kau_maybe = 2131755178;
    public static final int kau_menu = 2131755179;
    public static final int kau_no = 2131755180;
    public static final int kau_no_results_found = 2131755181;
    public static final int kau_none = 2131755182;
    public static final int kau_ok = 2131755183;
    public static final int kau_permission_denied = 2131755184;
    public static final int kau_play_store = 2131755185;
    public static final int kau_rate = 2131755186;
    public static final int kau_report_bug = 2131755187;
    public static final int kau_search = 2131755188;
    public static final int kau_send_feedback = 2131755189;
    public static final int kau_send_via = 2131755190;
    public static final int kau_settings = 2131755191;
    public static final int kau_share = 2131755192;
    public static final int kau_text_copied = 2131755193;
    public static final int kau_thank_you = 2131755194;
    public static final int kau_uh_oh = 2131755195;
    public static final int kau_warning = 2131755196;
    public static final int kau_yes = 2131755197;
    /**
     * The eleven library_AndroidIconics_ fields share one prefix and also run without gaps, from
     * 2131755213 through 2131755223.
     */
    public static final int library_AndroidIconics_author = 2131755213;
    public static final int library_AndroidIconics_authorWebsite = 2131755214;
    public static final int library_AndroidIconics_isOpenSource = 2131755215;
    public static final int library_AndroidIconics_libraryDescription = 2131755216;
    public static final int library_AndroidIconics_libraryName = 2131755217;
    public static final int library_AndroidIconics_libraryVersion = 2131755218;
    public static final int library_AndroidIconics_libraryWebsite = 2131755219;
    public static final int library_AndroidIconics_licenseId = 2131755220;
    public static final int library_AndroidIconics_owner = 2131755221;
    public static final int library_AndroidIconics_repositoryLink = 2131755222;
    public static final int library_AndroidIconics_year = 2131755223;
    /**
     * Another jump comes here: loading_section is 2131755279, which is 56 above
     * library_AndroidIconics_year.
     */
    public static final int loading_section = 2131755279;
    public static final int password_toggle_content_description = 2131755317;
    /**
     * The four path_ fields take 2131755318 through 2131755321, directly after
     * password_toggle_content_description at 2131755317.
     */
    public static final int path_password_eye = 2131755318;
    public static final int path_password_eye_mask_strike_through = 2131755319;
    public static final int path_password_eye_mask_visible = 2131755320;
    public static final int path_password_strike_through = 2131755321;
    public static final int search_menu_title = 2131755353;
    /**
     * This is the last and largest value. Because the values rise strictly, no two fields share an
     * ID, so each one picks out exactly one string.
     */
    public static final int status_bar_notification_info_overflow = 2131755376;
}
