/*
 * Eight methods repeat one guarded loop that differs only in length, from 1288 to 3863 passes: for
 * mode MAGIC, each pass sends the index and the running long total to k_2.d and takes the cast
 * result as the new total, trimming 100 when it exceeds 10000. Nothing outlives a call, because
 * the total is a local that restarts at 0.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_66xsqi {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 3820;
    private String tag = "ibwzbimbtbj8a05vzcc5";

    public static void staticInit() {
    }

    public void doWork_4c5y(int mode) {
        // Any other mode value, for example 1 or -1, returns without a single k_2.d call.
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3660; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_8yyp(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3863; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_jqg4(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3395; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_jzoc(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1288; i++) {
                // 1288 passes, the fewest in this class, with i from 0 to 1287.
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_kdrc(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1894; i++) {
                s = (long) k_2.d(i, s);
                // The total passed in is the one the previous pass produced, so the chain of calls
                // must stay in order.
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_la13(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2982; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_t17l(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1544; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_wpjr(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2431; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
