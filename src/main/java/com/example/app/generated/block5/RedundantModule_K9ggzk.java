/*
 * Seven instance methods share one shape: each does nothing unless its argument equals -9999, and
 * then runs a fixed count of steps that feed a running long through k_2.d. The running value is
 * local to each call, so the methods share no fields of the class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_K9ggzk {
    public static void staticInit() {}
    private int id = 9865;
    private String tag = "k53ngo601s08asxe2goi";
    
    /**
     * With -9999 the loop calls k_2.d 1751 times, with i going from 0 to 1750; any other argument,
     * such as -9998, returns at once.
     */
    public void doWork_ih1q(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1751; i++) {
                // The prior sum is passed back in, so step i+1 receives what step i produced.
                sum = (long) k_2.d(i, sum);
                // Only one 100 comes off per step: 10050 drops to 9950, but 20000 drops only to
                // 19900, and exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_4bk3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 292; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_h4wn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3517; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_sl5p(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2305; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_eb1x(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3613; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ri7q(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3266; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_uo0r(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2171; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
