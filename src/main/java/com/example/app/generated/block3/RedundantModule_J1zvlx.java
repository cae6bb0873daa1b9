/*
 * Provides seven methods with the same gated loop. A seed other than -9999 makes them return
 * immediately. With -9999 each runs a different fixed count of k_2.d calls, passing the loop index
 * and the previous long result into every call. Nothing is stored on the instance, so calls may
 * come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_J1zvlx {
    private int id = 13083;
    private String tag = "hlpatmkptc9wuqvy6r12";

    public static void staticInit() {
    }

    public void doWork_sony(int seed) {
        // Matches the int exactly, so negative seeds other than -9999 also take the empty path.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3228; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lbwm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2410; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o69u(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2764; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7b3d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4315; i++) {
                sum = (long) k_2.d(i, sum);
                // Leaves a result of exactly 10000 alone, since the test is strictly greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pu9z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Runs the shortest loop in this class: 396 calls, with i ending at 395.
            for (int i = 0; i < 396; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mojd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2822; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ns3e(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3712; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
