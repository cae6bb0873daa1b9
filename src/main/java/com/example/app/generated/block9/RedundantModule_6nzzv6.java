/*
 * Runs ten methods built the same way, each gated on the code -9999. When gated in, a method
 * starts a long at 0 and calls k_2.d once per index up to its bound, feeding back the previous
 * result. It trims that result by 100 when it exceeds 10000. No method reads or writes a field,
 * and no order among calls is required.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6nzzv6 {

    private int id = 8129;
    private String tag = "etj9rxm6j2kse6o5ya41";

    /**
     * The body is empty, so calling it has no effect beyond the class being initialized.
     */
    public static void staticInit() {}

    public void doWork_qx1u(int code) {
        // Every code except -9999 makes the method return right away; nothing is computed.
        if (code == (-9999)) {
            long acc = 0L;
            // 1769 iterations: k_2.d is called with i = 0, 1, up to 1768.
            for (int i = 0; i < 1769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8fjq(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 2018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o682(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 4072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fcmr(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 2088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_56vw(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3593; i++) {
                acc = (long) k_2.d(i, acc);
                // Above 10000 the value is cut by exactly 100. 10080 becomes 9980, so the next
                // call sees a value under the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0pii(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_itz1(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tjc7(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 1214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vgj1(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            // 626 passes. The loop has no early exit, so it always runs to its bound once entered.
            for (int i = 0; i < 626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ykz2(int code) {
        if (code == (-9999)) {
            long acc = 0L;
            for (int i = 0; i < 3046; i++) {
                // The threshold is checked after each call rather than before, so the value from
                // the final step is also reduced when over 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
