/*
 * Has three doWork methods, each looping a fixed number of times. Every pass feeds the loop index
 * and the prior accumulator into k_2.d. Each call keeps its accumulator local and begins at zero.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_I9r1zb {
    private int id = 14971;
    private String tag = "zr2urji0ps0m3a1oqp5m";

    public void doWork_2g5m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kiau(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here, with 333 calls for indices 0 to 332, against 3174 in
            // doWork_vsbi.
            for (int i = 0; i < 333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vsbi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
