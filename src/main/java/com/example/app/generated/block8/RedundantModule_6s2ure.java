/*
 * Six methods share one form: only with param equal to -9999 they loop a fixed number of times,
 * 376 to 4757, setting a local long to the cast result of k_2.d on the index and that long and
 * lowering it by 100 above 10000. Calls are independent, since the long restarts at 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6s2ure {
    private int id = 3748;
    private String tag = "6d2xcrgmdhuc6d4so2g9";

    public static void staticInit() {
    }

    public void doWork_z7jj(int param) {
        // Any other value skips all work.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                acc = (long) k_2.d(i, acc);
                // The bound is strict: 10100 drops to 10000, and 10000 stays.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9gku(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ij6z(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4757 passes, the most in this class, with i from 0 to 4756.
            for (int i = 0; i < 4757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jsgk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t95x(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p4hw(int param) {
        if (param == -9999) {
            long acc = 0;
            // 376 passes, with i from 0 to 375.
            for (int i = 0; i < 376; i++) {
                // The second argument is the accumulator after the previous pass's trim.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
