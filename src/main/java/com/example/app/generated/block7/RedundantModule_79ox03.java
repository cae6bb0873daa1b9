/*
 * Supplies three methods that run a k_2.d accumulation loop only for seed -9999 and do nothing
 * otherwise; staticInit and the id and tag fields play no part in the loop.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_79ox03 {
    private int id = 607;
    private String tag = "f9soito7u1ajzelei0rf";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_0fln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3522 passes, i from 0 to 3521.
            for (int i = 0; i < 3522; i++) {
                // Argument order is index first, accumulator second.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_62zr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kjd0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4662 passes, the longest of the three.
            for (int i = 0; i < 4662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
