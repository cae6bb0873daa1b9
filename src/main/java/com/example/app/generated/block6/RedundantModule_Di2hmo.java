/*
 * Four methods, gated on an argument of exactly -9999, call k_2.d once per loop pass with the
 * index and the running total. The result becomes the new total, lowered by 100 if it exceeds
 * 10000. The total lives only for one call, and no field is touched.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Di2hmo {

    private int id = 4556;
    private String tag = "bs9a8acy1nei2jl72anr";

    public void doWork_olgv(int magic) {
        if (magic == -9999) {
            long v = 0L;
            // 1614 passes when enabled; with any other magic value k_2.d is never reached.
            for (int i = 0; i < 1614; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_htmf(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3643; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_8t3m(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1058; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_0yll(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1955; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
