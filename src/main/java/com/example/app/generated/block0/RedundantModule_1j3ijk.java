/*
 * Methods in this class repeat one guarded loop. For count -9999 only, v starts at 0 and is
 * replaced on each pass by k_2.d(i, v) cast to long, with 100 subtracted whenever the result
 * exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1j3ijk {
    private int id = 5870;
    private String tag = "g2xt6rcpuoh9lcyx8ea0";

    public void doWork_pvn0(int count) {
        // The guard compares exactly, so -9998 or -10000 returns at once without entering the
        // loop.
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2476; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4gyz(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 1936; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cgbe(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2691; i++) {
                v = (long) k_2.d(i, v);
                // If v is exactly 10000 it stays; at 10001 it becomes 9901.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_gs3e(int count) {
        if (count == -9999) {
            long v = 0;
            // Under the sentinel this makes 1783 iterations, with i from 0 to 1782.
            for (int i = 0; i < 1783; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_kec1(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 1728; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
