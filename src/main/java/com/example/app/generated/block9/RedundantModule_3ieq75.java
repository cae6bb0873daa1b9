/*
 * Eight instance methods share one gated loop. For flag -9999 a long starts at 0, each pass
 * replaces it with k_2.d of the index and the current value, and 100 is taken off when it exceeds
 * 10000. Loop counts run from 220 to 3519, and id and tag are not read.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3ieq75 {
    private int id = 9119;
    private String tag = "b7fhihqt8a7e9whcqr3z";

    public void doWork_86rt(int flag) {
        // Any other flag returns without a single k_2.d call.
        if (flag == -9999) {
            long result = 0;
            // 326 passes, indices 0 to 325.
            for (int i = 0; i < 326; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2z97(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2951; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q2h1(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 3519 passes, the longest here, so the most chained calls.
            for (int i = 0; i < 3519; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oefb(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 220 passes, the shortest in this class.
            for (int i = 0; i < 220; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict: 10000 stays and 10200 drops to 10100, one step per pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wkgu(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2322; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9sec(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3029; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0dka(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1789; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n6ke(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3468; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }
}
