/*
 * Three guarded loops of 2226, 4222 and 1198 steps; each runs only for input -9999 and passes its
 * index and running long total to k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_8ammuq {
    private int id = 12573;
    private String tag = "tuvb6ksfam4u1eqmftp1";
    
    public static void staticInit() {
    }
    
    public void doWork_xh7f(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2226; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eb2b(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4222; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g46u(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1198 steps, with i from 0 to 1197; the total is local, so a repeat call starts again
            // from 0.
            for(int i = 0; i < 1198; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
