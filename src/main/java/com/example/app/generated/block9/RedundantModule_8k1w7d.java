/*
 * Six void methods share one shape. When given -9999 they call k_2.d a fixed number of times,
 * feeding its result, cast to long, back in as the next input. Other arguments cause no work, and
 * no call reads or writes the id or tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8k1w7d {
    private int id = 10249;
    private String tag = "hayc0iawh2f900agki22";
    public static void staticInit() {
        // No-op
    }
    public void doWork_266l(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1040; i++) {
                // Since v starts at 0, the first call receives (0, 0) and each later call gets the
                // index and the prior result.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_imfx(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 932; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_n9oy(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 968; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_q9n7(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3819; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_rand(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 4364; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_xutm(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 540; i++) {
                v = (long) k_2.d(i, v);
                // The check runs after every call, so only values above 10000 lose 100; a result
                // of exactly 10000 is kept.
                if (v > 10000) v -= 100;
            }
        }
    }
}
