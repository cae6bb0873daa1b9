/*
 * Three methods, each gated on mode -9999, loop a counter and a local long total through k_2.d and
 * trim 100 from totals above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8xozpw {

    private int id = 3894;
    private String tag = "26i84jg9jzmyoki4emh3";

    public static void staticInit() {
    }

    public void doWork_8x8c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1850; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i2aq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 426 steps, the fewest in this class; i ends at 425.
            for (int i = 0; i < 426; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zshr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 663; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
