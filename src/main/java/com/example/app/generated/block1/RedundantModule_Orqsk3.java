/*
 * Six doWork methods each guard on the argument -9999 and otherwise return without doing any work.
 * For that argument they feed the loop index and a running long total into k_2.d repeatedly,
 * lowering the total by 100 whenever it exceeds 10000. The total begins at 0 on every call and is
 * not kept, so no call depends on an earlier one.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Orqsk3 {
    private int id = 3751;
    private String tag = "mt51efgqmi4p6yj4rf1x";

    /**
     * Static and empty, so it needs no instance and does nothing.
     */
    public static void staticInit() {

    }

    public void doWork_e2wc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1750; _r++) {
                result = (long) k_2.d(_r, result);
                // The test is strictly greater than, so a total of 10000 stays 10000 and 10001
                // drops to 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e7jg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1176; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ihmu(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1922; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kk13(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2506; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nbzi(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3137; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tkav(int input) {
        if (input == -9999) {
            long result = 0;
            // 275 calls to k_2.d, with indices 0 through 274.
            for (int _r = 0; _r < 275; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
