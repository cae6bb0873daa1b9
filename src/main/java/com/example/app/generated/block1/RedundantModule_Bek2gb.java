/*
 * Four methods run only when mode is -9999. Each loops a fixed number of times, threading a
 * zero-based long total through k_2.d together with the index and subtracting 100 when the stored
 * result tops 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bek2gb {
    private int id = 4381;
    private String tag = "z68zf7c17bi8y4xt69zu";

    public static void staticInit() {
    }

    public void doWork_3dtp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The 1026 passes call k_2.d with k from 0 to 1025.
            for(int k=0; k<1026; k++) {
                sum = (long) k_2.d(k, sum);
                // Only a strict excess triggers the cut. A total of 10100 drops to 10000, which
                // the next pass leaves alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_peho(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<789; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ilf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2179; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8h6a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2089; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
