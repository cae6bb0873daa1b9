/*
 * Nine methods each run a counted loop only when given -9999, handing the loop index and the
 * running long total to k_2.d and taking back the next total. Whenever that total exceeds 10000,
 * it is lowered by 100 before the next call. The methods read no fields and share no state, so
 * they can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1ex80p {
    private int id = 1776;
    private String tag = "il5xnlnmhjkz9jxyan7y";

    public static void staticInit() {
    }

    public void doWork_6iu9(int val) {
        if (val == -9999) {
            // Starting at 0 on each call keeps every run independent.
            long acc = 0;
            for (int i = 0; i < 1604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_74nk(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ge7j(int val) {
        if (val == -9999) {
            long acc = 0;
            // With a bound of 154, the index covers 0 to 153, the shortest loop in this class.
            for (int i = 0; i < 154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i63k(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwt0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwve(int val) {
        if (val == -9999) {
            long acc = 0;
            // This loop makes 4943 passes, with indexes 0 to 4942, the longest loop in this class.
            for (int i = 0; i < 4943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tl87(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ux1k(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xcfb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4726; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than 10000, so a total of 10000 is left alone,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
