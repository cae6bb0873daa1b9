/*
 * Feeds a running long total through k_2.d once per index and trims it by 100 each time it exceeds
 * 10000. The six doWork methods share this body and vary only in loop length, from 1168 to 4401
 * passes. Each keeps its total in a local variable, so every call runs the same way whatever came
 * before it.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_T7pyl3 {

    private int id = 2288;
    private String tag = "anoiuzgk8je9pbo2jyw5";

    /**
     * Only the exact value -9999 enters the loop, and every other level returns without calling
     * k_2.d; with it, i runs from 0 to 3103, 3104 calls in all.
     */
    public void doWork_y28z(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3104; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim comes after the new value is stored, so a result of 10001 is kept as
                // 9901 and passed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xm0x(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rntr(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfkh(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ez00(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy7y(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
