/*
 * Five methods apply one gated loop: for v == -9999 they call k_2.d from j = 0 up to a fixed count
 * of 331 to 3772 calls, carrying a long between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8rlzd2 {
    private int id = 12027;
    private String tag = "rnkj3u8kyj3u3ncnq6x4";

    public static void staticInit() {}

    public void doWork_4k57(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 331; j++) {
                // The result is cast to long, then checked against 10000 before it becomes the
                // next call's second argument.
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_9fsa(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1684; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_absg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2072; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_mjwr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1536; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_wjlw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3772; j++) {
                s = (long) k_2.d(j, s);
                // A value of 10050 drops to 9950 here; one of 9000 passes unchanged.
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
