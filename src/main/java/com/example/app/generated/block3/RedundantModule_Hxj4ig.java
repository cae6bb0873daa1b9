/*
 * Ten methods share one pattern: an exact match of the argument against -9999 gates a fixed-length
 * loop, and each step hands the index and a long accumulator, started at zero, to k_2.d.
 * Non-matching arguments return without a single call. The accumulator lives in each call's local
 * scope, so the methods share no state of this class and may be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hxj4ig {
    private int id = 3233;
    private String tag = "xl21dq7fnhg1o0znpsnh";

    public static void staticInit() {}

    public void doWork_07sl(int x) {
        // Only -9999 enters the loop; any other int returns immediately.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3969; i++) {
                // Each result is converted to long before it is stored, so a floating result of
                // 7.6 is kept as 7.
                s = (long) k_2.d(i, s);
                // The bound is checked once per step, and a result of 10100 becomes 10000, which
                // the next step then receives.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0lpk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 973; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1x5f(int x) {
        if (x == -9999) {
            long s = 0;
            // At 282 steps this is the shortest loop in the class.
            for (int i = 0; i < 282; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_866l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1544; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_djth(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4809 steps, with i from 0 to 4808, this is the longest loop in the class.
            for (int i = 0; i < 4809; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gwrm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 466; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k0fv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2029; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kq6i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4380; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q5p8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3953; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ukom(int x) {
        if (x == -9999) {
            long s = 0;
            // The last method runs 4484 steps under the same gate and bound.
            for (int i = 0; i < 4484; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
