/*
 * Holds six doWork methods of one shape. Each runs its own number of loop steps, but only when
 * given -9999. Each step threads a local long accumulator through k_2.d with the index and lowers
 * it by 100 whenever it passes 10000. Other arguments do nothing, and the accumulator restarts at
 * 0 on each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_E02khi {
    private int id = 2135;
    private String tag = "w210ylgea73vpfzqjlmt";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3l5z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 178; i++) {
                acc = (long) k_2.d(i, acc);
                // There is a single subtraction per step, so 10400 becomes 10300 and can stay
                // above the limit if k_2.d keeps returning large values.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7yw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jft6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5l4(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the longest loop here: 3754 calls, for i from 0 to 3753.
            for (int i = 0; i < 3754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qz4o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqmh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
