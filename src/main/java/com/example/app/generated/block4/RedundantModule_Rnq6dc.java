/*
 * Three methods, each active only for mode -9999, loop 2277, 2650 or 4671 times. Each feeds the
 * index and a zero-started long into k_2.d and cuts 100 when the value exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rnq6dc {
    private int id = 1944;
    private String tag = "3ye768xe6xhwj5m8w5d9";

    public static void staticInit() {
    }

    public void doWork_lab0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ynfh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eojb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4671; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 passes unchanged, because the test is strictly greater
                // than.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
