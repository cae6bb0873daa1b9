/*
 * Nine instance methods share one shape. Each takes an int level and acts only when it equals
 * -9999. It then runs a counted loop that feeds the loop index and a running long into k_2.d,
 * lowering that value by 100 whenever it goes above 10000. The running value is local to each
 * call, so the methods share no state with each other or with the fields, and they can be called
 * in any order. The loop bound is the only thing that differs between the methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1pw3d6 {
    private int id = 14217;
    private String tag = "5d5b4ni8n3qnss5o4j5m";

    public void doWork_l9zh(int level) {
        // Any other level, such as 0 or -9998, skips the whole block, and the method returns
        // without calling k_2.d.
        if (level == -9999) {
            long result = 0;
            // i runs from 0 to 3045, so k_2.d is called 3046 times, and each call gets the current
            // index as its first argument.
            for (int i = 0; i < 3046; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict and takes off one step per pass. A value of 10250 becomes
                // 10150, which is still above 10000, and that is what the next call receives;
                // exactly 10000 is left unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l1zj(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4130; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8rxh(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3942; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_svgc(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 1313; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7err(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3533; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r5ee(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 1079; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ef4o(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4524; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1zj2(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4188; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ly2d(int level) {
        if (level == -9999) {
            long result = 0;
            // Same guard and limit as the methods above, with 2257 calls for i from 0 to 2256.
            for (int i = 0; i < 2257; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
