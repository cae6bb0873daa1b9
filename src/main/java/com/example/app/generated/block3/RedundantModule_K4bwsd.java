/*
 * Eight instance methods share one guarded loop: on flag -9999 a local long starts at zero, each
 * pass stores k_2.d of the index and that total, and a total above 10000 is cut by 100. Pass
 * counts vary from 1166 to 4990, and because the total is local, calls are independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_K4bwsd {

    /**
     * Constants set for each instance at construction; no method below changes them.
     */
    private int id = 13863;
    private String tag = "tifwqwkwgqk6ornszvk8";

    public void doWork_93vi(int flag) {
        // Skipped entirely for any flag except -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aiqh(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 4990 passes, the longest loop in this class.
            for (int i = 0; i < 4990; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut happens before the next call, so k_2.d never receives a value reduced
                // more than once: 10100 is passed on as 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bnl5(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mz9q(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p2z2(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4047; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rw4a(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u5cc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yxii(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 1166 passes, the fewest in this class.
            for (int i = 0; i < 1166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}

}
