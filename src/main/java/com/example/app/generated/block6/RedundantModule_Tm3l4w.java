/*
 * Four instance methods run only for seed -9999: a long starts at 0 and is replaced by k_2.d's
 * result for every index up to the method's bound, less 100 when it is over 10000. No state passes
 * between methods or calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tm3l4w {
    private int id = 13696;
    private String tag = "gxs1pjns830sncxtzs5i";

    public static void staticInit() {
    }

    public void doWork_lf3c(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 840; i++) {
                val = (long) k_2.d(i, val);
                // The step is a single 100, not a reset, so 10700 becomes 10600.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3ceq(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4579; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_pg8q(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3693; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_58k1(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // This loop makes 631 calls, the fewest in this class.
            for (int i = 0; i < 631; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
