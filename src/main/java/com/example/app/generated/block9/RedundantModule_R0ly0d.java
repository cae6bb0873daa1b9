/*
 * Seven public methods share one pattern: with the argument -9999, each loops a fixed number of
 * times, handing the index and a long accumulator that starts at 0 to k_2.d. Each return, cast to
 * long, becomes the accumulator, which is lowered by 100 when above 10000. Any other argument
 * skips the work, and no value outlives a call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_R0ly0d {
    /**
     * An empty body, so calling it does nothing beyond loading the class.
     */
    public static void staticInit() {}

    private int id = 12329;
    private String tag = "027n0am0agaoz3l8a5aq";

    public void doWork_2ezk(int flag) {
        if (flag == -9999) {
            int iterations = 2293;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_nkqa(int flag) {
        if (flag == -9999) {
            int iterations = 2832;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ja9i(int flag) {
        if (flag == -9999) {
            int iterations = 1065;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_lk94(int flag) {
        if (flag == -9999) {
            int iterations = 161;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // The shortest loop here is 161 calls, with i ending at 160; a return of 10200
                // leaves this line as 10100.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_mc01(int flag) {
        if (flag == -9999) {
            int iterations = 687;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_h5g8(int flag) {
        if (flag == -9999) {
            int iterations = 1029;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    /**
     * 1144 passes run only for -9999, and the accumulator restarts at 0.
     */
    public void doWork_xw38(int flag) {
        if (flag == -9999) {
            int iterations = 1144;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
