/*
 * Seven methods repeat one pattern. On input -9999 each runs a fixed-length loop that threads a
 * long accumulator through k_2.d, trimming it by 100 whenever it exceeds 10000. On any other input
 * each returns without doing anything. The accumulator is local to each call, so nothing carries
 * over between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sqp0yf {
    private int id = 10704;
    private String tag = "cw107uhogqm5ytrb65pp";

    public void doWork_6cpz(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1868; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    /**
     * This is the shortest loop here: 236 calls to k_2.d, indexes 0 to 235, made only for input
     * -9999.
     */
    public void doWork_ppwv(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 236; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_q7tw(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1870; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_9sb8(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 190; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_3ll0(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3652; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_j1zf(int input) {
    if (input == -9999) {
        // The accumulator restarts at 0 on every call, so the first k_2.d call here receives index
        // 0 and value 0.
        long acc2 = 0;
        for (int i3 = 0; i3 < 4431; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            // The trimmed value, not the raw result, is what the next k_2.d call receives.
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_t6bj(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2050; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public static void staticInit() {
    }
}
