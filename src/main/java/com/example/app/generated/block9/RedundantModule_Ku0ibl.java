/*
 * Eight instance methods share one shape and differ only in step count, from 514 to 4642. Each
 * checks its flag against -9999 and, on a match, runs its loop: call k_2.d with the index and the
 * running long, cast the return to long, and lower it by 100 if it is above 10000. A non-matching
 * flag ends the call with no work done.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ku0ibl {

    private int id = 13539;
    private String tag = "2lf30l7y0v24sxexx9hi";

    public static void staticInit() {
    }

    public void doWork_0jeg(int flag) {
        // The guard compares ints with ==, so only -9999 itself passes; there is no range check.
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4240; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0lyd(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 4642 steps, the most in this class.
            for (int i = 0; i < 4642; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_28v0(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4389; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g8cv(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 514 steps, the fewest here, with i ending at 513.
            for (int i = 0; i < 514; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_im82(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2463; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x6k8(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 2967; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yl7e(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4548; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zo2n(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4466; i++) {
                result = (long) k_2.d(i, result);
                // A return of 20000 would leave 19900 here, still above 10000, because the
                // adjustment runs only once per step.
                if (result > 10000) result -= 100;
            }
        }
    }

}
