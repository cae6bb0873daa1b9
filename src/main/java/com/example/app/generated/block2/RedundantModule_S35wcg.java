/*
 * Five doWork methods act only when stepSize equals -9999, each then making 888 to 4783 chained
 * calls to k_2.d with the loop index and the previous capped result. Each call starts the chain at
 * 0 and keeps no state, so the methods are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_S35wcg {
    private int id = 12202;
    private String tag = "xoxff5bwbl6yqwqphymi";

    public static void staticInit() {}

    public void doWork_0up3(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2599; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_2se8(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 888; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_60zl(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 926; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_dffh(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 4783; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_ucuw(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2678; idx++) { value = (long) k_2.d(idx, value);
                // The subtraction runs after the cast and before the next call, so within the loop
                // k_2.d gets back a result above 10000 only when that result exceeded 10100; for
                // example, 10150 goes back as 10050.
                if (value > 10000L) value -= 100; }
        }
    }
}
