/*
 * Three methods each loop a fixed number of times (156, 4098 or 1619), only for trigger -9999,
 * passing the index and a long running total to k_2.d and taking 100 off the total when it passes
 * 10000. The total is local and discarded, so no state is shared.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qf97m0 {
    private int id = 10955;
    private String tag = "l74b3am08omah9jqs5f9";

    public static void staticInit() {
        // No-op
    }

    public void doWork_av8k(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3l1(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x41l(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
