/*
 * Seven methods apply one pattern: an exact check for -9999, then a loop that passes its index and
 * the previous result to k_2.d and trims the result by 100 when it passes 10000. Loop lengths
 * range from 108 to 4798, so cost varies widely with the method chosen. No method depends on
 * another or on earlier calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Egi3tx {
    private int id = 4364;
    private String tag = "xk9t8i7pwvn6mfbvqrnt";

    /**
     * Has no body, so it performs no setup; the other methods do not need it called first.
     */
    public static void staticInit() {
    }

    public void doWork_1guf(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3261; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_38p1(int param) {
        if (param == -9999) {
            long result = 0;
            // Shortest loop here: 108 calls, with i running 0 through 107.
            for (int i = 0; i < 108; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5yii(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2926; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bek4(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4798; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d6q7(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2786; i++) {
                result = (long) k_2.d(i, result);
                // Each pass can lower the value by at most 100, so a result far above 10000 stays
                // above it until k_2.d returns something smaller.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uy8b(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3961; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wkb8(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4188; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
