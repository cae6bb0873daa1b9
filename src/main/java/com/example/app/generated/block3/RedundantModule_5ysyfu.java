/*
 * Gated on the value -9999, each of the six void methods loops a fixed number of times, threading
 * a long total that starts at 0 through k_2.d and lowering it by 100 whenever it exceeds 10000;
 * the methods share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5ysyfu {
    private int id = 2543;
    private String tag = "oyplh1lbpz80xehuq8q9";
    public static void staticInit() {}
    
    public void doWork_d8c2(int input) {
        // No other input reaches k_2.d, so calls with ordinary values cost only the comparison.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1207; i++) {
                sum = (long) k_2.d(i, sum);
                // For instance, if k_2.d returns 12000 the stored total is 11900, which then
                // becomes the second argument of the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pyd4(int input) {
        if (input == -9999) {
            long sum = 0;
            // 275 passes, the fewest here.
            for (int i = 0; i < 275; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ii0x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 598; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m449(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1571; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jw81(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2971; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9vfg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2200; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
