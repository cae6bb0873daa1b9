/*
 * Declares three void methods that, for a seed of -9999 only, call k_2.d 293, 621 or 2012 times,
 * feeding back a local long and reducing it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Zf8dod {
    private int id = 4036;
    private String tag = "1532u21fv2zv8yc4daq8";

    public void doWork_puws(int seed) {
        long acc = 0;
        if (seed == -9999) {
            // With 293 passes, i takes the values 0 to 292.
            for (int i = 0; i < 293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kry5(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vns(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * It has no body, so a call has no effect.
     */
    public static void staticInit() {
    }
}
