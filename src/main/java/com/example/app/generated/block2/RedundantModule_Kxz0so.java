/*
 * Seven methods each run a loop over k_2.d of a set length when the seed equals -9999, and skip it
 * otherwise. Each pass passes the index and the running long, then subtracts 100 when the value
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kxz0so {
    private int id = 11582;
    private String tag = "ufv0kvuywmtdwr4ix1n5";

    public static void staticInit() {}
    public void doWork_5qzr(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2582; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_8xtt(int seed) {
        if (seed == -9999) {
            // This loop runs 4639 passes, with i from 0 to 4638. v is reset to 0 on every call of
            // the method.
            long v = 0; for (int i = 0; i < 4639; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_gkj7(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1318; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_goj3(int seed) {
        if (seed == -9999) {
            // This loop makes 939 calls. Because v is declared inside the branch, no result
            // carries over from a prior call.
            long v = 0; for (int i = 0; i < 939; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_mlmy(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1923; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_q5sn(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3919; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_rzpd(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 4371; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
