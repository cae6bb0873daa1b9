/*
 * Defines four instance methods that each run a fixed-count loop through k_2.d only for the seed
 * -9999. A local long accumulator starts at zero, is replaced by each call's result and is lowered
 * by 100 when above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fym2cn {
    public static void staticInit() {
    }

    private int id = 7676;
    private String tag = "6nl37ai5kwdl3l98qbx0";

    public void doWork_ttft(int seed) {
        // A seed such as -9998 or 0 skips the block, and the method returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_jxd8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_lc14(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_msg4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop in the class: 4596 passes, so 4596 calls to k_2.d for one
            // matching call.
            for (int i = 0; i < 4596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

}
