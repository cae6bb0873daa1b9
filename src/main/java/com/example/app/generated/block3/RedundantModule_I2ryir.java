/*
 * Three seed-gated loops chain k_2.d results through a local long accumulator and trim 100 from it
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I2ryir {
    private int id = 11813;
    private String tag = "9svr0tt5t7t334vaceyz";

    public RedundantModule_I2ryir() {
    }

    public static void staticInit() {
    }

    public void doWork_wm3g(int seed) {
        // The loop runs only for seed -9999. Other seeds return with no calls made.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1858; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10100 becomes 10000. Because the test is strict, 10000 itself is
                // not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9j2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8ro(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
