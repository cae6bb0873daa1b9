/*
 * Runs four instance methods with the same body: when seed is -9999, a local long starting at 0 is
 * chained through k_2.d by loop index, with 100 taken off after any step that exceeds 10000. Other
 * seeds return immediately. No field is read.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dej085 {
    private int id = 9508;
    private String tag = "5jcb20tytmj2dky7g45u";

    public void doWork_50ig(int seed) {
        // Only this exact seed starts the loop; the method gives no result either way.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3828; i++) {
                result = (long) k_2.d(i, result);
                // The reduction is a single 100 per step, not a clamp: 10300 ends the step at
                // 10200.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cnvq(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2631; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jcqg(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3400; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_phjx(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This is the shortest loop in the class, 471 steps, with i from 0 to 470.
            for (int i = 0; i < 471; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
