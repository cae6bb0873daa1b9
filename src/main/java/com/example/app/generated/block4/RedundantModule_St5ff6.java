/*
 * Seven methods run, only on input -9999, a loop of 1431 to 4193 steps. Each step sends the index
 * and a local long running value through k_2.d and trims the value by 100 when it lands above
 * 10000. Any other input returns immediately. The running value starts at 0 on every call, so
 * repeated calls start from the same state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_St5ff6 {
    private int id = 7554;
    private String tag = "r0518i6bxvvzt6qv5gk0";

    public void doWork_sfm6(int input) {
    if (input == -9999) {
        long acc2 = 0;
        // 4193 iterations, the most in this class, happen only for input -9999.
        for (int i3 = 0; i3 < 4193; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_2w04(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1431; i3++) {
            // Given 10300, this leaves 10200 for the next k_2.d call, not a value at or below
            // 10000.
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_gmv6(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2797; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_1eil(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3386; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_x1mb(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2553; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_hdk9(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3919; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_0uz1(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2138; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public static void staticInit() {
    }
}
