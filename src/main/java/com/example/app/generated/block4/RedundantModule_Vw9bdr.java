/*
 * Five work methods each run, only for input -9999, a loop that passes the index and a long total
 * starting at zero through k_2.d. After each step a total above 10000 drops by 100. Loop counts
 * range from 1263 to 3306, and totals stay local, so the calls do not depend on one another here.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vw9bdr {
    private int id = 614;
    private String tag = "detpqabavfaytvwileic";
    public void doWork_yt9a(int input) {
        // Other inputs return at once. -9999 runs 2286 steps, with i from 0 to 2285.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2286; i++) {
                result = (long) k_2.d(i, result);
                // A single trim per step: 12000 becomes 11900 and stays above the threshold for
                // the next check.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public static void staticInit() {
}
    public void doWork_60j5(int input) {
        if (input == -9999) {
            long result = 0L;
            // The shortest loop here makes 1263 calls, with i from 0 to 1262.
            for (int i = 0; i < 1263; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_k36y(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3017; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_7sj6(int input) {
        if (input == -9999) {
            long result = 0L;
            // The longest loop here makes 3306 calls, with i from 0 to 3305.
            for (int i = 0; i < 3306; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_d80w(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2967; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
