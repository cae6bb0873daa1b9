/*
 * Four doWork methods are gated on seed == -9999. When the gate passes, each chains k_2.d calls
 * through a local long that starts at 0 and drops by 100 after any step that leaves it above
 * 10000. No state is kept between calls or shared across methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B28031 {
    private int id = 11570;
    private String tag = "3g930nic9gtkobj4ehq1";
        public static void staticInit() {
    }

    public void doWork_jzak(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2399; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3z1h(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4289; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_wyuu(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2472; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nmzg(int seed) {
        // With the sentinel seed, this method runs 754 iterations. With any other seed it returns
        // without calling k_2.d at all.
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 754; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
