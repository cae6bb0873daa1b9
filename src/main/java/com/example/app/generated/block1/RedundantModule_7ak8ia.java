/*
 * Follows the same pattern with seven methods. Each runs its k_2.d loop only when passed -9999,
 * with loop counts between 1524 and 4973. No state is shared between the methods or with the
 * fields, and each total starts again at 0 on every call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7ak8ia {
    private int id = 11551;
    private String tag = "mwl98dl80rs8h8q2njbv";

    public static void staticInit() {}

    /**
     * Given -9999, this method makes 4973 calls to k_2.d, the most in this class. Every other
     * argument skips the loop entirely.
     */
    public void doWork_0sd7(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4973; i++) {
                s = (long) k_2.d(i, s);
                // The bound is checked after each update, so a result of exactly 10000 is kept,
                // while 10001 drops to 9901.
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_19gd(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2797; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_7d1p(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1524; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_eznm(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4729; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    /**
     * At 4908 iterations this is close to the class maximum, so a -9999 call here costs about as
     * much as doWork_0sd7.
     */
    public void doWork_g97y(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4908; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_gs7m(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4728; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_vgjo(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4406; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
