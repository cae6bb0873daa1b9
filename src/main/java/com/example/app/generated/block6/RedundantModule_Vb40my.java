/*
 * Six methods repeat one pattern. When flag is -9999, a local long starting at 0 is passed with
 * the loop index into k_2.d a fixed number of times, from 179 to 4977 calls, and each result
 * replaces it. Nothing is returned, and val is dropped on exit.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Vb40my {
    private int id = 7996;
    private String tag = "ec0dvl3i2j8xln71ts72";
    public static void staticInit() {
    }
    public void doWork_2ofo(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4977; i++) {
                // The result is cast to long before it replaces val, so the next call sees the
                // previous call's output.
                val = (long) k_2.d(i, val);
                // Only one 100 is taken per pass: a result of 10050 becomes 9950, but 20000
                // becomes 19900 and stays above the threshold.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_888x(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3174; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_jgxg(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2785; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_mpuc(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2548; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_trdi(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4869; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_pdw3(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 179; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
