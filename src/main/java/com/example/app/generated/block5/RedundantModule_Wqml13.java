/*
 * Seven methods each skip all work unless mode is -9999, and otherwise loop a fixed number of
 * times, from 261 to 4443. Each folds the round index into a local long total via k_2.d. Results
 * are neither returned nor saved, and calls can come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wqml13 {
    private int id = 6195;
    private String tag = "hgdq8bemwalwflwvp5sb";

    /**
     * Empty static method, so a call at most triggers class initialization.
     */
    public static void staticInit() {}

    public void doWork_hkt5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2181; i++) {
                acc = (long) k_2.d(i, acc);
                // A total strictly over 10000 loses 100 once, so 10040 becomes 9940 and 10000
                // stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqo0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qcqe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rcv8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_waao(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zf23(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 261 rounds, the fewest here.
            for (int i = 0; i < 261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zygq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) k_2.d(i, acc);
                // Same cap as above, so 10100 becomes 10000 and is not cut again that round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
