/*
 * Holds three methods that, only for the code -9999, loop 4360, 645 or 4846 times, feeding the
 * index and a running long total into k_2.d and trimming the total by 100 when it tops 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F0jggj {

    private int id = 11259;
    private String tag = "oqe857j0u0j5ubrp8pne";

    public static void staticInit() {
    }

    /**
     * Runs 4360 passes for -9999. Any other code returns immediately.
     */
    public void doWork_2ypo(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 4360; index++) {
                total = (long) k_2.d(index, total);
                // 10100 falls to exactly 10000, and 9000 is untouched.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8ij4(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 645; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_nny7(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 4846; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
