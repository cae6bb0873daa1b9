/*
 * Seven public methods share one pattern. For x equal to -9999, a long total starting at 0 is
 * passed with each loop index to k_2.d, and the result, cut by 100 when it exceeds 10000, becomes
 * the next total. Loop lengths run from 617 to 4672, and any other x ends the method with no work.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xtab0y {
    private int id = 2939;
    private String tag = "9vtaxr0jswt598euy4nw";
    public static void staticInit() {}
    public void doWork_0l4u(int x) {
        // Guard on an exact int match; every other value, including the near neighbours -9998 and
        // -10000, skips the body.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1675; i++) {
                // Whatever k_2.d returns is converted to long before it replaces the total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_31d5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5cas(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p1tz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u4ix(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wwum(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xpg8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
