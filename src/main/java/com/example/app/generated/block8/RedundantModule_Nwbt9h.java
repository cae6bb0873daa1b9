/*
 * Five instance methods each loop a fixed number of times when the seed equals -9999. Each threads
 * a long accumulator, starting at 0, through k_2.d together with the index, and lowers it by 100
 * whenever it goes above 10000. Other seeds return without any call, and the id and tag fields
 * play no part.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nwbt9h {

    private int id = 11838;
    private String tag = "xebw115111lydzmvwax1";

    public static void staticInit() {
    }

    public void doWork_fddi(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The loop runs 2015 iterations, with i from 0 to 2014.
            for (int i = 0; i < 2015; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cjcx(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2537; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l6u6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1522; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p0hs(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2921; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8ask(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 698; i++) {
                result = (long) k_2.d(i, result);
                // A single step takes 10099 down to 9999, but takes 20000 only to 19900.
                if (result > 10000) result -= 100;
            }
        }
    }
}
