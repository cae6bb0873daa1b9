/*
 * Three seed-gated loops of 3406, 4471 and 1542 iterations. With seed -9999, each chains a
 * zero-started long through k_2.d by index and lowers it by 100 when it is above 10000; otherwise
 * it does nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ovov4u {
    private int id = 6690;
    private String tag = "8pjmodujnm24yyt2wcum";

    public static void staticInit() {
    }

    public void doWork_16c1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mgni(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 exactly is not reduced; 10001 drops to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t254(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
