/*
 * Four methods each enter a loop of 4028, 2292, 2282 or 3774 steps only when passed -9999. The
 * loop threads a running long, starting at 0, through k_2.d.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ke7rea {
    public static void staticInit() {}
    private int id = 3785;
    private String tag = "nxki0cv8m0ksyspmcp9w";
    
    public void doWork_b68w(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4028; i++) {
                // The result of each step, cast to long, is the sum handed to the next step.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_a1ns(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2292; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_509j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2282; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_0ykd(int param) {
        if (param == -9999) {
            long sum = 0;
            // Passing -9999 gives 3774 calls, with i from 0 to 3773.
            for (int i = 0; i < 3774; i++) {
                sum = (long) k_2.d(i, sum);
                // Only a value strictly above 10000 loses 100: 10001 becomes 9901, while 10000
                // stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
