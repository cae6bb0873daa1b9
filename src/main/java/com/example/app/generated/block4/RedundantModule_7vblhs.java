/*
 * When called with -9999, each of the three doWork methods loops a fixed number of times, feeding
 * the index and a local long total into k_2.d and keeping its cast result. Any other argument
 * makes the call return at once.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7vblhs {

    private int id = 6994;
    private String tag = "9o8gxni5ycekmevyxpa6";

    public static void staticInit() {}

    public RedundantModule_7vblhs() {
    }

    public void doWork_38bf(int x) {
        int count = 3855;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_avwy(int x) {
        // Runs 2853 passes; sum is reset to zero on each call.
        int count = 2853;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8lbq(int x) {
        int count = 2086;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
