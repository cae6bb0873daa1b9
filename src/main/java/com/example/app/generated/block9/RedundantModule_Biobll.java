/*
 * Has six void methods that do nothing unless called with -9999. Then each loops a fixed number of
 * times, calling k_2.d with the index and the last result held as a long, and subtracts 100 from
 * that result whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Biobll {

    public static void staticInit() {
    }

    private int id = 2709;

    private String tag = "f0lp0k7jmhi3nhbsxiqd";

    public void doWork_n8t8(int ignored) {
        // A call with 0, or any value other than -9999, skips the loop.
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4817; i++) {
                dummy = (long) k_2.d(i , dummy);
                // A result of 10001 becomes 9901; one of 9800 is left as is.
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_em2t(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 638 passes, the fewest here.
            for (int i = 0; i < 638; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_bhun(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1107; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_1jiv(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2804; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_dm6s(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2277; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_c7dl(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 4905 passes, the most in this class.
            for (int i = 0; i < 4905; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }
}
