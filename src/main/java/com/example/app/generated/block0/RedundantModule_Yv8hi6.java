/*
 * Defines instance methods of one shape: each returns at once unless its argument is exactly
 * -9999, and otherwise passes a loop index and a running long to k_2.d a fixed number of times.
 * Each running value is a local, so the methods share no state and need no call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yv8hi6 {
    private int id = 8550;
    private String tag = "fwfc13shpit3ovg3ygjm";
    
    public static void staticInit() {}
    
    /**
     * With -9999 the loop makes 759 calls, with i running 0 through 758; any other input makes
     * none.
     */
    public void doWork_0vy6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 759; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracts 100 once per pass, so 10050 becomes 9950, 10000 stays because the test
                // is strict, and 20000 only falls to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_wfwi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2743; i++) {
                // Each call gets the sum left after the previous pass's adjustment, not the raw
                // result of that call.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3ilt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3856; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_kysf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3760; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_qq4u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1061; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ths1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2376; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_bcuw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1964; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_23qq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1318; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
