/*
 * Five doWork methods run the same loop with different step counts. Each acts only on the input
 * -9999, starting a long at 0 and replacing it on every step with k_2.d of the index and the
 * current value, as a long. After each step, 100 is subtracted when the value is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Slc7mb {
    private int id = 14142;
    private String tag = "rkmnsmwdk29aj0psj61b";

    public void doWork_yhgr(int input) {
        // The check compares against -9999 exactly; all other values fall through and the method
        // returns.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1034; i++) {
                // The index and the running value are passed in that order, and the result
                // replaces r.
                r = (long) k_2.d(i, r);
                // For example, 10099 becomes 9999, while 10500 becomes 10400 and is handled again
                // only after the next call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c5jy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3543; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kahf(int input) {
        if (input == -9999) {
            long r = 0;
            // 3092 iterations, with i from 0 to 3091.
            for (int i = 0; i < 3092; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1iiy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3012; i++) {
                r = (long) k_2.d(i, r);
                // The comparison is strict, so 10000 passes through unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qrhm(int input) {
        if (input == -9999) {
            long r = 0;
            // A bound of 2051 means the last call uses i = 2050.
            for (int i = 0; i < 2051; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
