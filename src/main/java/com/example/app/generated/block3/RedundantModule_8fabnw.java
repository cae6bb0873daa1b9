/*
 * Eight methods share an identical guarded loop, with counts between 2517 and 4619. For input
 * -9999, each starts a long total at 0, passes the index and total to k_2.d once per step, and
 * keeps the result. It subtracts 100 whenever the total tops 10000. For any other input nothing
 * runs.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_8fabnw {
    private int id = 6223;
    private String tag = "joco891z5cjd1nol9oc4";
    
    public static void staticInit() {
    }
    
    public void doWork_rlf0(int input) {
        if (input == -9999) {
            long sum = 0;
            // i counts from 0 to 4141, giving 4142 calls.
            for(int i = 0; i < 4142; i++) {
                // The cast stores the call's result in the long total before the limit check.
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_754q(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4619 steps, the longest here; 4610 below is close behind.
            for(int i = 0; i < 4619; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u5gc(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2517; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jtl0(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4024; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8uxt(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2543; i++) {
                sum = (long) k_2.d(i, sum);
                // 10000 is a strict boundary: only values of 10001 or more lose 100.
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oxbz(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4610; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7f9x(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3711; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sb7o(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2899; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
