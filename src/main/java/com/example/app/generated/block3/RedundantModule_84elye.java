/*
 * Three instance methods, each a guarded loop: input -9999 runs a fixed number of k_2.d calls that
 * thread a long total through, while every other input returns without doing any work.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_84elye {
    private int id = 2153;
    private String tag = "xeeepv5l2gbyfsb8nn31";
    
    public static void staticInit() {
    }
    
    public void doWork_lhwf(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2672; i++) {
                // Each call receives the index and the total from the previous step; here that is
                // 2672 calls, with i from 0 to 2671.
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o3v9(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3407; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t1n5(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3083; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
