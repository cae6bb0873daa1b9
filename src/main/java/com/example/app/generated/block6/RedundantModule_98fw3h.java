/*
 * Repeats the same seed-guarded accumulation loop in six methods, each with its own iteration
 * count. A seed of -9999 starts x at 0 and replaces it with k_2.d(i, x) for every index. Any other
 * seed makes the call a no-op. The methods share nothing, and x is local and lost on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_98fw3h {
    private int id = 10316;
    private String tag = "45aeiq7zvn90q25dda2w";

    public static void staticInit() {
    }

    public void doWork_2b6s(int seed) {
        // Only this exact value enters the loop; -9998 or 0 skip it entirely, so k_2.d is never
        // called.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4043; i++) {
                x = (long) k_2.d(i, x);
                // At most 100 is taken off per iteration, and only when x is strictly greater than
                // 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6w5u(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1365; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7uby(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1934; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_aghp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2038; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_eyjb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1107; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ql1q(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4261; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
