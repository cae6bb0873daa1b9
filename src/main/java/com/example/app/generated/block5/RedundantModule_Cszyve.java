/*
 * Holds ten instance methods with the same shape: each takes an int, and only when it equals -9999
 * runs a fixed-length loop that passes the loop index and a running long to k_2.d. The methods
 * share no state with each other or with the two private fields. None returns a value, so they can
 * be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Cszyve {
    public static void staticInit() {}
    private int id = 865;
    private String tag = "p654uojjutxw6zut5fdl";
    public void doWork_tter(int seed) {
        // Any seed other than -9999 returns at once, with no call to k_2.d.
        if (seed == -9999) {
            long x = 0;
            // x starts at 0 and takes k_2.d's result, cast to long, on each pass; a value above
            // 10000 drops by 100 only once, so 10050 becomes 9950 but 20000 only becomes 19900.
            for (int i = 0; i < 3638; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_ll1k(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2772; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_pvtl(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4222; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_9vpo(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 859; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_aiww(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2066; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_lwjd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1697; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_b54l(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1131; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_aqv7(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1189; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_18j4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3986; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_3wtk(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3557; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
