/*
 * Six methods run the same guarded loop and differ only in how many passes they make. A call with
 * any code other than -9999 returns at once. With -9999, each pass hands the index and the
 * previous result to k_2.d and trims the outcome by 100 if it is over 10000. Nothing is returned
 * or written to a field, so every call starts again from zero.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Exvpgp {
    private int id = 3750;
    private String tag = "283y9ldvuptkafyy6ejv";
    
    /**
     * Any other code, including 0 or a negative value, skips the loop entirely and the method does
     * nothing.
     */
    public void doWork_y22m(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1923; i++) {
                result = (long) k_2.d(i, result);
                // This lowers the value once rather than capping it: 10150 becomes 10050 and stays
                // above 10000 until the next call to k_2.d replaces it.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_vzgy(int code) {
        if (code == -9999) {
            long result = 0;
            // At 4881 passes this is the longest loop in the class, with i running from 0 to 4880.
            for (int i = 0; i < 4881; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_pm7r(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 3220; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ysyo(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 3333; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_lh4n(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 3875; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ku2k(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2090; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
