/*
 * Seven void methods act for the argument -9999 only. Each loops a fixed count, from 372 to 4053
 * passes, replacing a zero-started local long with the result of k_2.d on the index and that long,
 * and cutting 100 from it when it exceeds 10000. No method reads or writes the class's fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tp7uup {
    private int id = 2129;
    private String tag = "zg0yeykeo26xyoouwrcn";

    public static void staticInit() {
    }

    /**
     * For -9999, 2595 calls in order i = 0 to 2594; every other input, including 0, does nothing.
     */
    public void doWork_9hrg(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2595; i++) {
                // Each call receives the accumulator returned by the previous one.
                acc = (long) k_2.d(i, acc);
                // Strict bound: 10000 stays as is; 10030 becomes 9930.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_9vh1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_aeeu(int value) {
        if (value == -9999) {
            long acc = 0;
            // 372 passes, the shortest loop here.
            for (int i = 0; i < 372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_k1rs(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_nqdq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_o4g5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qc4o(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
