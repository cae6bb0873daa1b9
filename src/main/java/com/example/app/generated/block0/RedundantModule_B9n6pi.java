/*
 * Three doWork methods are gated on seed -9999. Behind the gate, each chains k_2.d calls through a
 * local long and trims it by 100 after any step above 10000. No state is shared.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B9n6pi {
    private int id = 12430;
    private String tag = "wu7pzsfa6p9vfi727v4q";
        public static void staticInit() {
    }

    public void doWork_ubg8(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2651; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_eheg(int seed) {
        if (seed == -9999) {
            long v = 0;
            // This loop makes 4550 calls, with i from 0 to 4549.
            for (int i = 0; i < 4550; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zzae(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3920; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
