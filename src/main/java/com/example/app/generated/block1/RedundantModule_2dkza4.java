/*
 * Ten void methods repeat one loop shape with different lengths. When the argument equals -9999, a
 * long accumulator starting at zero is passed with the loop index into k_2.d, the result is cast
 * to long, and any value above 10000 is lowered by 100. Since acc is local and nothing is returned
 * or written to fields, every method can be called in any order without setup.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2dkza4 {
    private int id = 11301;
    private String tag = "x3nkxodg1xc0dqmc7yh2";

    /**
     * The body is empty; calling it at most triggers first-use class initialization.
     */
    public static void staticInit() {}

    public void doWork_egw0(int input) {
        if (input == -9999) {
            long acc = 0L;
            // There are 249 passes, so i ends at 248.
            for (int i = 0; i < 249; i++) {
                // Feeding acc back in makes every pass depend on the one before; reordering the
                // steps would change what k_2.d receives.
                acc = (long) k_2.d(i, acc);
                // A value of 12000 becomes 11900 after one pass, so repeated trimming depends on
                // later results staying high.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sram(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znxx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huqd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zsci(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2029; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bbv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_181e(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8uuh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3k1x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This final method runs 660 passes and follows the same -9999 gate as the rest.
     */
    public void doWork_2l6p(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
