/*
 * Five methods repeat the same guarded loop, differing only in pass count, from 3797 to 4960; none
 * reads id or tag or shares a total with another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_64iklx {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 10610;
    private String tag = "f7l2tj5jc6vix9sljbp9";

    public static void staticInit() {
    }

    public void doWork_1saq(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            // s is declared inside the branch, so a call with any mode but MAGIC does no work and
            // each MAGIC call starts from 0 for 3801 passes.
            for (int i = 0; i < 3801; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_br73(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4960; i++) {
                s = (long) k_2.d(i, s);
                // Because the check is strictly greater, s of exactly 10000 is kept; one 100 is
                // taken per pass, so 10250 drops only to 10150.
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_c5vc(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3938; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_gwwo(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3797; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_xfky(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3949; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
