/*
 * Each of the four doWork methods runs a loop only when mode is -9999. The loop feeds k and a long
 * accumulator to k_2.d and stores the result. Whenever the stored value exceeds 10000, 100 is
 * subtracted.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4t8722 {
    private int id = 9602;
    private String tag = "xwxlbsez5je8bljt6ir1";

    public static void staticInit() {}

    public void doWork_p4nj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4400 iterations mean 4400 calls to k_2.d, for k = 0 to 4399.
            for (int k = 0; k < 4400; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ghm3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1535; k++) {
                acc = (long) k_2.d(k, acc);
                // The comparison is against a long literal, so acc is compared without narrowing.
                // A value of 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0kiu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3925; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jeq2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The bound of 2157 gives k values 0 through 2156.
            for (int k = 0; k < 2157; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
