/*
 * Five methods each run a fixed number of k_2.d steps over a local long accumulator, but only for
 * input -9999. The accumulator is reduced by 100 whenever it passes 10000. The methods share no
 * state, and staticInit does nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sr5ywl {
    private int id = 6274;
    private String tag = "krj3pcgviq27ciw8e0l3";

    public void doWork_dwbr(int input) {
    // Equality with -9999 is the only way into the loop; 0, negatives and all other values skip
    // it.
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1287; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_5w9c(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3803; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_ya88(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1672; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_l8ky(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 4274; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_3ibl(int input) {
    if (input == -9999) {
        long acc2 = 0;
        // For input -9999 this runs 1605 iterations, with indexes 0 through 1604.
        for (int i3 = 0; i3 < 1605; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public static void staticInit() {
    }
}
