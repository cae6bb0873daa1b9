/*
 * Three methods each pass a running long and the loop index through k_2.d over a fixed count, for
 * seed -9999 only, and take 100 from the long whenever it passes 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Fuy6pb {

    private int id = 7751;
    private String tag = "61017ye2g43813fa4fhx";

    public void doWork_jcyq(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3125; i++) {
                result = (long) k_2.d(i, result);
                // So 10100 becomes 10000, which the same check would not cut again.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_xebh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1838; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_y5zf(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This loop makes 4014 passes, with i from 0 to 4013, the most in this class.
            for (int i = 0; i < 4014; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
