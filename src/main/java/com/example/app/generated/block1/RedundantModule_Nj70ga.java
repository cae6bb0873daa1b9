/*
 * Six doWork methods each run a loop gated on -9999 that threads a long total through k_2.d, with
 * step counts from 596 to 4933, and return nothing to the caller.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nj70ga {
    private int id = 9301;
    private String tag = "5qhekgprm7svvdkc76le";

    public static void staticInit() {
    }

    public void doWork_f95d(int v) {
        // Only the literal -9999 enables the loop; callers passing zero or any other value get an
        // immediate no-op.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4216; i++) {
                s = (long) k_2.d(i, s);
                // The cap lowers s by exactly 100 per pass, so a total several hundred over 10000
                // is not brought under it in one pass: 10250 becomes 10150.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0sjw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4933; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ow8z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 596; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yr5z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1379; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0fox(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1439; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m8kw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3029; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
