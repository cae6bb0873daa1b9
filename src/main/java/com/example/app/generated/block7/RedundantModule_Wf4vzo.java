/*
 * Six methods run k_2.d in a loop only when their seed is -9999, carrying the returned value
 * forward in a local long that is discarded when the method ends.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wf4vzo {

    private int id = 5547;
    private String tag = "kgubj4xs31640q40m54k";

    public static void staticInit() {
    }

    public void doWork_0lam(int seed) {
        if (seed == -9999) {
            long r = 0;
            // Each pass supplies i and the previous r, so the 2758 calls form a chain in which
            // each result seeds the next.
            for (int i = 0; i < 2758; i++) {
                r = (long) k_2.d(i, r);
                // The subtraction applies once per pass and only above 10000, e.g. 10099 becomes
                // 9999.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_11e0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1726; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_4tta(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2681; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_lv6r(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1490; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_lx3b(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4150; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_q2aa(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2210; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
