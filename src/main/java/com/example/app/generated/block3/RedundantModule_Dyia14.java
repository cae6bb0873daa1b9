/*
 * Each doWork method is a loop gated on the argument -9999. On a match, an int index from zero to
 * a per-method bound and a long accumulator starting at zero are passed to k_2.d on every pass.
 * The result is cast to long and becomes the accumulator, losing 100 whenever it is above 10000.
 * Bounds here run from 212 to 4625, and the methods read no fields and keep nothing between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dyia14 {
    private int id = 7363;
    private String tag = "6mivlsutxz2guvuxid23";

    public static void staticInit() {
    }

    /**
     * A call with any value but -9999 does no work. With -9999 the loop makes 865 passes.
     */
    public void doWork_88nu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 865; i++) {
                // The output of one pass is the input of the next, so changing the order of the
                // passes could change the final value.
                acc = (long) k_2.d(i, acc);
                // Values from 10001 upward lose 100, so 10001 becomes 9901. Values at or below
                // 10000 pass through unchanged, including negative ones.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ad7e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mwoi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5ziz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_loul(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pcfw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in the class, at 212 passes.
     */
    public void doWork_f8ap(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vbfm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mhpx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
