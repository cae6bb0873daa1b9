/*
 * Each doWork_ method loops over k_2.d only when its argument equals -9999, feeding back the
 * running total each time. The total is never returned or kept, and the methods differ only in how
 * many passes they make.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module
 */
public class RedundantModule_A3t0bk {
    
    // Dummy fields
    private int id = 895;
    private String tag = "o7c4ebnfmtxpacq57t44";
    
    public static void staticInit() {}
    
    public void doWork_1k28(int param) {
        // Equality with -9999 is the only way into the loop.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1777; i++) {
                sum = (long) k_2.d(i, sum);
                // At most 100 is taken off per pass: 10150 becomes 10050, which is still above the
                // limit, and it is reduced again only on the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5bk7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1159; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9960(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 158; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_td9w(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1611; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
