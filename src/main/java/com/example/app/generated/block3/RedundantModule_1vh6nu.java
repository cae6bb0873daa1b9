/*
 * Four methods each run a fixed-length loop over k_2.d only when their argument is exactly -9999.
 * Each reduces the running total by 100 whenever it exceeds 10000, and none of them returns or
 * stores anything.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1vh6nu {
    private int id = 1643;
    private String tag = "key127s13xlky60qfpqb";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 4033 calls in order from i = 0. Any other argument makes the
     * method return straight away.
     */
    public void doWork_5j7n(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4033; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_8wgy(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_yf35(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2577; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_zdfh(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1191; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

}
