/*
 * Three methods each run a loop of 1684, 567 or 4589 calls to k_2.d when n equals exactly -9999,
 * carrying a long total that is cut by 100 above 10,000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kbi8ce {

    private int id = 2173;
    private String tag = "eg9tffxi3hf9vxeghjrf";

    public static void staticInit() {
    }

    public void doWork_i6vn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1684; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_rl8x(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 567; i++) {
                s = (long) k_2.d(i, s);
                // The cut is strict: 10,000 passes unchanged, while 10,001 becomes 9,901.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_asa7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4589; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
