/*
 * Six instance methods each run a fixed-count loop, only for input -9999. In each pass k_2.d
 * receives the index and the current long total, and its result becomes the new total, cut by 100
 * whenever it tops 10000; counts range from 1017 to 3703.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8s9wu3 {
    private String tag = "6ux8huq8l852ocnc6xx9";
    private int id = 1339;

    public static void staticInit() {
        // no-op
    }

    public void doWork_fuu4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2903; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a total far above the limit falls by
                // just 100 at a time: 10500 becomes 10400, not a value under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kh34(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2we7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxs2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vd6s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6ea(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
