/*
 * Holds IDs for five menu resources, numbered 0x7f0c0000 through 0x7f0c0004 in the alphabetical
 * order of their names.
 */
package garronix.apps.blueprint.demo;

public final class R$menu {
        public static final int about_settings_menu = 0x7f0c0000;
        public static final int frames_menu = 0x7f0c0001;
        public static final int menu_help = 0x7f0c0002;
        public static final int menu_main = 0x7f0c0003;
        public static final int search = 0x7f0c0004;
}
