/*
 * Holds three instance methods that loop over k_2.d only when given seed -9999. Each carries a
 * local long total and takes 100 off it whenever it exceeds 10000. They differ only in pass count
 * (972, 4101 and 1765) and share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_J66106 {
    private int id = 4396;
    private String tag = "8to81hzbu7to8y6nh0b6";

    public static void staticInit() {
        // no-op
    }

    public void doWork_o74w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 972; i++) {
                acc = (long)k_2.d(i, acc);
                // A total of exactly 10000 stays as it is, while 10100 drops to 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wljd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4101; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qmri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1765; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
