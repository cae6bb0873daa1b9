/*
 * Holds seven methods that each run a counted loop through k_2.d only when mode is -9999. Inside
 * the loop, each call's result replaces the running long, which is then cut by 100 if it is above
 * 10000. No state is shared between the methods or between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_48pcly {
    private int id = 561;
    private String tag = "kqqxdmdjd95yt9p03bjt";

    public static void staticInit() {
    }

    public void doWork_3dky(int mode) {
        // Every other mode returns without doing any work.
        if (mode == -9999) {
            // Declared inside the branch, so a skipped call allocates nothing and leaves no trace.
            long s = 0;
            for (int i = 0; i < 2784; i++) {
                s = (long) k_2.d(i, s);
                // Because the reduction runs after each call, the value handed to the next k_2.d
                // call has already been adjusted.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ztbn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2829; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vhxw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2935; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d22k(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2685; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cefr(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2294; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q5m9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2536; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nor5(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Has the shortest loop in this class, 745 iterations, with i from 0 to 744.
            for (int i = 0; i < 745; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
