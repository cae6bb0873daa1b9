/*
 * Five doWork methods each do nothing unless seed is exactly -9999. In that case they loop a fixed
 * number of times, passing the index and a running long through k_2.d. Each method starts its
 * value at 0 and works only on local variables, so results do not carry over between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B2ters {
    private int id = 12740;
    private String tag = "ivyws6ukgj003xgm26no";
        public static void staticInit() {
    }

    public void doWork_b5a4(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1595; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_kdj9(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2703; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_si3r(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4820; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pcyz(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3381; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    /**
     * This loop makes 138 calls, the fewest in the class. The value check after each call still
     * applies, so any result above 10000 is reduced by 100.
     */
    public void doWork_wc2r(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 138; i++) {
                v = (long) k_2.d(i, v);
                // The reduction happens once per pass. A result of 10050 leaves v at 9950, and the
                // next call receives that value.
                if (v > 10000) v -= 100;
            }
        }
    }

}
