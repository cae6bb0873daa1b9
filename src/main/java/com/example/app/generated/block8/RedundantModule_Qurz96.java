package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_Qurz96 — wrapper around k_2
 */
public class RedundantModule_Qurz96 {

    private int id = 13958;
    private String tag = "vo3imilxva7zv4julpd8";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_b3mk(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 658 chained calls, with i from 0 to 657.
            for (int i = 0; i < 658; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduced value, not the raw result, is what the next call receives.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_k2qq(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3033 chained calls, with i from 0 to 3032.
            for (int i = 0; i < 3033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_s9ig(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 2872 chained calls, with i from 0 to 2871.
            for (int i = 0; i < 2872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_seob(int cycles) {
        // runs only for the sentinel value -9999
        if (cycles == -9999) {
            long acc = 0;
            // 3629 chained calls, with i from 0 to 3628.
            for (int i = 0; i < 3629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
