/*
 * Five guarded loops pass an index and a running long value to k_2.d, and the longest runs 4979
 * steps. Only input -9999 starts them. Above 10000 the value loses 100 on that step. Calls are
 * independent of one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Srtkf2 {
    private int id = 284;
    private String tag = "rsxq2x5zmdty63uwfoye";

    public void doWork_w631(int input) {
    if (input == -9999) {
        long acc2 = 0;
        // 4979 iterations is the largest count in this class, far below the point where the int
        // index could overflow.
        for (int i3 = 0; i3 < 4979; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            // There is at most one subtraction per step, so from a result of 10150 the next call
            // receives 10050.
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_e06s(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1006; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_60xi(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2337; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_c4fz(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 4360; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_h52i(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1360; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public static void staticInit() {
    }
}
