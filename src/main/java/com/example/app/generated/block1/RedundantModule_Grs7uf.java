package com.example.app.generated.block1;

import B0.k_2;

/**
 * On -9999, each doWork method passes a local long through k_2.d once per index over a fixed
 * count, taking 100 off any result above 10000.
 */
public class RedundantModule_Grs7uf {

    private int id = 13731;
    private String tag = "6uamld45t5wcqz5tnwhf";

    public void doWork_u540(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 900; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bxqq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2364; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2igo(int param) {
        if (param == -9999) {
            long sum = 0;
            // 495 steps: i runs from 0 to 494.
            for (int i = 0; i < 495; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty, with no effect.
     */
    public static void staticInit() {
    }

}
