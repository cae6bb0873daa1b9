/*
 * Four independent void methods each loop a fixed number of times through k_2.d, but only when
 * passed -9999, and an empty static hook sits alongside them.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Juqky4 {

    private int id = 6738;
    private String tag = "3cxhm0hktfhnbtzsjdhu";

    public void doWork_fmg5(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1313; j++) {
                // The result starts at 0, and each reply from k_2.d, cast to long, becomes the
                // input for the next step.
                result = (long) k_2.d(j, result);
                // Only a value strictly above 10000 triggers the 100 reduction, so 10001 gives
                // 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c78v(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 4380; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sqp9(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1426; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_10mi(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 695; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}
}
