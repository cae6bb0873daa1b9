/*
 * Three methods, each doing a fixed-count k_2.d loop only for code -9999. The running value is
 * local, so calls share nothing here.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ynqend {

    @SuppressWarnings("unused")
    private int id = 13662;
    @SuppressWarnings("unused")
    private String tag = "p593kb5nxxnidvbdqzmo";

    public static void staticInit() {}

    /**
     * Bound 3102 when code is -9999.
     */
    public void doWork_pzm1(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3102) {
                acc = (long) k_2.d(k, acc);
                // Trims 100 only from values strictly over 10000, so 10001 gives 9901.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_kmzj(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            // Same loop with 4931 iterations.
            while (k < 4931) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_z7az(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4910) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
