/*
 * Five methods each run a loop of 710 to 4326 steps, but only for input -9999. Every step passes
 * the index and a local long to k_2.d and cuts the stored result by 100 when it tops 10000. The
 * methods keep no shared state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Svwcgy {
    private int id = 7474;
    private String tag = "yza9qy3xqu5ay5fd1ymf";

    public void doWork_jppk(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1186; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_ty7b(int input) {
    if (input == -9999) {
        long acc2 = 0;
        // For input -9999 this runs 4326 iterations, indexes 0 through 4325.
        for (int i3 = 0; i3 < 4326; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_zuvz(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3239; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_mff1(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3177; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_n2r6(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 710; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            // The trim applies before the next call, so k_2.d never receives an untrimmed value
            // above 10000 from this loop.
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public static void staticInit() {
    }
}
