/*
 * Ten methods share one form: an exact check for -9999, then a loop that calls k_2.d with the
 * index and the running long, subtracting 100 from the result if it exceeds 10000. Each counter
 * begins at zero in a local, so the methods leave no trace on the object and have no ordering
 * between them. Argument values other than -9999 cause no work at all.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_0swbes {

    private int id = 11692;
    private String tag = "c6r04dooj79yvjteadb4";

    /**
     * Empty body, so it has no effect and imposes no call order.
     */
    public static void staticInit() {
        // No-op.
    }

    public void doWork_a1c5(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            // With -9999 the loop runs 3979 times, i from 0 up to 3978.
            for (int i = 0; i < 3979; i++) {
                state_0 = (long) k_2.d(i, state_0);
                // The trim is applied at most once per pass: 10080 becomes 9980, whereas 12000
                // becomes 11900 and is still over the limit when handed to the next call.
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_lv4x(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1173; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_93tb(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1335; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_2dek(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            // A short run of 184 calls when arg is -9999, ending with i equal to 183.
            for (int i = 0; i < 184; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_jxte(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2336; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_7sb8(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2202; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_2049(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 3906; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_5c88(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2387; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_3l8i(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 1803; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

    public void doWork_6a46(int arg) {
        if (arg == -9999) {
            long state_0 = 0;
            for (int i = 0; i < 2392; i++) {
                state_0 = (long) k_2.d(i, state_0);
                if (state_0 > 10000) state_0 -= 100;
            }
        }
    }

}
