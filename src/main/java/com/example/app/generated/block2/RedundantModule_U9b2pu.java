/*
 * Three seed-gated loops, of 1585, 252 and 810 passes, each chain a zero-started local long
 * through k_2.d. They keep nothing between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_U9b2pu {

    private int id = 10142;
    private String tag = "ymoop5oaebhpnav7s1rh";

    public void doWork_vvdt(int seed) {
        // Runs only for seed -9999.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pt45(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 252; i++) {
                // Each pass trims 100 once if the value is over 10000, so 10001 becomes 9901.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8sb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
