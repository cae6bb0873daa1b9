/*
 * Holds a set of instance methods that each run the same gated loop: nothing happens unless the
 * seed is exactly -9999, and then a local long accumulator is passed through k_2.d once per index
 * and lowered by 100 whenever it exceeds 10000. The methods share no state with each other or with
 * the two fields, so they can be called in any order; they differ only in how many times the loop
 * runs.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_76rhnu {
    private int id = 5967;
    private String tag = "rwkmt0ox8ih5nyv3n79w";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_1v4y(int seed) {
        // Any other seed, including 0, returns at once without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            // 4999 passes, i from 0 to 4998; each call receives the previous result, so the calls
            // run strictly in sequence.
            for (int i = 0; i < 4999; i++) {
                acc = (long) k_2.d(i, acc);
                // Only the next call's input is adjusted: if d returns 10050, acc becomes 9950
                // before the following pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4zbr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bd1v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h18c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uca0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yoj0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
