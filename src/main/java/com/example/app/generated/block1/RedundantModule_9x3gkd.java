/*
 * Five instance methods each check one int and do nothing unless it equals -9999, in which case
 * each runs its own fixed-length loop that passes the index and a running long to k_2.d. The
 * methods share no state with each other or with the fields, and none returns a value, so any
 * lasting effect comes only from k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_9x3gkd {
    private int id = 1241;
    private String tag = "2e1au9yf30g042xs7iiz";
    public static void staticInit() {}
    /**
     * Any seed other than -9999, including 0 or a negative value, returns at once; with -9999 the
     * loop calls k_2.d for i = 0 through 3522.
     */
    public void doWork_zfav(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The test is strict, so an x of exactly 10000 stays while 10050 drops to 9950; x is a
            // local, so its final value is lost on return.
            for (int i = 0; i < 3523; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_iox4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 607; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_vyr3(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1440; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_cejg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 803; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_83nj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2426; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
