/*
 * Each doWork method takes an int and does nothing unless it equals -9999. In that case it runs a
 * loop with a fixed count that threads the loop index and a long accumulator through k_2.d,
 * pulling the accumulator down by 100 whenever it exceeds 10000. The accumulator is local to each
 * call, so calls are independent and may come in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Cwn8z2 {
    /**
     * Private instance fields set when an object is built; none of the methods here change them.
     */
    private int id = 2997;
    private String tag = "wp0q47p6qk14wzkqbtev";

    /**
     * Empty body: calling it has no effect and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_toia(int n) {
        // Any n other than -9999 skips the whole body, so an ordinary call returns at once with no
        // work done.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4605; i++) {
                // Each pass hands the current index and the previous acc to k_2.d and keeps the
                // result as the new acc; with a count of 4605, i runs from 0 through 4604.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oye2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u9pr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mcpa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1k39(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fyq6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1asj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_02u1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
