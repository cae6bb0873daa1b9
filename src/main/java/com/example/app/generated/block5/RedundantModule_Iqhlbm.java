/*
 * Six methods each run the same guarded chain. On seed -9999, a long starting at 0 is passed with
 * the index into k_2.d for a fixed number of passes, from 584 to 3444, and is lowered by 100 after
 * any pass that leaves it above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Iqhlbm {
    private int id = 3815;
    private String tag = "nh5016mi6zia6bk3zax2";

    /**
     * Calling it has no effect and it need not run before any instance method.
     */
    public static void staticInit() {
    }

    public void doWork_44h3(int seed) {
        // Any seed other than -9999 makes the method return at once.
        if (seed == -9999) {
            long result = 0L;
            // Runs 2794 times; every call receives the value left by the one before.
            for (int i = 0; i < 2794; i++) {
                result = (long) k_2.d(i, result);
                // There is a single cut per pass, so 10150 becomes 10050 and still exceeds the
                // limit.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_4ks2(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the shortest loop in the class, 584 passes.
            for (int i = 0; i < 584; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_9h03(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3436; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_ca8w(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 771; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_pwi4(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3302; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_qyht(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the longest loop in the class, 3444 passes.
            for (int i = 0; i < 3444; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
