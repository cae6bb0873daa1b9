/*
 * Offers eight instance methods that each act only when passed -9999. They start a long at 0 and
 * loop a fixed number of times, feeding the loop index and the running long into k_2.d and
 * lowering the long by 100 whenever it exceeds 10000. The methods read no fields and share no
 * state inside this class, so nothing here requires a call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bygsy4 {
    private int id = 13375;
    private String tag = "2hdcqfnaaanswc0asetr";

    public static void staticInit() {}

    public void doWork_bvz0(int val) {
        // Any other value, including 0 or any negative other than -9999, returns at once without
        // calling k_2.d.
        if (val == -9999) {
            long r = 0;
            // Runs 702 times with i from 0 to 701; every pass hands in the previous r, so the
            // calls form one chain.
            for (int i = 0; i < 702; i++) {
                r = (long) k_2.d(i, r);
                // Only one subtraction per pass, so a returned 10050 becomes 9950, but 20000 only
                // drops to 19900 and r is not held below 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dk5c(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2947; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h27k(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 268; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lzjf(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 3182; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oxmm(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 3342; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tzcf(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 417; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u5me(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 3534; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v8pv(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2873; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
