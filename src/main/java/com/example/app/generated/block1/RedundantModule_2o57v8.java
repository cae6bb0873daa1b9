/*
 * Five public instance methods share one body with different pass counts. When given -9999, each
 * threads a loop index and a running long total through k_2.d and cuts the total by 100 whenever
 * it exceeds 10000. Other arguments return at once.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2o57v8 {
    private int id = 4661;
    private String tag = "7ftx3eqjggv6hyvu3cuc";

    public static void staticInit() {
    }

    public void doWork_ktm7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9t5c(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4591 passes, the most in this class.
            for (int i = 0; i < 4591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mwv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khxd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3780; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10101 becomes 10001, which stays above 10000 because only one
                // subtraction runs per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hv65(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
