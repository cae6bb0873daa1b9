/*
 * Three methods each act only for seed -9999. They pass the loop index and a running long acc,
 * which starts at zero, through k_2.d and lower acc by 100 after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_T5gz3o {
    private int id = 4185;
    private String tag = "czjadugdkhwqy3uf5u9m";

    public void doWork_ah7l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop runs 572 times, with i from 0 to 571. acc is reset to 0 on each call.
            for (int i = 0; i < 572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1nni(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d6i8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
