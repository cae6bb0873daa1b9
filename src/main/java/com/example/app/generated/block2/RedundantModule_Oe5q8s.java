/*
 * Seven void methods each run only when handed the key -9999, then loop a fixed number of times,
 * each pass giving k_2.d the index and the total so far and storing what it returns. Totals start
 * at zero on every call and are not kept, so one call never sees another's work.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Oe5q8s {
    private int id = 12932;
    private String tag = "3h89hno65lgygpv20yo3";

    public static void staticInit() {}

    public void doWork_1tuf(int key) {
        // Exact match on -9999; every other value, including zero and negatives, leaves the method
        // doing nothing.
        if (key == -9999) {
            long acc = 0L;
            // The index runs from 0 to 1837, so k_2.d is called 1838 times in order.
            for (int i = 0; i < 1838; i++) {
                // The total is fed back in, so each pass depends on the one before it and the
                // passes cannot be reordered.
                acc = (long)k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is kept as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4t5r(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1537; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_blni(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4949; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hxkp(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 840; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qbp3(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4434; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xaa6(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3049; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zeok(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2125; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
