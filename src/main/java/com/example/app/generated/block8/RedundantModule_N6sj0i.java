/*
 * Nine methods are built the same way: for the argument -9999 each calls k_2.d with the loop index
 * and the last result, between 828 and 4790 times, and lowers any result above 10000 by 100. All
 * state is local to one call and nothing is returned or stored, so the methods are independent of
 * each other and of the instance's fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_N6sj0i {

    public static void staticInit() {
    }

    private int id = 1438;
    private String tag = "dxnct5ermx673tt49fle";

    public void doWork_3g23(int input) {
        if (input == -9999) {
            // Starting at 0 means the first pass calls k_2.d(0, 0).
            long r = 0;
            for (int i = 0; i < 3458; i++) {
                // The long cast sets the type of the running value; an int or long result from d
                // passes through unchanged, and a floating-point result beyond the long range is
                // clamped to the long limit.
                r = (long) k_2.d(i, r);
                // With 3458 passes and one trim per pass, the trim can fire at most 3458 times,
                // taking off up to 345800 in total.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5705(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 828; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fqld(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1805; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hm84(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 883; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jit6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1711; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ouc8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4790; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q1jg(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3489; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wglo(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1499; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yhn3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1560; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
