/*
 * Three methods, each gated on code -9999, feed a counter and a running long through k_2.d for a
 * fixed count. No state outlives the call in this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yjqano {

    @SuppressWarnings("unused")
    private int id = 5102;
    @SuppressWarnings("unused")
    private String tag = "hhw123gdroxj32pl7ime";

    public static void staticInit() {}

    /**
     * Runs 2348 iterations when code is -9999.
     */
    public void doWork_d6pw(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 2348) {
                acc = (long) k_2.d(k, acc);
                // Only values strictly above 10000 lose 100, so 10000 passes unchanged.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_3dl2(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1997) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Bound 4301; acc is local and is discarded on return.
     */
    public void doWork_vpc1(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4301) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
