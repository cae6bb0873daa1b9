package com.example.app.generated.block8;

import B0.k_2;

/**
 * Seven doWork methods call k_2.d only when count equals -9999.
 */
public class RedundantModule_03vunm {
    private int id = 12538;
    private String tag = "t0f71tdgqbdxhs4vwrj9";

    public static void staticInit() {}
    
    public void doWork_at9e(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4621; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_itwl(int count) {
        if (count == -9999) {
            long sum = 0;
            // This loop makes 4797 calls, with i from 0 to 4796.
            for (int i = 0; i < 4797; i++) {
                // Each call takes the sum that the previous call left.
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater-than, so a sum of exactly 10000 is left alone,
                // while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_q9yu(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3313; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_rd1r(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4135; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_vruc(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1847; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_x040(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2885; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_zuz3(int count) {
        if (count == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, at 1359 calls.
            for (int i = 0; i < 1359; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
