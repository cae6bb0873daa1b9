/*
 * Three methods, each gated on mode -9999, loop a fixed number of times passing the index and a
 * local long total to k_2.d, pulling the total back by 100 whenever it passes 10000. No state is
 * kept between calls and nothing is returned.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Az4l4p {
    private int id = 6847;
    private String tag = "fmcxaxs4gbwfxk7j4k8i";

    public static void staticInit() {}

    public void doWork_rgsv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvve(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 4642 passes this is the longest loop here; i tops out at 4641.
            for (int i = 0; i < 4642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3ur(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
