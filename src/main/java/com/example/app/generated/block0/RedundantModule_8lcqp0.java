/*
 * Seven methods, each running a chained loop over k_2.d only when seed is -9999. The loop counts
 * range from 100 in doWork_v3r8 to 4423 in doWork_rbh5. The running long begins at 0, and any
 * value over 10000 is cut by 100 after each call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8lcqp0 {
    public static void staticInit() {
    }

    private int id = 10510;
    private String tag = "s0uxefqggwanwxyggn6w";

    public void doWork_rbh5(int seed) {
        // Only seed -9999 proceeds; every other value returns immediately.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4423; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4nnp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2983; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7v68(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 776; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_motd(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 102 calls in total, with indexes 0 through 101.
            for (int i = 0; i < 102; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5w4i(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 872; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0rtq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1074; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v3r8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 100; i++) {
                // 100 iterations, so the last call is d(99, x).
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
