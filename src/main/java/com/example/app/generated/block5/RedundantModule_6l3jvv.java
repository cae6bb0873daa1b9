/*
 * Groups four guarded loops that feed the loop index and a running long accumulator into k_2.d.
 * Each doWork method returns at once unless seed is exactly -9999. No method reads or writes the
 * instance fields, so the methods can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6l3jvv {

    private int id = 9805;

    private String tag = "pt8byphb1gdueqitzryw";

    public static void staticInit() {
    }

    public void doWork_3zm0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4047; ix++) {
                acc = (long) k_2.d(ix, acc);
                // The subtraction happens once per pass, so a result of 10250 leaves acc at 10150,
                // which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5h2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 3348; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntcr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2192; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v8z7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4854; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
