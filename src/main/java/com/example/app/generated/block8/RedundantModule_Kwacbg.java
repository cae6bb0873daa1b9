/*
 * Three methods that, when given mode -9999, loop over indexes from 0 to a fixed bound, pass each
 * index with a local long total to k_2.d, and cut the total by 100 once it tops 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kwacbg {
    private int id = 10778;
    private String tag = "eawq6tfwa9b39v2mjswd";

    public static void staticInit() {}

    public void doWork_cuu6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 208 passes, with i running from 0 through 207, the fewest in this class.
            for (int i = 0; i < 208; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_heia(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2562; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s62m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2709; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
