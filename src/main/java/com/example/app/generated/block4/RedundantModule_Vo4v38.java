/*
 * Five work methods each run a loop on input -9999 that feeds the index and the running long total
 * to k_2.d and trims the total by 100 above 10000. The loop counts range from 903 to 4796. Nothing
 * is kept in the object between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vo4v38 {
    private int id = 1624;
    private String tag = "96ds0fkj7bzse73sy9z6";
    public void doWork_zpcl(int input) {
        // Other inputs fall through to the end. With -9999 the loop makes 3460 calls, i from 0 to
        // 3459.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3460; i++) {
                result = (long) k_2.d(i, result);
                // A single trim per step: a result of 10100 leaves 10000, which the strict test
                // would not trim again.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_om94(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2905; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_jh50(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 903; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public static void staticInit() {
}
    public void doWork_jv3j(int input) {
        if (input == -9999) {
            long result = 0L;
            // This loop is the largest in the class at 4796 steps.
            for (int i = 0; i < 4796; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_xr47(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2241; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
