/*
 * Four methods, each running a counted k_2.d loop only for code -9999 and returning at once
 * otherwise. The loop state is local, so the methods need no call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ykf8m6 {

    @SuppressWarnings("unused")
    private int id = 11592;
    @SuppressWarnings("unused")
    private String tag = "8jm2ycf6b6zvy77qwqe2";

    public static void staticInit() {}

    /**
     * For -9999, this makes 4905 calls, with k from 0 to 4904.
     */
    public void doWork_uo5k(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4905) {
                // The previous acc goes back in as the second argument, starting from 0.
                acc = (long) k_2.d(k, acc);
                // A result of 10250 is stored as 10150; there is one subtraction per iteration.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_ivqz(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 943) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_5cv7(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3757) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Same loop with 1482 iterations.
     */
    public void doWork_6m2k(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1482) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
