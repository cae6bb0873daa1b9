package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qxii9h — wrapper around k_2
 */
public class RedundantModule_Qxii9h {

    private int id = 14678;
    private String tag = "d5qqjgdoerbfxai3qq5t";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_7cga(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2726 chained calls, with i from 0 to 2725.
            for (int i = 0; i < 2726; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass, so 10,250 becomes 10,150 and stays over the limit.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_abau(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1948 chained calls, with i from 0 to 1947.
            for (int i = 0; i < 1948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_w28o(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 1007 chained calls, with i from 0 to 1006.
            for (int i = 0; i < 1007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
