/*
 * Nine methods run the same loop only when called with -9999: x starts at 0, each pass stores
 * k_2.d(i, x) cast to long back into x, and one check trims 100 when x exceeds 10000. They differ
 * only in pass count, from 221 to 4340, and keep all working data in locals.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_M39k6t {

    private int id = 12118;
    private String tag = "joovbkvmw7t05dv65uw5";

    public static void staticInit() {
        // empty
    }

    /**
     * For p == -9999 there are 666 calls, with i from 0 to 665. Other values skip the loop.
     */
    public void doWork_gbgx(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 666; i++) {
                x = (long) k_2.d(i, x);
                // The trim happens before the next call, so 10090 enters the next call as 9990.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_l7zm(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1489; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_px1n(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1470; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_t4ir(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3493; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_cg5y(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3299; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_wwpg(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4340; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_4l2m(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1266; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_wd1l(int p) {
        if (p == -9999) {
            long x = 0;
            // At 221 passes this is the shortest loop here, ending at i = 220.
            for (int i = 0; i < 221; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    /**
     * Runs 3641 passes. The method is void and x is local, so the caller gets nothing back.
     */
    public void doWork_8ywj(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3641; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }
}
