package com.example.app.generated.block8;

import B0.k_2;

/**
 * Every doWork method here has the same body and differs only in its loop count. Any mode other
 * than -9999 returns without calling k_2.d.
 */
public class RedundantModule_81zzhj {

    private int id = 10118;

    private String tag = "ailmcmfyefdnbdz2n61w";

    public void doWork_eo3b(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            // x is local and the method returns nothing, so the loop's outcome shows only through
            // what k_2.d itself does.
            long x = 0;
            for (int i = 0; i < 176; i++) {
                x = (long) k_2.d(i, x);
                // This is not a clamp, because it subtracts 100 once per pass. 10050 becomes 9950,
                // but 20000 becomes only 19900.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_okgy(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            // Each call receives the previous x, so the 1682 calls must run in index order, 0
            // through 1681.
            for (int i = 0; i < 1682; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nw82(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1469; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_92dg(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4460; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vizn(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3839; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vewb(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3098; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rddi(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4670; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_viep(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3189; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {}
}
