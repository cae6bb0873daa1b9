/*
 * Eight methods share one guarded loop shape and differ only in how many times they call k_2.d. A
 * method proceeds only if its argument equals -9999. It then starts a local total at 0, replaces
 * it with the long form of each k_2.d result, and trims it by 100 whenever it exceeds 10000. The
 * class keeps no state between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Dbbhk2 {

    private int id = 11286;
    private String tag = "myfe1h9syqfxeql6576x";

    /**
     * The -9999 check is the sole gate: with any other argument, including 0 or a negative value,
     * the body is skipped entirely.
     */
    public void doWork_ytry(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 369; i++) {
                // Each call receives the v left by the previous pass, so the results chain from
                // the starting 0; the cast stores the returned value as a long.
                v = (long) k_2.d(i, v);
                // The test is strictly greater, so a value of exactly 10000 is kept while 10001
                // becomes 9901.
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_c2wu(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1907; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_q9v7(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4239; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_4x6i(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1068; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_wr2s(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3283; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_cle3(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 751; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_mkr6(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 2879; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_cjiv(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3693; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
