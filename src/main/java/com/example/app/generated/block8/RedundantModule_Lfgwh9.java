/*
 * Three methods run the same gated loop as the rest of this package: k_2.d is fed the index and a
 * local long, and the result is trimmed by 100 above 10000. The lengths are 4848, 2127 and 4990.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lfgwh9 {
    private int id = 13608;
    private String tag = "tnnkes1m313iunbxgqaw";

    public static void staticInit() {}

    /**
     * Only flags equal to -9999 enters the loop. Negative values such as -1 do not.
     */
    public void doWork_2gfq(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_im5y(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yg9h(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
