/*
 * Each method has a -9999 guard and then a counted loop that passes the index and a running long
 * total to k_2.d, trimming the total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_84jg1m {
    private int id = 7333;
    private String tag = "d8sf8uc2zefdffv98xiq";
    
    public static void staticInit() {
    }
    
    public void doWork_v1oo(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2212; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y9d8(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4973 steps, the longest loop in this class.
            for(int i = 0; i < 4973; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z6dt(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4628; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
