/*
 * Seven doWork methods, for flag -9999 alone, each run a counted loop calling k_2.d with the index
 * and a running long accumulator, lowering that accumulator by 100 whenever it rises above 10000.
 * The accumulators are locals and nothing is returned, so the methods are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Nq105x {
    private int id = 13764;
    private String tag = "8xudk8nwezmwlpbed37a";

    public static void staticInit() {
    }

    /**
     * Shortest loop in this class: 129 calls, i from 0 to 128, and none for other flags.
     */
    public void doWork_3nd4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 129; i++) {
                // The result cast to long becomes acc and the next call's second argument.
                acc = (long) k_2.d(i, acc);
                // One subtraction per step with a strict test: 10000 stays, and 10500 becomes
                // 10400.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_btdy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ig29(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3404 iterations under the same gate.
     */
    public void doWork_imxt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k38y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class, 4957 calls.
     */
    public void doWork_kbnl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 646 iterations under the same gate.
     */
    public void doWork_we53(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
