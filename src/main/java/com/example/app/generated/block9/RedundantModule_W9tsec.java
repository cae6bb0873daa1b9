/*
 * Runs, for the argument -9999 only, a loop that passes each index and the running long total to
 * k_2.d, with counts of 1548, 3778 and 1158; the total starts at 0 in every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_W9tsec {
    private int id = 4299;
    private String tag = "xw0lbuzvxcdwf16yui3j";

    public static void staticInit() {
    }

    public void doWork_toky(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The longest of the three: 3778 calls, i from 0 to 3777.
     */
    public void doWork_u6h4(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y7ou(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
