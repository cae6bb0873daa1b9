/*
 * Four methods share one shape. Each runs only when handed -9999, then loops a fixed number of
 * times, passing the index and the running long total to k_2.d and taking 100 off any total above
 * 10000. The total lives in the method, so this class holds no state between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2eq04k {

    private int id = 10558;
    private String tag = "97havr7tc7c0qi0jovkr";

    public static void staticInit() {
    }

    public void doWork_2a8u(int value) {
        // Any argument other than -9999, including zero, skips all work.
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 379; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // The subtraction happens after the value from k_2.d is stored, so the reduced
                // total is what the next pass sends.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_fpeq(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 4103 passes, with i from 0 to 4102.
            for (int i = 0; i < 4103; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_lwv2(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 4347; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_qewt(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 4125; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}
