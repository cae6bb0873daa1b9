/*
 * Six public methods each guard a counted loop on mode -9999. Inside it they replace a
 * zero-started long total with the cast result of k_2.d on the index and that total. Pass counts
 * run from 1359 to 4878, and a total above 10000 drops by 100 once per pass. No state is kept
 * between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_919ta4
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_919ta4 {

    private String tag = "prt9r9n2sivhg1d8j4oo";
    private int    id  = 995;

    public void doWork_uvfc(int mode) {
        // Any other mode, including an int of 0, leaves the method without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_evmt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2tkz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10600 is stored as 10500 and fed to the next call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ggpx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v5ni(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6b30(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4472; i++) {
                acc = (long) k_2.d(i, acc);
                // 4472 passes, with i from 0 to 4471.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
