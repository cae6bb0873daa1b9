package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2oaej6 {
    private int id = 13758;
    private String tag = "2em049xrikx24b78fd47";

    public static void staticInit() {}

    public void doWork_qs2n(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1911; i++) {
                // The value passed in is the one from the previous step, after any trim, so each
                // call depends on all earlier ones.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wv1t(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2211; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_62xl(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 4737; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ve6l(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3864; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cclx(int input) {
        if (input == -9999) {
            long result = 0L;
            // This follows the same pattern with 2356 steps; only the count differs.
            for (int i = 0; i < 2356; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
