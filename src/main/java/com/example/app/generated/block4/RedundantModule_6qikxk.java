/*
 * Has three public methods which, only for seed -9999, pass a loop index and a running long
 * through k_2.d 898, 277 or 3814 times and then return without a result.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6qikxk {

    private int id = 7654;
    private String tag = "0n66mg791lhob6ym4ecz";

    public static void staticInit() {}

    public void doWork_amjv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_il9h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 277; i++) {
                // Shortest loop here: i runs 0 to 276, so k_2.d is called 277 times.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7zv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
