package com.example.app.generated.block8;

import B0.k_2;

/**
 * There are three doWork methods, and each does nothing unless count is -9999.
 */
public class RedundantModule_025r4v {
    private int id = 7438;
    private String tag = "ebhjhezpjyr9o9chfdls";

    public static void staticInit() {}
    
    public void doWork_8tnv(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2078; i++) {
                // sum feeds into the next call, so the 2078 calls depend on their order.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_su43(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1830; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_v6my(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2021; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
