/*
 * Holds ten instance methods. Each one, when called with -9999, starts a long at zero and replaces
 * it with k_2.d(i, sum) for every i from zero up to its own fixed limit, lowering it by 100
 * whenever it exceeds 10000. The limits run from 1093 to 4705. Any other argument leaves the
 * method at once, and no method touches the instance fields, so they can run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xu343s {

    public static void staticInit() {
    }

    /**
     * Every instance gets these starting values, and the methods of this class neither read nor
     * change them.
     */
    private int id = 2654;
    private String tag = "46cbs0u2fj7a72ikv0nm";

    public void doWork_3bzg(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1862; i++) {
                // On the first pass i and sum are both zero, so the first call is k_2.d(0, 0) no
                // matter which method runs.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3uqw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2112; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4om6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1093; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5dnz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4485; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the test is strict, a total of exactly 10000 is left alone, while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gp75(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1623; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mmda(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2631; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nuwf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4705; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ozky(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2721; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qvmo(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2468; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ylk8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3291; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
