/*
 * When passed -9999, each doWork method steps a local long through k_2.d over its own index range,
 * lowering it by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Gm5wjy {

    private int id = 3191;
    private String tag = "aifnz09ppg6b3gry79fr";

    public void doWork_aovy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 851; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ulf(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2560 steps: i runs from 0 to 2559.
            for (int i = 0; i < 2560; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bv4z(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3758; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body.
     */
    public static void staticInit() {
    }

}
