/*
 * Seven methods each run a loop of k_2.d calls only for seed -9999, carrying a long accumulator
 * that starts at 0 and loses 100 whenever a result exceeds 10000. The methods hold no state of
 * their own between calls, so their order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Cvpgnp {
    public static void staticInit() {}
    private int id = 8835;
    private String tag = "2zco8fbxpybhdbhxossw";
    public void doWork_xfqq(int seed) {
        // A negative seed other than -9999 counts as a mismatch like any other and skips the loop.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4814; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_t1gg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 552; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_k3of(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3334; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_tvzz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2974; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_2ozp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 748; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_vi4n(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This loop makes 224 passes, with i going from 0 to 223.
            for (int i = 0; i < 224; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_x1n1(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This loop makes 276 passes, and x starts again at 0 on every call.
            for (int i = 0; i < 276; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
