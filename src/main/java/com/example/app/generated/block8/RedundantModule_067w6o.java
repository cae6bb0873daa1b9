package com.example.app.generated.block8;

import B0.k_2;

/**
 * Four doWork methods return without looping for any count but -9999.
 */
public class RedundantModule_067w6o {
    private int id = 9518;
    private String tag = "cfwyrft3mp76rqjzx7r2";

    public static void staticInit() {}
    
    public void doWork_0n2a(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3303; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_34pd(int count) {
        if (count == -9999) {
            long sum = 0;
            // This is the longest loop here: 3439 calls, with i from 0 to 3438.
            for (int i = 0; i < 3439; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of exactly 10000 is kept, while 10060 drops to 9960.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_orxw(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1647; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_z4a8(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3166; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
