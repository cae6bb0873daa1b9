/*
 * Holds three public methods that run a k_2.d chain only when seed is -9999, with 2567, 995 and
 * 209 passes; each chain starts at acc 0 and its last value is dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6q9651 {

    private int id = 6614;
    private String tag = "s0oiuhssxlgv3f5hy98c";

    public static void staticInit() {}

    public void doWork_9l4o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Loop index i goes 0 to 2566 and is passed straight to k_2.d.
            for (int i = 0; i < 2567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsfn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nefr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
