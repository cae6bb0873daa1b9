/*
 * Ten instance methods share one shape: when called with mode -9999, each runs a fixed-length loop
 * that passes the loop index and a running long into k_2.d and stores the result back. The loops
 * differ only in length. The accumulator is a local, so nothing carries over through it from one
 * call or method to the next.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ck03ss {
    private int id = 10551;
    private String tag = "0y8cvjcfcxu1hn5jqdz6";

    public static void staticInit() {}

    /**
     * Any mode other than -9999, such as 0 or -1, returns at once without calling k_2.d.
     */
    public void doWork_k09h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 4574 times, passing i from 0 through 4573; acc starts at zero on every call.
            for (int i = 0; i < 4574; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked once per step, so a result of 10050 becomes 9950, one of exactly 10000
                // is kept, and 20000 only drops to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fag8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dbfb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2pr6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ddo7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The same loop with a bound of 3084; only the bound differs between methods in this
            // class.
            for (int i = 0; i < 3084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0c2r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jc9e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ar67(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_av0d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cl6o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Shortest loop here: 338 calls, i from 0 to 337.
            for (int i = 0; i < 338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
