package com.example.app.generated.block9;

import B0.k_2;

/**
 * Four methods each run a loop only for the argument -9999, threading a local long accumulator
 * through k_2.d and trimming it by 100 past 10000. Nothing is stored between calls.
 */
public class RedundantModule_Z5cz0j {
    private int id = 9179;
    private String tag = "nn8d3pgi5tivpdx3tkat";
    /**
     * For -9999 the loop calls k_2.d 3457 times, with i from 0 to 3456. Other inputs skip it.
     */
    public void doWork_xjdt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                acc = (long) k_2.d(i, acc);
                // The bound is strict, so 10000 is kept and 10100 becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b48g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r72x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tb2b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}
}
