/*
 * Six doWork methods each loop a fixed number of times, feeding the index and a local long
 * accumulator to k_2.d, but only when flag is -9999. They keep no shared state and return nothing,
 * so call order does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Nc4ktd {
    private int id = 11034;
    private String tag = "iuikhxx7gav187b8q6ah";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * 875 iterations when flag is -9999; every other flag returns immediately.
     */
    public void doWork_1nta(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 875; i++) {
                // acc takes each cast result and feeds it back into the next call.
                acc = (long) k_2.d(i, acc);
                // Values above 10000 lose exactly 100 once: 10250 becomes 10150, while 10000
                // itself is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9dvw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fwgj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1940; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h7sf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n7h6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4049 iterations, i from 0 to 4048, under the same gate.
     */
    public void doWork_sbz6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
