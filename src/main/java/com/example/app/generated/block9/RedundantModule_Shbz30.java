/*
 * Four methods run a fixed-count loop only when param is -9999, threading a local long total
 * through k_2.d along with the index and subtracting 100 whenever the total rises past 10000.
 * staticInit is empty.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Shbz30 {
    private int id = 3059;
    private String tag = "qprervqbmyh0b3euhyno";

    /**
     * This is 4815 passes, the longest here; a total of 10100 after a call is cut to 10000, which
     * no longer exceeds the threshold.
     */
    public void doWork_v8qd(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4815; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_hw5p(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4371; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_hr5t(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2986; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_ouwi(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 683; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
