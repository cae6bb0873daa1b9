/*
 * Seven methods run the same guarded loop and differ only in how many times it repeats. When the
 * argument is -9999, each method threads a long total, starting at zero, through k_2.d together
 * with the loop index. Whenever the total rises above 10000, the method lowers it by 100. The
 * total is discarded on return, and none of the fields are read or changed.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vcs1yt {
    private int id = 6108;
    private String tag = "pxko0mt05tmd3zqc86q1";

    public static void staticInit() {
    }

    public void doWork_7kb8(int x) {
        // Only the exact value -9999 enters the loop; for every other int the method has no
        // effect.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1877; i++) {
                // The result of k_2.d is cast to long before it replaces acc, and the new acc is
                // passed in on the next call, so each step depends on the step before it.
                acc = (long) k_2.d(i, acc);
                // The reduction of 100 happens after acc is assigned, so the value carried into
                // the next call is the one already reduced.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ct04(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fffm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jhnj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_syh5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tue4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_udgm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
