/*
 * Holds IDs for raw resources, which Android reads as byte streams through
 * Resources.openRawResource. The values share the prefix 0x7f0f and count up from 0 in the
 * alphabetical order of the names. Most names come in a _full and _summary pair.
 */
package garronix.apps.blueprint.demo;

public final class R$raw {
        /**
         * Because _full sorts before _summary, each pair takes an even index for _full and the
         * next odd index for _summary, so here 0 and 1.
         */
        public static final int asl_20_full = 0x7f0f0000;
        public static final int asl_20_summary = 0x7f0f0001;
        public static final int bsd2_full = 0x7f0f0002;
        public static final int bsd2_summary = 0x7f0f0003;
        public static final int bsd3_full = 0x7f0f0004;
        public static final int bsd3_summary = 0x7f0f0005;
        public static final int ccand_30_full = 0x7f0f0006;
        public static final int ccand_30_summary = 0x7f0f0007;
        public static final int ccby_30_full = 0x7f0f0008;
        public static final int ccby_30_summary = 0x7f0f0009;
        public static final int ccbysa_30_full = 0x7f0f000a;
        public static final int ccbysa_30_summary = 0x7f0f000b;
        public static final int epl_v10_full = 0x7f0f000c;
        public static final int epl_v10_summary = 0x7f0f000d;
        public static final int gpl_20_full = 0x7f0f000e;
        public static final int gpl_20_summary = 0x7f0f000f;
        public static final int gpl_30_full = 0x7f0f0010;
        public static final int gpl_30_summary = 0x7f0f0011;
        public static final int isc_full = 0x7f0f0012;
        public static final int isc_summary = 0x7f0f0013;
        public static final int lgpl_21_full = 0x7f0f0014;
        public static final int lgpl_21_summary = 0x7f0f0015;
        public static final int lgpl_3_full = 0x7f0f0016;
        public static final int lgpl_3_summary = 0x7f0f0017;
        public static final int mit_full = 0x7f0f0018;
        public static final int mit_summary = 0x7f0f0019;
        public static final int mpl_11_full = 0x7f0f001a;
        public static final int mpl_11_summary = 0x7f0f001b;
        public static final int mpl_20_full = 0x7f0f001c;
        public static final int mpl_20_summary = 0x7f0f001d;
        /**
         * notices, at 0x001e or 30, is the only unpaired name. It shifts the pairing, so the pair
         * after it starts on an odd index.
         */
        public static final int notices = 0x7f0f001e;
        public static final int sil_ofl_11_full = 0x7f0f001f;
        /**
         * Last entry at 0x0020, or 32, after sil_ofl_11_full at 31, giving 33 raw IDs in all.
         */
        public static final int sil_ofl_11_summary = 0x7f0f0020;
}
