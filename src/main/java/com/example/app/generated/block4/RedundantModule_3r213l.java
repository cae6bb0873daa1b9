/*
 * Three methods run their loop only when handed -9999. The loop calls k_2.d with the index and the
 * running long result, for 3605, 513 or 4500 steps. It trims 100 from the result whenever it
 * passes 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3r213l {

    private int id = 9194;
    private String tag = "1gwpdqcm5obeotms25ci";

    public static void staticInit() {
    }

    public void doWork_0dfk(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3605; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_8wvj(int n) {
        if (n == -9999) {
            long result = 0;
            // 513 steps, so k stops at 512.
            for (int k = 0; k < 513; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_wlt6(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4500; k++) {
                // Steps run strictly in order, since each uses the prior result.
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
