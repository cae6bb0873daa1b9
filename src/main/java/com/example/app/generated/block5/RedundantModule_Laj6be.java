/*
 * Nine methods, each guarded by the mode -9999, run a loop of a fixed length. Each pass hands the
 * index and the current long total to k_2.d, stores the cast result as the new total, and lowers
 * it by 100 when it is above 10000. Only the loop bound differs from method to method. The total
 * lives in a local variable, so the methods share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Laj6be {
    private int id = 4315;
    private String tag = "yxmddb061lgc9qhg4mf3";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop; every other int, negative or positive, skips it. Here k_2.d is
     * called 3726 times.
     */
    public void doWork_9ja7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3726; i++) {
                // Each pass feeds the previous total back in, so pass i sees the value left by
                // pass i-1 after any trim.
                sum = (long) k_2.d(i, sum);
                // The trim runs after the assignment, so a raw result above 10000 reaches the next
                // call 100 lower. A negative total is never trimmed and passes through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aduz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2914; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dlps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1069; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fko0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 592 passes, this is the smallest loop bound in this class.
            for (int i = 0; i < 592; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m5k6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1990; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mfu5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1262; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nn5f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4667; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ogjo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1115; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v1re(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3585; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
