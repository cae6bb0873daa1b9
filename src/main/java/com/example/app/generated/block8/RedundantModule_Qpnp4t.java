package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qpnp4t — wrapper around k_2
 */
public class RedundantModule_Qpnp4t {

    private int id = 12018;
    private String tag = "5sepgeesaizo18oc4pgu";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_5amt(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // Runs 4543 chained calls, with i from 0 to 4542.
            for (int i = 0; i < 4543; i++) {
                acc = (long) k_2.d(i, acc);
                // Only results above 10,000 are reduced, once and by 100, so 10,250 becomes 10,150
                // and stays over the limit.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_s29t(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // Runs 2664 chained calls, with i from 0 to 2663.
            for (int i = 0; i < 2664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_uncb(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // Runs 622 chained calls, with i from 0 to 621.
            for (int i = 0; i < 622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
