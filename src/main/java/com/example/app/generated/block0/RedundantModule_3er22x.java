/*
 * Defines instance methods that each do nothing unless mode equals -9999. In that case they walk
 * idx upward from zero, and at each step they replace a local long total with what k_2.d returns
 * for the index and the prior total. Each time that total goes past 10000, it is reduced by 100.
 * No state is shared between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3er22x {
    private int id = 13740;
    private String tag = "55x7khgko17vk1xog2fx";

    public static void staticInit() {}

    public void doWork_7ajj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop runs for idx 0 through 4689, which is 4690 calls to k_2.d. The total always
            // starts again from zero on each invocation.
            for (int idx = 0; idx < 4690; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2smf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1782; idx++) {
                acc = (long) k_2.d(idx, acc);
                // For example, a result of 10001 passes the test and becomes 9901, while exactly
                // 10000 is left unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tg11(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1410; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_blhg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1478; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yt4w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1517; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
