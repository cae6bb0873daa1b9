/*
 * Nine key-gated methods repeat the same loop. When key is -9999, a local long starting at 0 is
 * passed with each index to k_2.d and overwritten by the long-cast result, and 100 is subtracted
 * whenever it exceeds 10000. The methods differ only in iteration count, between 151 and 4352, and
 * r is confined to each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W4suut {
    private int id = 9599;
    private String tag = "qlkjwl504jqfkr7svov4";
    public static void staticInit() {
    }
    public void doWork_od28(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1493; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_exl9(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 4217; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_fuwx(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 3614; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_yco5(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2469; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_b1u5(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1505; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_5k9e(int key) {
        if (key == -9999) {
            long r = 0L;
            // Shortest loop in this class: 151 calls, with i from 0 to 150.
            for (int i = 0; i < 151; i++) {
                r = (long) k_2.d(i, r);
                // A negative result from k_2.d passes through untouched, since only values above
                // 10000 are reduced.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_6hlq(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2178; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ugt3(int key) {
        if (key == -9999) {
            long r = 0L;
            // 4352 iterations means 4352 calls to k_2.d each time the key matches.
            for (int i = 0; i < 4352; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ifw7(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2131; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
