/*
 * Seven work methods run the same guarded loop and differ only in how many times they call k_2.d.
 * Each starts its total at zero in a local variable, so this class holds nothing between calls.
 * Only the input -9999 leads to any work.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vms0hk {
    private int id = 1834;
    private String tag = "qqrecw5uplkbqjq9ynhi";
    /**
     * Any input other than -9999 skips the loop. With -9999 the loop calls k_2.d 103 times, with i
     * running from 0 to 102.
     */
    public void doWork_9i21(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 103; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict, so a step that yields exactly 10000 keeps it and only larger
                // values lose 100.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_ri19(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 332; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_h9yf(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1080; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_xyv4(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2194; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public static void staticInit() {
}
    public void doWork_3t1r(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2466; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_3wpz(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2617; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_yyvb(int input) {
        if (input == -9999) {
            long result = 0L;
            // This is the longest loop in the class: 4574 calls, each fed the total left by the
            // previous step.
            for (int i = 0; i < 4574; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
