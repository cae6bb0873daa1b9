/*
 * Six doWork methods each run a k_2.d loop only when x is -9999, with pass counts of 880, 222,
 * 3338, 4749, 3047 and 831.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Bdn1js {
    /**
     * Starts at 2248 on every instance; the field is private and no method here changes it.
     */
    private int id = 2248;
    private String tag = "szst623lmroqfebsmzxo";
    public static void staticInit() {}
    public void doWork_dtai(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 880; i++) {
                // Index i and the prior total go in, and the converted result becomes the new
                // total.
                sum = (long) k_2.d(i, sum);
                // The reduction is a single fixed step, not a clamp: 15000 becomes 14900, not
                // 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_er1r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 222; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_godl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3338; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_dvwm(int x) {
        if (x == -9999) {
            long sum = 0;
            // This is the longest loop here, at 4749 calls, so up to 474900 can be subtracted over
            // one run.
            for (int i = 0; i < 4749; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_xm3h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3047; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_78yj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 831; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
