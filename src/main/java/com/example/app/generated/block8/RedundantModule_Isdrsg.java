/*
 * Three methods each loop only for the argument -9999, passing the index and a local running long
 * into k_2.d. Results above 10000 drop by 100. staticInit is empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Isdrsg {

    private int id = 8178;
    private String tag = "lv8o1rud95zyvt93d6y3";

    /**
     * A match runs 1702 passes. The accumulator is discarded when the method returns.
     */
    public void doWork_hg3h(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1702; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_llu4(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3678; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_lh6w(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4588; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
