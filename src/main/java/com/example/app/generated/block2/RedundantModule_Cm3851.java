/*
 * Holds six instance methods that each run only for an argument of -9999. Each then makes a fixed
 * number of passes, updating a local long from k_2.d and the loop index, and lowering it by 100
 * when above 10000. The value is dropped when the method returns, and no method reads or writes
 * the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cm3851 {
    private int id = 512;
    private String tag = "cq9nemybq6vjugtxr4i0";

    public static void staticInit() {
    }

    public void doWork_4z8a(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 2940 passes, with i from 0 to 2939, so k_2.d sees every index in that range exactly
            // once per call.
            for (int i = 0; i < 2940; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i5am(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 1005; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pxgb(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 661; i++) {
                r = (long) k_2.d(i, r);
                // A single subtraction per pass: a result of 10150 becomes 10050, still above the
                // bound until the next pass replaces it.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s2of(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 1560; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ukku(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3476; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yq3v(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3581; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
