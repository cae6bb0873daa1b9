/*
 * Four methods repeat one pattern: return unless input equals -9999, otherwise loop a fixed count
 * while threading a long total through k_2.d and reducing it by 100 when it goes past 10000. Only
 * the loop length differs between them. Nothing is shared between calls, and staticInit does no
 * work.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_713ttu {

    private int id = 6677;
    private String tag = "2b89avi5rxs6mnhf18ux";

    public static void staticInit() {
    }

    public void doWork_ddha(int input) {
        // The test is exact equality, so -9998 or -10000 skip the loop entirely.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4076; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_41b6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3639; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nzh6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2443; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d6ea(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4525; i++) {
                result = (long) k_2.d(i, result);
                // For example, a result of 10100 becomes 10000 here. That value is not above the
                // limit, so it is kept unchanged for the next call.
                if (result > 10000) result -= 100;
            }
        }
    }

}
