/*
 * Loops a fixed number of times through k_2.d in each of three methods, only for seed -9999,
 * keeping a local long counter that is cut by 100 when above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y4wn35 {
    private int id = 4469;
    private String tag = "qrldti0h385p0ep4j3sm";

    public void doWork_kupn(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 3760 passes, indices 0 to 3759.
            for (int index = 0; index < 3760; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_6rzh(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 4178; index++) {
                counter = (long) k_2.d(index, counter);
                // 10400 drops to 10300.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * Empty; no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_0acm(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 1788 calls; other seeds make none.
            for (int index = 0; index < 1788; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

}
