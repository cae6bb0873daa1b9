/*
 * Bundles nine methods that repeat one pattern: a test of v against -9999, then a loop that keeps
 * replacing a local long with the result of k_2.d on the index and that long. s is declared inside
 * each method, so calls do not affect one another, and its final value is not returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nnyil9 {
    private int id = 11878;
    private String tag = "9phzc1erw2uudb9s4js9";

    public static void staticInit() {}

    public void doWork_bdzj(int v) {
        // Any argument other than -9999, including 0 and negatives, skips the loop, and k_2.d is
        // not called.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 509; i++) {
                // The cast stores the result in the long accumulator; the index i is an int that
                // stays below 4300 in this class, so it cannot overflow.
                s = (long) k_2.d(i, s);
                // Example: if the call yields 10001, s becomes 9901; if it yields exactly 10000,
                // nothing is subtracted because the test is strict.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_665z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1027; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_22hr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 347; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ltlb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3934; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_872m(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2617; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ggks(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2491; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0d7h(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2359; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xv46(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2606; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yzx2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4300; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
