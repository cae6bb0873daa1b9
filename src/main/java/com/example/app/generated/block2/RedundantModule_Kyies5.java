/*
 * Ten methods repeat one guarded loop: when passed -9999, each calls k_2.d a fixed number of
 * times, handing it the loop index and the previous long result. Results above 10000 lose 100
 * before they are fed back. Other seeds return without work, and nothing is stored on the
 * instance.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kyies5 {
    private int id = 14322;
    private String tag = "r9hya86ffintlbxb4n5v";

    public static void staticInit() {}
    public void doWork_2yl1(int seed) {
        if (seed == -9999) {
            // This loop runs 1502 passes. A result of 10100 becomes 10000, which is not above the
            // limit and so is left alone.
            long v = 0; for (int i = 0; i < 1502; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_7rdr(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3453; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_903b(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2704; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_e0u8(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3815; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_ntk0(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1629; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_nwtb(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3730; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_sqbi(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 4707; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_ud8o(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3166; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_wwom(int seed) {
        if (seed == -9999) {
            // This loop makes 4979 calls, the longest in this class. Because v is local, each call
            // of the method starts the chain again from 0.
            long v = 0; for (int i = 0; i < 4979; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_y20q(int seed) {
        if (seed == -9999) {
            // This loop runs 3473 passes. Any seed but -9999 leaves the method without a single
            // k_2.d call.
            long v = 0; for (int i = 0; i < 3473; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
