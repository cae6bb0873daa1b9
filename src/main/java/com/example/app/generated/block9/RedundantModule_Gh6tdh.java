/*
 * Holds three methods of 1753, 3011 and 1713 passes, each gated on the argument -9999, that fold
 * loop indices into a local long through k_2.d and return nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Gh6tdh — generated code block
 */
public class RedundantModule_Gh6tdh {

    private int id = 3939;
    private String tag = "u92tjxvoknvf13qek4p9";

    public static void staticInit() { }

    public void doWork_8cvt(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1753; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracts 100 at most once per pass, so a result of 10100 drops to exactly
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lno9(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3011; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t3xa(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1713; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
