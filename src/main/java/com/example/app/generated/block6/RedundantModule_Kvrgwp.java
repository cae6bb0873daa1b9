/*
 * Three methods that, only for cycles of -9999, loop a fixed count passing the index and a running
 * long to k_2.d and trimming 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kvrgwp {
    private int id = 14976;
    private String tag = "nzbdvkixl1rb0pn4z8yx";

    public static void staticInit() {}

    public void doWork_pkks(int cycles) {
        // Other values return immediately.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oe5k(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                // The previous value feeds each call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aiai(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1258; i++) {
                acc = (long) k_2.d(i, acc);
                // The loop makes 1258 passes, and a value of 10099 would become 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
