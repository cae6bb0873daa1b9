/*
 * Seven methods, differing only in step count, do work only when x is -9999. They then call k_2.d
 * once per step with the index and the running total, keep the result, and reduce it by 100
 * whenever it is over 10000. The total starts at zero on every call, so repeated calls begin from
 * the same local state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_O5pgq9 {
    /**
     * Same starting id and tag for every instance.
     */
    private int id = 11235;
    private String tag = "stfcyl10hs3cau84kldq";

    public static void staticInit() {}

    public void doWork_02bz(int x) {
        if (x == -9999) {
            long sum = 0;
            // 324 steps, with i taking 0 through 323.
            for (int i = 0; i < 324; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_59sq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3833; i++) {
                sum = (long) k_2.d(i, sum);
                // This check runs once per step, so a total of 10001 becomes 9901 before the next
                // call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7wqs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3368; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9mmu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4121; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bli9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1140; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g27m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4157; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xgdq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1533; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
