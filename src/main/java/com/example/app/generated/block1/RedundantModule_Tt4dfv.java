/*
 * Nine methods built the same way: a check that the argument is exactly -9999, then a loop that
 * calls k_2.d with the index and a long accumulator starting at 0. Once per step, 100 is
 * subtracted when the accumulator exceeds 10000. Step counts range from 128 to 4256, and the
 * methods touch only locals, so each call runs independently of the others and of earlier calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tt4dfv {
    private int id = 9251;
    private String tag = "221487x7bnb5f1v3jcm0";

    public static void staticInit() {
    }

    public void doWork_51xe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7g1o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4256; i++) {
                acc = (long) k_2.d(i, acc);
                // This loop has 4256 steps, the longest in this class. Because the trim follows
                // each call, d always receives the value left after the check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4ng(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jp5w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2z0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oace(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop has 128 steps, the shortest in this class, with i running from 0 through
            // 127.
            for (int i = 0; i < 128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q6dw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vl5c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1qn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) k_2.d(i, acc);
                // A call returning 10099 leaves acc at 9999 for the next call, while a result of
                // 10000 stays 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
