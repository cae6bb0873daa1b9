/*
 * Four methods each run a loop only when their argument is exactly -9999. Each pass hands the
 * index and a local long to k_2.d and lowers the result by 100 once it exceeds 10000. No method
 * touches a field, so call order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Db7idt {

    private int id = 6496;
    private String tag = "ti3najmosna0unfsz4bp";

    public void doWork_crof(int magic) {
        if (magic == -9999) {
            long v = 0L;
            // Runs 3040 times, with i going from 0 to 3039; the iteration count is what sets these
            // four methods apart.
            for (int i = 0; i < 3040; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_ybr4(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3508; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_1w2x(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4480; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_lrnq(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4798; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
