/*
 * Six public instance methods run the same guarded accumulation with different pass counts. A call
 * with -9999 walks i upward from 0, replaces a local long total with the result of k_2.d and trims
 * it by 100 above 10000. Every other argument does nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2liv41 {
    private int id = 2491;
    private String tag = "0h0gncuvxq7lhjdidfq5";

    /**
     * Static and empty, it needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_dfcf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1486; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict, so 10001 drops to 9901 but 10000 stays; the trimmed value
                // is what the next k_2.d call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4fi(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5io(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i95m(int v) {
        if (v == -9999) {
            long acc = 0;
            // Only 114 passes, the fewest in this class.
            for (int i = 0; i < 114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndk4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cts(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
