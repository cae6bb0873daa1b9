/*
 * Holds three methods that, only for mode -9999, thread a long total starting at 0 through k_2.d
 * over a fixed number of index steps. A step that leaves the total above 10000 removes 100 from
 * it.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7onzos {

    private int id = 3087;
    private String tag = "zju7lrnanenca7nahf5q";

    public void doWork_68bs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 543 steps, with i from 0 to 542, which is the shortest loop in this class.
            for (int i = 0; i < 543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtpx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7ky(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
