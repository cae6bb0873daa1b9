/*
 * Ten methods share one shape: each returns at once unless the input is -9999, and otherwise runs
 * between 2635 and 4049 steps. Each step passes the index and a local long accumulator to k_2.d,
 * stores the long result, and subtracts 100 whenever that result exceeds 10000. Because the
 * accumulator lives inside each call, repeated or reordered calls start from the same zero state.
 * staticInit has an empty body.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sxli78 {
    private int id = 9924;
    private String tag = "mukshrfp42d867zdwz7z";

    public void doWork_h3ey(int input) {
    if (input == -9999) {
        long acc2 = 0;
        // For input -9999 this makes 2635 calls, indexes 0 to 2634, the fewest in this class.
        for (int i3 = 0; i3 < 2635; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            // A result of 10100 becomes 10000, which the next step's check, using a strict
            // comparison, would leave alone.
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_3k0r(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3588; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_n93c(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3159; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_hn8h(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3905; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_67ee(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2666; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_3fsn(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3397; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_sss1(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3167; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_12w6(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3309; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_lk0v(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3592; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_3rx4(int input) {
    if (input == -9999) {
        long acc2 = 0;
        // 4049 iterations is the most in this class, indexes 0 through 4048.
        for (int i3 = 0; i3 < 4049; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    /**
     * The body is empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {
    }
}
