package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Tvtn1z {
    private int id = 1270;
    private String tag = "oho16rdzy15chs9urad5";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_gbw5(int code) {
        // Any code other than -9999 returns at once, with no call to k_2.d.
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2765; i++) {
                // Each step passes in the previous result. The first call gets i = 0 and 0L.
                accumulator = (long) k_2.d(i, accumulator);
                // Only values above 10000 drop, by 100 per step. 10050 becomes 9950, and 10000
                // stays.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_peyi(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Calls k_2.d 4082 times, with i from 0 to 4081.
            for (int i = 0; i < 4082; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_tnwn(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4748; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_xgqd(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1676; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
