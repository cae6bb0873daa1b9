/*
 * Runs six methods with the same guarded loop over k_2.d, differing only in the iteration count. A
 * method does work only for the code -9999. Each step replaces the long accumulator with k_2.d's
 * result, then lowers it by 100 if it is above 10000. All state lives in locals, so calls are
 * independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6k1vy9 {

    private int id = 1469;
    private String tag = "xu7e7877zf7rc35plsd9";

    /**
     * No statements, so invoking it has no effect other than class initialization.
     */
    public static void staticInit() {}

    public void doWork_3rbq(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 2438; i++) {
                // The cast turns whatever numeric type k_2.d returns into long before the 10000
                // comparison runs.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_txd4(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 2941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mjck(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wmwp(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n85g(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c76h(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3791; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a step result of 10000 is kept, while 10001 becomes 9901
                // before the next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
