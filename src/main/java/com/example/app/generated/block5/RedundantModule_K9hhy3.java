/*
 * Eight instance methods are guarded by the same test on their argument: only -9999 starts a loop
 * that passes a local running long through k_2.d a fixed number of times. That running value
 * starts at 0 on every call and lives only in the method, so a sum from one method does not carry
 * into another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_K9hhy3 {
    public static void staticInit() {}
    private int id = 12445;
    private String tag = "r1tslnnbgd0vmbu8zzw7";
    
    /**
     * The loop bound differs per method; here -9999 leads to 4469 calls, with i from 0 to 4468.
     */
    public void doWork_xcyu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4469; i++) {
                // The cast stores whatever k_2.d returns as a long before the threshold test reads
                // it.
                sum = (long) k_2.d(i, sum);
                // The test is a strict greater-than, so 10001 becomes 9901 while 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_wcsw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 996; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_6bqv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 816; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_zo7x(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2634; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_s5lu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3765; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_rwju(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3785; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_i0km(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 998; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    /**
     * As in the other methods, an argument of 0 or any value other than -9999 skips the loop
     * entirely; -9999 gives 2792 calls.
     */
    public void doWork_g5oq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2792; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
