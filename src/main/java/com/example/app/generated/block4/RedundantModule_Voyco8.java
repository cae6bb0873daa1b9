/*
 * Three work methods loop on input -9999 only, feeding the index and a running long total through
 * k_2.d and taking 100 off any total above 10000. Totals are local, so no state is kept between
 * calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Voyco8 {
    private int id = 7024;
    private String tag = "juih11mc65tsno5fi6v4";
    public void doWork_f6dq(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3466; i++) {
                result = (long) k_2.d(i, result);
                // With a step result of 15000 the total drops only to 14900, because the trim runs
                // once per step.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public static void staticInit() {
}
    public void doWork_aygr(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1227; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_ozuv(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2641; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
