/*
 * Seven doWork methods each run a counted loop that passes the loop index and a running long
 * accumulator to k_2.d, but only when called with flag -9999. Each accumulator is a local variable
 * and nothing is returned, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Nbb27y {
    private int id = 10224;
    private String tag = "81ocbjcky4vtwb2001uu";

    public static void staticInit() {
    }

    /**
     * Any flag other than -9999 skips the loop; with -9999 it makes 4120 calls, i from 0 to 4119.
     */
    public void doWork_000s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4120; i++) {
                // Each result, cast to long, becomes the acc passed into the next call.
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts once per step: 10000 stays, 10001 becomes 9901,
                // and 20000 only falls to 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4tm1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop in this class: 184 calls under the same -9999 gate.
     */
    public void doWork_682i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7alb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bh5x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q3r5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3586 calls under the -9999 gate; the final acc is dropped when the method returns.
     */
    public void doWork_zxka(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
