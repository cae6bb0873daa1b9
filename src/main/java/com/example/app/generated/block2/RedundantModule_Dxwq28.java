/*
 * Nine instance methods share one shape: each returns at once unless its seed is exactly -9999,
 * and otherwise feeds the loop index and a running long value through k_2.d for a fixed number of
 * passes. The pass count is the only difference between them. They share no state, since none
 * touches id or tag and s lives only inside each call, so calls need no order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dxwq28 {
    private int id = 4952;
    private String tag = "j3dnscvn5o32t92rzc4m";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_10l0(int seed) {
        // Any other seed, whether 0, positive or negative, skips the loop, and the method returns
        // without calling k_2.d.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1337; i++) {
                // s starts at 0, so the first call is k_2.d(0, 0); each later call receives the
                // previous converted result.
                s = (long) k_2.d(i, s);
                // One pass removes at most 100: 10050 drops to 9950, while 20000 only drops to
                // 19900 and stays above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8efn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1694; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8k34(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 905; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9uj9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3929; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9wha(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3904; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n3qa(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3609; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s74h(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1893; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sbwb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 110; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z3bn(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4458 passes, the most in this class, with i running from 0 to 4457.
            for (int i = 0; i < 4458; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
