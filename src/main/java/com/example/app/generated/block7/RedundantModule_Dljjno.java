/*
 * Four methods run a loop only when passed -9999, sending the index and a long v, started at 0, to
 * k_2.d. A v above 10000 is reduced by 100 after each step, and no state is shared.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dljjno {
    private int id = 7547;
    private String tag = "s9f3r9t88s9map2weyth";
    public static void staticInit() {}

    public void doWork_1i1p(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3323; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bmiw(int param) {
        if (param == -9999) {
            long v = 0;
            // 4209 passes, with i from 0 to 4208, the longest here.
            for (int i = 0; i < 4209; i++) {
                v = (long) k_2.d(i, v);
                // Only one 100 is taken per pass, so 10200 becomes 10100.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jefu(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2410; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_klk1(int param) {
        if (param == -9999) {
            long v = 0;
            // 1140 passes, the shortest in this class.
            for (int i = 0; i < 1140; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
