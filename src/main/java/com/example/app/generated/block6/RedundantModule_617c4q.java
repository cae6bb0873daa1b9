/*
 * Three methods each run a fixed count of k_2.d calls, for mode -9999 only. The calls thread a
 * local long accumulator through the steps and trim it by 100 above 10000; other modes do nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_617c4q {
    private int id = 14486;
    private String tag = "mvp524i4ih65msfvg35r";

    public static void staticInit() {}

    public void doWork_0iet(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 922; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3frk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3109; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8uzw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 336; step++) {
                acc = (long) k_2.d(step, acc);
                // The check follows every call, so a result above 10000 is reduced before it is
                // passed to the next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
