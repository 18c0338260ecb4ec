/*
 * Maps each layout resource name to a fixed int ID of the kind Android APIs such as setContentView
 * and LayoutInflater.inflate accept. Every value shares the high bytes 0x7f0b, and only the low 16
 * bits change, rising by one per constant in the alphabetical order of the names, from 0x0000 to
 * 0x008b. The other classes in this package use the same scheme with their own second byte, so a
 * value here never equals one from those classes. The class holds no mutable state and runs no
 * code; callers only read the constants.
 */
package garronix.apps.blueprint.demo;

/**
 * Final with only static fields, so it is never subclassed or needed as an instance; the dollar
 * sign is a legal character in a Java identifier, so this is a normal top-level class name.
 */
public final class R$layout {
        /**
         * Index 0: the low 16 bits start at zero, and each later constant is one more than the one
         * above it. These are static final ints set from literals, so they are compile-time
         * constants. javac copies the number into every class that reads them, which lets them
         * serve as switch case labels. It also means a class compiled against an old value keeps
         * that old number until it is recompiled.
         */
        public static final int abc_action_bar_title_item = 0x7f0b0000;
        public static final int abc_action_bar_up_container = 0x7f0b0001;
        public static final int abc_action_menu_item_layout = 0x7f0b0002;
        public static final int abc_action_menu_layout = 0x7f0b0003;
        public static final int abc_action_mode_bar = 0x7f0b0004;
        public static final int abc_action_mode_close_item_material = 0x7f0b0005;
        public static final int abc_activity_chooser_view = 0x7f0b0006;
        public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
        public static final int abc_alert_dialog_material = 0x7f0b0009;
        public static final int abc_alert_dialog_title_material = 0x7f0b000a;
        public static final int abc_dialog_title_material = 0x7f0b000b;
        public static final int abc_expanded_menu_layout = 0x7f0b000c;
        public static final int abc_list_menu_item_checkbox = 0x7f0b000d;
        public static final int abc_list_menu_item_icon = 0x7f0b000e;
        public static final int abc_list_menu_item_layout = 0x7f0b000f;
        public static final int abc_list_menu_item_radio = 0x7f0b0010;
        public static final int abc_popup_menu_header_item_layout = 0x7f0b0011;
        public static final int abc_popup_menu_item_layout = 0x7f0b0012;
        public static final int abc_screen_content_include = 0x7f0b0013;
        public static final int abc_screen_simple = 0x7f0b0014;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0015;
        public static final int abc_screen_toolbar = 0x7f0b0016;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0017;
        public static final int abc_search_view = 0x7f0b0018;
        public static final int abc_select_dialog_material = 0x7f0b0019;
        /**
         * Worked example of the index: activity_blueprint is 0x7f0b001a, whose low 16 bits 0x001a
         * equal 26. It sits 26 constants after abc_action_bar_title_item at index 0, matching its
         * position in the list.
         */
        public static final int activity_blueprint = 0x7f0b001a;
        public static final int activity_collection_settings = 0x7f0b001b;
        public static final int activity_credits = 0x7f0b001c;
        public static final int activity_kuper = 0x7f0b001d;
        public static final int activity_license = 0x7f0b001e;
        public static final int activity_license_default = 0x7f0b001f;
        public static final int activity_main = 0x7f0b0020;
        public static final int activity_muzei_settings = 0x7f0b0021;
        public static final int activity_viewer = 0x7f0b0022;
        /**
         * Value follows position. Inserting a name between two existing ones while keeping the
         * alphabetical order would mean renumbering every later constant, and any number stored
         * from before that change would then name a different entry.
         */
        public static final int bottom_navigation_item = 0x7f0b0023;
        public static final int bottom_navigation_small_item = 0x7f0b0024;
        public static final int design_bottom_navigation_item = 0x7f0b0025;
        public static final int design_bottom_sheet_dialog = 0x7f0b0026;
        public static final int design_layout_snackbar = 0x7f0b0027;
        public static final int design_layout_snackbar_include = 0x7f0b0028;
        public static final int design_layout_tab_icon = 0x7f0b0029;
        public static final int design_layout_tab_text = 0x7f0b002a;
        public static final int design_menu_item_action_area = 0x7f0b002b;
        public static final int design_navigation_item = 0x7f0b002c;
        public static final int design_navigation_item_header = 0x7f0b002d;
        public static final int design_navigation_item_separator = 0x7f0b002e;
        public static final int design_navigation_item_subheader = 0x7f0b002f;
        public static final int design_navigation_menu = 0x7f0b0030;
        public static final int design_navigation_menu_item = 0x7f0b0031;
        public static final int design_text_input_password_icon = 0x7f0b0032;
        public static final int dialog_icon = 0x7f0b0033;
        public static final int extra_empty_views = 0x7f0b0034;
        public static final int extra_toolbar_icons_grid = 0x7f0b0035;
        public static final int info_color = 0x7f0b0036;
        public static final int info_dialog = 0x7f0b0037;
        public static final int info_item = 0x7f0b0038;
        public static final int item_app_to_request = 0x7f0b0039;
        public static final int item_app_to_setup = 0x7f0b003a;
        public static final int item_collection = 0x7f0b003b;
        public static final int item_collection_filled = 0x7f0b003c;
        public static final int item_credits = 0x7f0b003d;
        public static final int item_drawer_filter = 0x7f0b003e;
        public static final int item_drawer_filter_title = 0x7f0b003f;
        public static final int item_help = 0x7f0b0040;
        public static final int item_home_app_link = 0x7f0b0041;
        public static final int item_home_counters = 0x7f0b0042;
        public static final int item_home_icons_preview = 0x7f0b0043;
        public static final int item_icon = 0x7f0b0044;
        public static final int item_komponent = 0x7f0b0045;
        public static final int item_launcher = 0x7f0b0046;
        public static final int item_section_header = 0x7f0b0047;
        public static final int item_split_button = 0x7f0b0048;
        public static final int item_wallpaper = 0x7f0b0049;
        /**
         * Check of the rule partway down: kau_changelog_content is 74 constants after the first
         * entry, and 0x004a is 74.
         */
        public static final int kau_changelog_content = 0x7f0b004a;
        public static final int kau_changelog_title = 0x7f0b004b;
        public static final int material_drawer = 0x7f0b004c;
        public static final int material_drawer_compact_header = 0x7f0b004d;
        public static final int material_drawer_fits_not = 0x7f0b004e;
        public static final int material_drawer_header = 0x7f0b004f;
        public static final int material_drawer_item_container = 0x7f0b0050;
        public static final int material_drawer_item_divider = 0x7f0b0051;
        public static final int material_drawer_item_expandable = 0x7f0b0052;
        public static final int material_drawer_item_expandable_badge = 0x7f0b0053;
        public static final int material_drawer_item_mini = 0x7f0b0054;
        public static final int material_drawer_item_mini_profile = 0x7f0b0055;
        public static final int material_drawer_item_primary = 0x7f0b0056;
        public static final int material_drawer_item_profile = 0x7f0b0057;
        public static final int material_drawer_item_profile_setting = 0x7f0b0058;
        public static final int material_drawer_item_secondary = 0x7f0b0059;
        public static final int material_drawer_item_secondary_switch = 0x7f0b005a;
        public static final int material_drawer_item_secondary_toggle = 0x7f0b005b;
        public static final int material_drawer_item_section = 0x7f0b005c;
        public static final int material_drawer_item_switch = 0x7f0b005d;
        public static final int material_drawer_item_toggle = 0x7f0b005e;
        public static final int material_drawer_recycler_view = 0x7f0b005f;
        public static final int material_drawer_slider = 0x7f0b0060;
        public static final int materialize = 0x7f0b0061;
        /**
         * md_dialog_basic is 98 entries in, and 0x0062 is 98, so no index is skipped or repeated
         * between here and the top.
         */
        public static final int md_dialog_basic = 0x7f0b0062;
        public static final int md_dialog_basic_check = 0x7f0b0063;
        public static final int md_dialog_colorchooser = 0x7f0b0064;
        public static final int md_dialog_custom = 0x7f0b0065;
        public static final int md_dialog_input = 0x7f0b0066;
        public static final int md_dialog_input_check = 0x7f0b0067;
        public static final int md_dialog_list = 0x7f0b0068;
        public static final int md_dialog_list_check = 0x7f0b0069;
        public static final int md_dialog_progress = 0x7f0b006a;
        public static final int md_dialog_progress_indeterminate = 0x7f0b006b;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x7f0b006c;
        public static final int md_listitem = 0x7f0b006d;
        public static final int md_listitem_multichoice = 0x7f0b006e;
        public static final int md_listitem_singlechoice = 0x7f0b006f;
        public static final int md_preference_custom = 0x7f0b0070;
        public static final int md_simplelist_item = 0x7f0b0071;
        public static final int md_stub_actionbuttons = 0x7f0b0072;
        public static final int md_stub_colorchooser_custom = 0x7f0b0073;
        public static final int md_stub_colorchooser_grid = 0x7f0b0074;
        public static final int md_stub_inputpref = 0x7f0b0075;
        public static final int md_stub_progress = 0x7f0b0076;
        public static final int md_stub_progress_indeterminate = 0x7f0b0077;
        public static final int md_stub_progress_indeterminate_horizontal = 0x7f0b0078;
        public static final int md_stub_titleframe = 0x7f0b0079;
        public static final int md_stub_titleframe_lesspadding = 0x7f0b007a;
        /**
         * notification_action is 0x007b, or 123, which is again its distance from the first
         * constant, so the sequence stays gapless.
         */
        public static final int notification_action = 0x7f0b007b;
        public static final int notification_action_tombstone = 0x7f0b007c;
        public static final int notification_template_custom_big = 0x7f0b007d;
        public static final int notification_template_icon_group = 0x7f0b007e;
        public static final int notification_template_part_chronometer = 0x7f0b007f;
        public static final int notification_template_part_time = 0x7f0b0080;
        public static final int section_home = 0x7f0b0081;
        public static final int section_layout = 0x7f0b0082;
        public static final int section_with_swipe_refresh = 0x7f0b0083;
        public static final int select_dialog_item_material = 0x7f0b0084;
        public static final int select_dialog_multichoice_material = 0x7f0b0085;
        public static final int select_dialog_singlechoice_material = 0x7f0b0086;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b0087;
        /**
         * tooltip is 0x0088, or 136, which is still its distance from the first constant.
         */
        public static final int tooltip = 0x7f0b0088;
        public static final int viewer_bottom_bar = 0x7f0b0089;
        public static final int widget_clock = 0x7f0b008a;
        /**
         * Last entry, index 0x008b, or 139, so the class holds 140 layout IDs counted from 0. Any
         * new name that sorts after this one would take 0x7f0b008c.
         */
        public static final int widget_icon_restorer = 0x7f0b008b;
}
