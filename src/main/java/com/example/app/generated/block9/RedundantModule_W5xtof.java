/*
 * Seven methods share one gated loop. With key -9999, each starts r at 0, then for every index i
 * sets r to the long-cast result of k_2.d(i, r) and subtracts 100 when r exceeds 10000. Only the
 * iteration count differs per method, between 381 and 3893, and no call changes the object's
 * fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W5xtof {
    private int id = 3199;
    private String tag = "cdfyvla7jlp51xyu4dlb";
    public static void staticInit() {
    }
    public void doWork_8hr0(int key) {
        // Other keys return without any calls to k_2.d.
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 381; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_s3ea(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1719; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_07g6(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 3893; i++) {
                r = (long) k_2.d(i, r);
                // The subtraction cannot overflow, since it only runs when r is above 10000 and
                // leaves r above 9900.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ck6m(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 3337; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_whqi(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2882; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_tasa(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1189; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ajyn(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 988; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
