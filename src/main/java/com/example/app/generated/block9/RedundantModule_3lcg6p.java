/*
 * Each of the three methods repeats one loop with its own length, passing the index and a running
 * long total to k_2.d; nothing is returned and no field changes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3lcg6p {
    private int id = 1879;
    private String tag = "5l04rwovelqm4vc3wiq2";

    public static void staticInit() {}

    public void doWork_guai(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1270; i++) {
                // The result of the call is cast to long before the threshold test, so the
                // comparison on the next line always works on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_14z2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vd2l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
