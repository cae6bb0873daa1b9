/*
 * Three methods each pass a running long total and the loop index to k_2.d over a fixed pass
 * count, but only when the argument is -9999. The total lives only inside the call, and no field
 * is touched.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_Ep1rxz {
    private int id = 7286;
    private String tag = "ejg3yurofmji8hnu5y2e";

    public static void staticInit() {
    }

    public void doWork_vcl7(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // The pass count is fixed at 2081, with i running from 0 to 2080. The argument does
            // not change it; it only decides whether the loop runs.
            for (int i = 0; i < 2081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0mk(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puiz(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
