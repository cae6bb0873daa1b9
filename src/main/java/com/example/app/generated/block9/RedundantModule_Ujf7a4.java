/*
 * Ten methods, each the same guarded routine: the input must equal -9999, then a counted loop
 * passes every index and the current long total to k_2.d, takes the result as the new total, and
 * subtracts 100 when it lies above 10000. Loop counts range from 255 to 4868; each call starts its
 * total at 0 and leaves the fields id and tag untouched.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Ujf7a4 {

    /**
     * Initialized to 11409 for every instance of this class.
     */
    private int id = 11409;
    private String tag = "g3hj50zjgdur32px1f76";

    public static void staticInit() {}

    /**
     * -9999 is the only value that runs the loop; here it makes 377 calls to k_2.d.
     */
    public void doWork_vpt6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6afm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1177; i++) {
                // A negative result from k_2.d is kept as it is, since only values above 10000 are
                // adjusted.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ql7s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmkh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3rb8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hyqm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q0y0(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 255 iterations, the fewest in this class.
            for (int i = 0; i < 255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tj5e(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_px0h(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2887 iterations with the same 100-step trim above 10000.
     */
    public void doWork_d8gb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
