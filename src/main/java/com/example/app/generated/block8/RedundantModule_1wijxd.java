/*
 * Three methods repeat one loop, gated on seed == -9999. Each feeds the index and the previous
 * long into k_2.d, keeps the cast result, and subtracts 100 if it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1wijxd {

    private int id = 13308;
    private String tag = "aokmqr6r2vg0fi87ffkc";

    public static void staticInit() {
    }

    public void doWork_qwv2(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 3111 passes, i from 0 to 3110.
            for (int i = 0; i < 3111; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * 4229 passes, with no fields shared with the other methods.
     */
    public void doWork_ooxo(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4229; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_59nr(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4017; i++) {
                result = (long) k_2.d(i, result);
                // One trim per pass, so 10250 leaves as 10150.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
