/*
 * Ten doWork methods, each of which loops a fixed number of times when mode is -9999, setting a
 * local long total from k_2.d of the index and the prior total. Totals over 10000 are cut by 100
 * each step. The total starts at 0 on each call and is not kept, so the methods can run in any
 * order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Bau66d {

    private int id = 3023;
    private String tag = "uj0rdeqkioaq44uxpe49";

    public static void staticInit() {
    }

    public void doWork_2a2d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3138; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_4vy0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1034; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_5f5m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1752; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ddog(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop here: mode -9999 gives 496 calls, with i going 0 to 495.
            for (int i = 0; i < 496; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10001 becomes 9901, and 10000 is kept.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_fuo5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2854; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oera(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1983; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_pg1x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop makes 3723 calls, the most in this class.
            for (int i = 0; i < 3723; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qg5q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 855; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_up4c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1131; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Any mode except -9999 returns at once. With -9999, the loop makes 2785 calls.
     */
    public void doWork_wcdm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2785; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the trim happens after each call, the last call's result is trimmed too
                // before the method returns.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
