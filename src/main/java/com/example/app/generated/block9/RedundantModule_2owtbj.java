/*
 * Six methods each run a loop of fixed length, from 146 to 4759 passes, only when seed is -9999.
 * Each carries a local long total through k_2.d and trims it by 100 when it exceeds 10000. The two
 * fields play no part.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2owtbj {

    private String tag = "qddio3mo5ot9njpk9r2j";

    private int id = 6999;


    /**
     * Empty; a call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Makes 1796 passes for seed -9999, with i from 0 to 1795.
     */
    public void doWork_44q5(int seed) {
        if (seed == -9999) {
            int loopLimit = 1796;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim applies once per pass: 10300 goes to 10200 and is passed as is to the
                // next k_2.d call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8tbx(int seed) {
        if (seed == -9999) {
            int loopLimit = 4331;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_g3t1(int seed) {
        if (seed == -9999) {
            int loopLimit = 952;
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
     * Makes 4759 passes, the longest loop here.
     */
    public void doWork_gq6e(int seed) {
        if (seed == -9999) {
            int loopLimit = 4759;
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
     * Makes 146 passes, the shortest loop here.
     */
    public void doWork_mpf3(int seed) {
        if (seed == -9999) {
            int loopLimit = 146;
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
     * Makes 224 passes; the total starts again at 0 on each call.
     */
    public void doWork_poj3(int seed) {
        if (seed == -9999) {
            int loopLimit = 224;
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
