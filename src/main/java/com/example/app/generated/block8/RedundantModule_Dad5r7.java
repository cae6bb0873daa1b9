/*
 * Runs seven instance methods that share one body. Each gates on seed being -9999, then repeatedly
 * passes the loop index and the current long to k_2.d, lowering the value by 100 whenever it
 * exceeds 10000. Only the loop length differs, from 581 to 4223 steps. The methods keep their
 * running value in a local variable and never touch id or tag, so they carry nothing from one call
 * to the next.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dad5r7 {
    private int id = 10368;
    private String tag = "tf3g02e3f8a9gsr8mnfn";

    public void doWork_880x(int seed) {
        // Equality with -9999 is the only way into the loop; all other seeds make the call return
        // without doing anything.
        if (seed == -9999) {
            // Starting at 0 means the first call is k_2.d(0, 0).
            long result = 0;
            for (int i = 0; i < 4223; i++) {
                // The cast turns whatever k_2.d returns into a long; if that value is floating
                // point, the fraction is dropped toward zero, so 12.9 becomes 12.
                result = (long) k_2.d(i, result);
                // Only one pull-back of 100 happens per step, so a return of 10250 leaves 10150,
                // which is still above the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gl2j(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This loop makes 581 calls, with i from 0 to 580.
            for (int i = 0; i < 581; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gtqi(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3712; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jkp5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1798; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lcey(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 725; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qwqx(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2990; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v4ho(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3802; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() {
    }
}
