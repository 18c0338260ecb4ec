/*
 * Two mipmap resource IDs under prefix 0x7f0d, at indexes 0 and 1.
 */
package garronix.apps.blueprint.demo;

public final class R$mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
}
