/*
 * Five doWork methods act only when stepSize is -9999, then chain 1803 to 4794 calls to k_2.d,
 * each given its loop index and the previous capped long. Every call begins at 0 and keeps nothing
 * afterward, so the order of calls among the methods does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rvkzx2 {
    private int id = 1142;
    private String tag = "cxh1li1mtxhq2quuq05g";

    public static void staticInit() {}

    public void doWork_8f5n(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3864; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_ejwd(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // With 4794 passes, the largest here, idx stays far below the int range, so the
            // counter cannot overflow.
            for (int idx = 0; idx < 4794; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_g5l0(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3005; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_i5oy(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 1803; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_q16r(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 4435; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
