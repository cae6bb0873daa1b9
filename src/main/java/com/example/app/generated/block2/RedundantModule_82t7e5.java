/*
 * Seven methods share one shape: an int argument chooses between returning at once and running a
 * counted loop. The loop threads a long value through k_2.d together with the index, and caps
 * growth only by taking off 100 whenever the value is over 10000. The value is discarded at the
 * end and the instance fields are never written, so method calls do not affect one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_82t7e5 {
    private int id = 8642;
    private String tag = "isc62fn757ya6pxayp06";

    public void doWork_583z(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Only -9999 starts the loop, here 441 calls with i from 0 to 440. Because acc is reset to 0
     * on each run, repeated calls start from the same state.
     */
    public void doWork_6a9d(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 441; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so exactly 10000 is kept as it is, while 10100 becomes
                // 10000.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_s5pf(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_pc8y(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_0hmd(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_uprt(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_g64i(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Has an empty body and takes part in no other call.
     */
    public static void staticInit() {}
}
