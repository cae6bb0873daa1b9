/*
 * Holds nine methods that repeat one loop with different lengths. Given -9999, a method calls
 * k_2.d once per index, each time with the r produced by the previous call, and subtracts 100 from
 * r whenever it lands above 10000. r is local and the methods are void, so its last value is
 * dropped when the method returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gmil8t {
    private int id = 13834;
    private String tag = "ap81csa84e1ybvhm4un7";

    public static void staticInit() {}

    public void doWork_14xv(int param) {
        // Arguments other than -9999 leave the method without a single call to k_2.d.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 727; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_3r1v(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4313; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_5sjc(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4635; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_7cz5(int param) {
        if (param == -9999) {
            long r = 0;
            // r starts at 0, so the first call made here is k_2.d(0, 0).
            for (int i = 0; i < 1690; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_7wie(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2843; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_81yv(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3254; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ojc2(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3436; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_un40(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 916; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_y2we(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1700; i++) {
                r = (long) k_2.d(i, r);
                // Between 10000 and 10100 the cut brings r below the threshold; a result of 10080
                // ends as 9980.
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
