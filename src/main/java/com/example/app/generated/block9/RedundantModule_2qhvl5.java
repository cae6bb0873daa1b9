/*
 * Five seed-guarded loops, 334 to 4758 passes long, each feed the index and a local long total
 * into k_2.d and lower the total by 100 when it exceeds 10000. Nothing persists between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2qhvl5 {

    private String tag = "dkayc5fr2t05uw0gin2q";

    private int id = 5439;


    /**
     * Empty body; has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Makes 3828 passes for seed -9999, otherwise returns immediately.
     */
    public void doWork_45zc(int seed) {
        if (seed == -9999) {
            int loopLimit = 3828;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: 10040 becomes 9940, while 10000 stays as is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 4758 passes, the longest loop in this class.
     */
    public void doWork_ebmr(int seed) {
        if (seed == -9999) {
            int loopLimit = 4758;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l8jg(int seed) {
        if (seed == -9999) {
            int loopLimit = 3027;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                // The cast to long is done before the comparison below, so the check works on a
                // long value.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t4cg(int seed) {
        if (seed == -9999) {
            int loopLimit = 2010;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 334 passes, index 0 to 333.
     */
    public void doWork_tpkl(int seed) {
        if (seed == -9999) {
            int loopLimit = 334;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
