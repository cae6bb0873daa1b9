/*
 * Nine methods gate the same loop on an exact input of -9999, and each runs for its own fixed
 * number of steps. On every step the index and the current total go to k_2.d, and the value it
 * returns becomes the new total. A total above 10000 is then lowered by 100. Because the total is
 * a local that starts at 0 for each call, repeated or interleaved calls do not affect one another,
 * and no result leaves the method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1txerq {
    private int id = 11373;
    private String tag = "40ga379jp61dsyy7hdrn";

    public static void staticInit() {
    }

    /**
     * If iter is -9999, the loop calls k_2.d 1209 times; for every other value the method does
     * nothing.
     */
    public void doWork_bwx9(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // The bound is fixed, so the number of calls does not depend on iter beyond the -9999
            // check.
            for (int i = 0; i < 1209; i++) {
                sum = (long) k_2.d(i, sum);
                // The subtraction runs at most once per iteration. A total of 10400 therefore
                // falls to 10300 and may stay above 10000 into the next call.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_ddvw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2111; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_jffc(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4929; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_nb4e(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4552; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_ney5(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3872; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_r6e3(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 673; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_slvt(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3869; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_u26z(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3840; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_v8tl(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3292; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

}
