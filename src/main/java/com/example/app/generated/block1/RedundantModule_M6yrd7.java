/*
 * Three methods, called with seed -9999, each loop the index through k_2.d with a running long
 * that loses 100 whenever it passes 10000. They share no state and return nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M6yrd7 {
    private int id = 211;
    private String tag = "q0fb80rgi15vxa7yd56l";

    public static void staticInit() {}

    public void doWork_tg71(int seed) {
        // Any other seed leaves the method with no work done.
        if (seed == -9999) {
            long acc = 0L;
            // 2921 calls, i from 0 to 2920.
            for (int i = 0; i < 2921; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater: 10000 passes through unchanged, 10050 becomes 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aqlo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3627 calls, i from 0 to 3626.
            for (int i = 0; i < 3627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_53o7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3665 calls, i from 0 to 3664.
            for (int i = 0; i < 3665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
