/*
 * Eight instance methods share one pattern: each does work only when mode equals -9999, then
 * passes a loop index and a running long total to k_2.d for a fixed number of steps. No method
 * reads or writes the class's fields, and each starts its total at zero, so the methods can be
 * called in any order and carry nothing from one call to the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1ot9j1 {
    private int id = 13536;
    private String tag = "2jij4ibeiidl9a39bxeo";

    public static void staticInit() {
    }

    public void doWork_4cbs(int mode) {
        // Any other mode, including zero, returns at once without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            // Makes 1902 calls with i_1 from 0 to 1901, and each call gets the total as the
            // previous step left it.
            for (int i_1 = 0; i_1 < 1902; i_1++) {
                acc = (long) k_2.d(i_1, acc);
                // Only one 100 comes off per step, so 10050 becomes 9950 but 20000 only drops to
                // 19900, and a total of exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awju(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_2 = 0; i_2 < 1464; i_2++) {
                acc = (long) k_2.d(i_2, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ev97(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_3 = 0; i_3 < 889; i_3++) {
                acc = (long) k_2.d(i_3, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcx9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_4 = 0; i_4 < 1998; i_4++) {
                acc = (long) k_2.d(i_4, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rrxu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_5 = 0; i_5 < 4423; i_5++) {
                acc = (long) k_2.d(i_5, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rv0i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_6 = 0; i_6 < 2718; i_6++) {
                acc = (long) k_2.d(i_6, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sk6o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_7 = 0; i_7 < 1230; i_7++) {
                acc = (long) k_2.d(i_7, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrkt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i_8 = 0; i_8 < 548; i_8++) {
                acc = (long) k_2.d(i_8, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
