/*
 * Runs a set of guarded loops. A doWork method given exactly -9999 calls k_2.d once per pass,
 * starting at 0, with the loop index and the long total from the previous pass; any other argument
 * returns immediately. No field is read or written, so instances hold nothing the methods depend
 * on.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gskou3 {
    private int id = 2797;
    private String tag = "fn12zx34wj5dcq76fopw";

    public RedundantModule_Gskou3() {}

    public void doWork_j3c0(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1843; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8hod(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1953; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_888p(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            // The loop makes 4757 passes, with i from 0 to 4756. The long total is not reset
            // inside the loop, so each call sees the previous call's result.
            for (int i = 0; i < 4757; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d2kb(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2573; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gils(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3671; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gfjr(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4878; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: 10000 is kept, while 10040 drops to 9940, with at most
                // one reduction per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w7gd(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3399; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The body is empty, so it can be called at any time with no effect.
     */
    public static void staticInit() {
    }
}
