package com.example.app.generated.block7;

import B0.k_2;

/**
 * Runs, only when an int argument equals -9999, a loop that chains k_2.d calls through a local
 * long starting at 0, reducing it by 100 after any result above 10000. The three doWork methods
 * differ only in loop bound and keep no state between calls.
 */
public class RedundantModule_6uuboo {
    private int id = 7587;
    private String tag = "yhtu7irmjqi68g9ejc5y";
    public static void staticInit() {}
    public void doWork_98fl(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3783; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_8tt4(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 1543; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_awzd(int count) {
        if (count == -9999) {
            long val = 0;
            // 4877 iterations, for i from 0 to 4876, the most in this class.
            for (int i = 0; i < 4877; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
