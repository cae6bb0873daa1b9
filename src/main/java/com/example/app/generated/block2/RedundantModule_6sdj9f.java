/*
 * Holds five instance methods that each take an int seed and run a loop only when that seed is
 * exactly -9999; any other value returns at once with no work done. Inside the loop, the index and
 * a running long total go into k_2.d on each pass, and the result becomes the new total. The
 * methods share no state, since each keeps its own local total, so they can be called in any
 * order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6sdj9f {
    private int id = 9682;
    private String tag = "ezs2cw26383nttzcxkit";
    public static void staticInit() { }

    public void doWork_ux6f(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            // The total restarts at 0 on every call, so nothing carries over between calls.
            long sum = 0;
            for (int i = 0; i < 3526; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vbtr(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 131; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_meo8(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2808; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mf5z(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2412; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_quxr(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1313; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
