/*
 * Three methods, gated on seed -9999, each feed a long accumulator through k_2.d 1956, 926 or 1812
 * times.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hf2e9m {
    private int id = 8516;
    private String tag = "dw9v1vzorvbudugjjp13";
    public static void staticInit() {}
    /**
     * Any other seed returns at once; with -9999 the first call is k_2.d(0, 0L).
     */
    public void doWork_ingv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sg9g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 926; i++) {
                acc = (long) k_2.d(i, acc);
                // Reduced by 100 only above 10000: 10020 becomes 9920.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w8h9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Loop index i runs from 0 to 1811.
            for (int i = 0; i < 1812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
