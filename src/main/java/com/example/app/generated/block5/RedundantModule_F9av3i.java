/*
 * Each of five void methods acts only when its argument equals -9999. It then feeds k_2.d the loop
 * index and a long total that starts at 0, storing the result back into the total and lowering it
 * by 100 whenever it is above 10000. Nothing flows out of a call, and the fields id and tag stay
 * untouched.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_F9av3i {

    private int id = 815;

    private String tag = "wlll6to6kzotw7zhot4x";

    /**
     * Static with an empty body, so it needs no instance and has no effect.
     */
    public static void staticInit() {

    }

    /**
     * Runs 484 passes when the code is -9999.
     */
    public void doWork_1g1r(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 484; i++) {
                // The result of k_2.d is cast to long before the limit check reads it.
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wsly(int code) {
        if (code == -9999) {
            long total = 0;
            // This loop runs 4808 iterations, the longest in this class.
            for (int i = 0; i < 4808; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_0r7z(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1967; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o3iu(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 2898 passes; values below 10000, including negatives, pass through unchanged.
            for (int i = 0; i < 2898; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qsmd(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2230; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
