package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method here runs its loop only when count is exactly -9999. Every other count,
 * including zero and other negatives, returns at once.
 */
public class RedundantModule_Zygfaz {
    private int id = 10157;
    private String tag = "twzmw0fefk02qoio3vly";

    public static void staticInit() {}
    
    public void doWork_7kf0(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1712; i++) {
                // Each call gets the previous result, so the 1712 calls (i from 0 to 1711) must
                // run in order.
                sum = (long) k_2.d(i, sum);
                // Only 100 comes off per pass, so 10250 becomes 10150 and is still above the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_clbr(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3272; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ibsj(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3825; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_l5w9(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2573; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_tlug(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3915; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
