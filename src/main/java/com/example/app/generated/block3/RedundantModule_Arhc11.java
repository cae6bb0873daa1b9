/*
 * Repeatedly passes a counter and a running long value to k_2.d inside each doWork method,
 * provided the caller hands in the sentinel -9999. The running value starts at zero in every call
 * and is kept below the 10,000 mark only loosely, by taking off 100 whenever it exceeds it.
 * Nothing persists between calls: the fields are set at construction and the loops touch only
 * locals.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Arhc11 {
    /**
     * Computed as 3290 + 423 = 3713 for each new instance.
     */
    private int id = 3290 + 423;
    private String tag = "qmcofa5tqypcezm9t044";

    public static void staticInit() {}

    public void doWork_ps9e(int m) {
        // Calls with any other m return immediately and leave nothing changed.
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1540; i++) {
                // Each result is cast to long and fed back as the second argument on the next
                // pass.
                acc = (long) k_2.d(i, acc);
                // A value of 10,001 becomes 9,901 here, while 10,500 becomes 10,400 and stays
                // above the limit.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_oyq1(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_jors(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_i9ml(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_c94l(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_7jut(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_35pr(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_0eyb(int m) {
        if (m == -9999) {
            long acc = 0L;
            // Bound 3758 gives i from 0 to 3757.
            for (int i = 0; i < 3758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
