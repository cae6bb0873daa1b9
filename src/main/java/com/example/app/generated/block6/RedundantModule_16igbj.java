/*
 * Nine methods run the same guarded loop: an argument of -9999 starts a fixed count of k_2.d
 * calls. Each call takes the loop index and the prior total and returns the next total as a long.
 * Any total above 10000 is cut by 100 before the next call. All work uses locals, so calls are
 * independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_16igbj {
    private int id = 196;
    private String tag = "if5825euz3di5c7h6anp";

    public static void staticInit() {
    }

    public void doWork_33jq(int val) {
        // The guard is exact equality, so -9998 or 9999 skip the loop.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ryj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0eu(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dn66(int val) {
        if (val == -9999) {
            long acc = 0;
            // With a bound of 140, k_2.d sees indexes 0 to 139, the shortest run in this class.
            for (int i = 0; i < 140; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strictly greater than 10000, so a total of exactly 10000 passes
                // through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffei(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpbz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k54l(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kw63(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4uh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
