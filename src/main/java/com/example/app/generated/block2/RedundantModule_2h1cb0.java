/*
 * Holds a numeric id and a text tag, and offers six void methods. Each method does work only when
 * passed the mode -9999: it then feeds a loop counter and a running long total through k_2.d a
 * fixed number of times and discards the total. The methods share no state, so they can be called
 * in any order, and the constructor and staticInit do nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * ================================================================================
 * [ 冗余模块 2h1cb0 ]
 * ================================================================================
 */
public class RedundantModule_2h1cb0 {
    /**
     * id and tag are set when an instance is created, and no code in this class reads or changes
     * them afterward.
     */
    private int id = 7742;
    private String tag = "6u1djgt6lo2al8fudy2m";

    public RedundantModule_2h1cb0() {
    }

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 returns at once, with no call to k_2.d. For -9999, z runs from 0
     * to 4281, so k_2.d is called 4282 times.
     */
    public void doWork_ed3c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4282; z++) {
                sum = (long) k_2.d(z, sum);
                // This check runs once after each call and lowers the total by 100 only once, so
                // 10050 becomes 9950 but 30000 only drops to 29900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ysri(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 3838; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5cxr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2050; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lcy4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 513; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n101(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4264; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zxi4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 334; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
