/*
 * Seven methods of the same pattern: a no-op for every argument except -9999, for which a loop of
 * fixed length (178 to 4948 steps here) chains k_2.d calls through a local long. The long starts
 * at 0 in each call and is discarded at the end, so calls are independent as far as this class
 * goes.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Re2oy8 {

    private int id = 11583;
    private String tag = "dkhjzywmu0spas1kwhhv";

    public void doWork_2rpb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 786; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_489z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1697; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5q10(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop here: indices 0 through 177, so k_2.d is called 178 times.
            for (int i = 0; i < 178; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7atv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1543; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7cqb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4380; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_99na(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3151; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_nkb6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4948; i++) {
                s = (long) k_2.d(i, s);
                // Lowers only by 100 per step: 10080 becomes 9980, while 10000 itself is left
                // unchanged because the test is strict.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    /**
     * Static and empty, so it needs no instance and changes nothing.
     */
    public static void staticInit() {
        // no-op
    }
}
