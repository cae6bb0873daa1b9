/*
 * Eight void methods each run a loop only when handed the exact value -9999. The loop feeds the
 * index and a running long total through k_2.d, and each returned value becomes the total for the
 * next pass. The methods use only their own locals. Apart from whatever k_2.d itself keeps,
 * nothing links one call to another, so they may be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X0cnkq {
    private int    id  = 11758;
    private String tag = "9sqb3spc1kwfmxzx04sx";
    public static void staticInit() {}

    public void doWork_gbra(int v) {
        // Any other argument, such as 0 or Integer.MIN_VALUE, skips the block, so the method
        // returns at once without calling k_2.d.
        if (v == -9999) {
            long acc = 0L;
            // The first call is d(0, 0). A result of 10001 is lowered to 9901 before the next
            // pass, while exactly 10000 is kept.
            for (int i = 0; i < 3394; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_h6kq(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4893; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ke0i(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1944; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_lmvv(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 297; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_nlz8(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1815; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_dyj9(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3397; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ashi(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 723; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_5h18(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4097; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
