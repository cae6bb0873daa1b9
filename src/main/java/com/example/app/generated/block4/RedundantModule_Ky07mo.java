/*
 * Five methods share a guarded loop. On input -9999, a local long starts at 0 and passes, together
 * with each index, through k_2.d between 183 and 4523 times, losing 100 whenever it tops 10000.
 * Other inputs leave at once, and each call starts fresh.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ky07mo {
    private int id = 3434;
    private String tag = "rgcly9gjudigx7abv61q";

    public static void staticInit() {
    }

    public void doWork_f3f4(int input) {
        // Only this exact value runs the loop; for 183 steps that means indices 0 to 182.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 183; i++) {
                result = (long) k_2.d(i, result);
                // A return of 10100 becomes 10000 and is passed to the next call without further
                // trimming.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_glr5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3592; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hapv(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4523; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qnbs(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 993; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_thu5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2977; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
