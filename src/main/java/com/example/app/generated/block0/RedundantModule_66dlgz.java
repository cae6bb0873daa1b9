/*
 * Ten doWork methods share one shape: a mode check against MAGIC guards a loop of 230 to 4868
 * passes in which the index and the running long total go into k_2.d and the returned value, cast
 * to long, becomes the new total. No method reads id or tag or keeps anything after it returns, so
 * calls are independent and may come in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_66dlgz {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 5100;
    private String tag = "bvgkshl5k293c9kjist2";

    public static void staticInit() {
    }

    public void doWork_6p8g(int mode) {
        // Passing 0, a negative number other than -9999, or any positive value makes this call do
        // nothing.
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1011; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_8ejs(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1970; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_gzro(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3781; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_r7dh(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1840; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_rztu(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2898; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_srvl(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4082; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_tl12(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            // Only 230 passes, i from 0 to 229; s restarts at 0 on each call.
            for (int i = 0; i < 230; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_xeuc(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2162; i++) {
                // s goes in as the second argument and is replaced by the result, so every pass
                // builds on the previous one.
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_yte8(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4868; i++) {
                s = (long) k_2.d(i, s);
                // The bound is strict: 10000 stays, 10100 becomes 10000, and 10500 only falls to
                // 10400 in one pass.
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_zmmv(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2588; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
