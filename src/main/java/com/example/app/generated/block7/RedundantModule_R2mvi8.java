/*
 * Four methods each loop a fixed number of times when, and only when, the seed is -9999. Each pass
 * feeds the index and a zero-started local long into k_2.d, then subtracts 100 from the result if
 * it is above 10000. There is no shared state, so each call stands alone.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R2mvi8 {
    private int id = 3837;
    private String tag = "iztkg32wxawopu1xthgj";

    public RedundantModule_R2mvi8() {
    }

    public static void staticInit() {
    }

    public void doWork_2fno(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bday(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iflu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wo4y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 710 passes when the seed matches, the fewest in this class. Each
            // call starts again from acc = 0.
            for (int i = 0; i < 710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
