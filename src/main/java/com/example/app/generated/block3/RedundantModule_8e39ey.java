/*
 * Eight guarded loops that share one shape. Input -9999 triggers N calls to k_2.d with the index
 * and a running long total; every other input returns with no calls. Counts range from 988 to
 * 4611, and the total lives only inside one call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_8e39ey {
    private int id = 3553;
    private String tag = "1f4t7itt8n3e9fqw585a";
    
    public static void staticInit() {
    }
    
    public void doWork_7gph(int input) {
        // This is an exact match on -9999, so any other int, including Integer.MIN_VALUE, skips
        // the loop.
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2897; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one trim happens per step: 10100 becomes 10000, which the next check does
                // not trim again.
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9t6n(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 1173; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pep0(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3830; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7k5f(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4611; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n9sh(int input) {
        if (input == -9999) {
            long sum = 0;
            // 988 steps, the fewest in this class.
            for(int i = 0; i < 988; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jq15(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3417; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ayl1(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2851; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k25i(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2930; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
