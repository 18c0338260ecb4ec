/*
 * Four plurals resource IDs under prefix 0x7f0e, of the kind Resources.getQuantityString takes,
 * indexed 0 to 3 alphabetically.
 */
package garronix.apps.blueprint.demo;

public final class R$plurals {
        public static final int kau_x_days = 0x7f0e0000;
        public static final int kau_x_hours = 0x7f0e0001;
        public static final int kau_x_minutes = 0x7f0e0002;
        public static final int kau_x_seconds = 0x7f0e0003;
}
