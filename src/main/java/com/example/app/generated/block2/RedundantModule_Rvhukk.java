/*
 * Five doWork methods run a loop only for stepSize -9999, passing the pass index and the previous
 * result to k_2.d and lowering results above 10000 by 100. The loop bounds, 277 to 3488, are the
 * only difference between them, and none touches shared state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rvhukk {
    private int id = 10862;
    private String tag = "ocpo2feipuphrcjb4gk5";

    public static void staticInit() {}

    public void doWork_9g7c(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2754; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_f6wh(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2493; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_mc8x(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3488; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_ryj3(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // doWork_ryj3 has the shortest loop here: idx runs 0 through 276, giving 277 calls to
            // k_2.d.
            for (int idx = 0; idx < 277; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_uov5(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3274; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
