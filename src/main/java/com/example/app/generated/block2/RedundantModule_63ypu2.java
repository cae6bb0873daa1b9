/*
 * Seven doWork methods run a counted loop only when passed -9999, with 1324 to 4651 passes. Each
 * pass sends the index and the current long to k_2.d and takes the cast return as the new value.
 * Whenever that value is above 10000 it is lowered by 100 once; the methods share neither fields
 * nor results.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_63ypu2 {
    private int id = 3632;
    private String tag = "u12vxwhmi3dlb6az09nc";

    public static void staticInit() {
    }

    public void doWork_xcp6(int input) {
        // Any other argument skips the body, so the method then costs only one comparison.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1324; i++) {
                result = (long) k_2.d(i, result);
                // A pass that gives 12000 leaves 11900, since the step is fixed at 100.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8ah0(int input) {
        if (input == -9999) {
            long result = 0;
            // At 4651 passes, this is the largest count in this class.
            for (int i = 0; i < 4651; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1r9q(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1970; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gcw6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2943; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_krdk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4444; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gsys(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3707; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vyoi(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3923; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
