/*
 * Ten methods each run a counted loop that chains k_2.d results through a local long, but only
 * when called with -9999. After each call a value above 10000 is lowered by 100. Methods differ in
 * pass count, from 235 to 4289, and share no state in this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_M1hdwr {

    private int id = 2368;
    private String tag = "zkfbs03w38w2oe8mt6lr";

    public static void staticInit() {
        // empty
    }

    /**
     * For p == -9999 this makes 4289 calls, i from 0 to 4288. x starts at 0, so the first call is
     * k_2.d(0, 0).
     */
    public void doWork_vniz(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4289; i++) {
                x = (long) k_2.d(i, x);
                // A result of exactly 10000 is kept as is, 10001 becomes 9901, and a negative
                // result is not adjusted.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_ya0t(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 566; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_mjgr(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2418; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_afzb(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2535; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_t6es(int p) {
        if (p == -9999) {
            long x = 0;
            // At 235 passes this is the shortest loop in this class.
            for (int i = 0; i < 235; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_w2gb(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 934; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_19br(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2005; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_gb0n(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1771; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_jd7g(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1918; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    /**
     * Runs 2666 passes. Any other p, 0 included, returns immediately.
     */
    public void doWork_t684(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2666; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }
}
