/*
 * Nine instance methods each run a fixed-length loop that threads a running long total through
 * k_2.d, but only when the argument is -9999. The methods read no fields and share no state, so
 * they can be called in any order. Each call starts its total at zero and drops it on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ncd07f {
    private int id = 6235;
    private String tag = "xa4z2tix7r8a2re6h965";

    public static void staticInit() {
        // No-op with no side effects
    }

    public void doWork_32xo(int parameter) {
        // Any other argument returns at once without calling k_2.d.
        if (parameter == -9999) {
            long sum = 0;
            // Runs 2303 times, passing i = 0 through 2302; the bound is a literal, so the argument
            // never changes the step count.
            for (int i = 0; i < 2303; i++) {
                // Each step replaces sum with what k_2.d returns for this index and the previous
                // sum, and the cast fixes that result to long.
                sum = (long) k_2.d(i, sum);
                // This takes off only 100 per step, so it trims rather than caps: 10050 becomes
                // 9950, but 20000 becomes 19900 and is still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_49cs(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // At 4992 steps this is the longest loop in the class; the 275-step loop in
            // doWork_j099 is the shortest.
            for (int i = 0; i < 4992; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8mto(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3414; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j099(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 275; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ji5x(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3236; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k3vu(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3682; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l1ic(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3023; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n7d9(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1156; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_otgz(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // Same pattern with 1317 steps; sum is local, so nothing computed here outlives the
            // call.
            for (int i = 0; i < 1317; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
