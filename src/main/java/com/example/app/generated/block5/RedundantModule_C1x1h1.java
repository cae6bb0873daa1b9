/*
 * Offers eight instance methods of one form that differ only in loop count. Each, given -9999,
 * runs k_2.d over the index and a running long, then lowers the long by 100 if it passed 10000.
 * They read no fields and share no state, so they may be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_C1x1h1 {
    private int id = 515;
    private String tag = "2gd64jkldc06xi28r1rj";

    public static void staticInit() {}

    public void doWork_8lxz(int val) {
        // Any other argument returns immediately, and no k_2.d call happens.
        if (val == -9999) {
            long r = 0;
            // 362 passes, the fewest here, with i from 0 to 361.
            for (int i = 0; i < 362; i++) {
                // Each pass feeds back the previous r, so the outcome depends on the whole chain
                // of calls, not just on the last index.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9ai2(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 438; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c4ab(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2827; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h1s3(int val) {
        if (val == -9999) {
            long r = 0;
            // 4632 passes, the most in this class.
            for (int i = 0; i < 4632; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ixub(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1267; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q14r(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 4227; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s6ra(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2504; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yju0(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2935; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
