/*
 * Six methods each run, only when given -9999, a fixed-length loop over a local long that starts
 * at zero. k_2.d is called with the index and that long, and its result becomes the new value. Any
 * result above 10000 is lowered by 100 before the next pass. Nothing is kept between calls, and
 * the instance fields are not read.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R5d49z {
    private int id = 11267;
    private String tag = "nsvocr84ejfcfvmxu4v2";

    public RedundantModule_R5d49z() {
    }

    public static void staticInit() {
    }

    public void doWork_m3zx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2amu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a792(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_015y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 226 passes, i from 0 to 225, the fewest in this class.
            for (int i = 0; i < 226; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10200 becomes 10100. The comparison is strict, so 10000 is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bxkm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eae6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
