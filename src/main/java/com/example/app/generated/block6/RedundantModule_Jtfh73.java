/*
 * Holds seven instance methods of one shape. Each takes an int and does nothing unless it equals
 * -9999; then it runs a counted loop that feeds the loop index and a running long into k_2.d and
 * keeps the result. The methods touch no fields and keep no state between calls, so they can be
 * called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jtfh73 {

    private int id = 4656;
    private String tag = "pyaurgjnr8jkt2vxbk9w";

    public void doWork_n5of(int x) {
        // Any argument other than -9999, such as 0 or -9998, skips the loop entirely, so the
        // method returns at once without calling k_2.d.
        if (x == -9999) {
            long v = 0;
            // With x equal to -9999 the body runs 4699 times, passing i from 0 to 4698 along with
            // the previous value of v.
            for (int i = 0; i < 4699; i++) {
                v = (long) k_2.d(i, v);
                // Takes 100 off once per pass when the new value is above 10000. So 10050 becomes
                // 9950, but 10250 becomes 10150 and stays above the limit, since the check runs
                // only once per pass.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ntmr(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2103; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_r2nk(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2388; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lqst(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1208; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_85yq(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1533; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1vh1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3074; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_sf1f(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 724; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}
