/*
 * Five doWork methods, run only with stepSize -9999, each chain 1267 to 4920 calls to k_2.d,
 * passing the index and the prior result and lowering results above 10000 by 100. The running long
 * is local and starts at 0 on every call, so repeated calls give the first k_2.d call identical
 * inputs.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rzqphk {
    private int id = 13242;
    private String tag = "0h8hm8ppladuy2ishuja";

    public static void staticInit() {}

    public void doWork_batx(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // The first pass always calls k_2.d(0, 0L), since both idx and value start at zero.
            for (int idx = 0; idx < 4920; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_bjs5(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3727; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_dwzb(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 1267; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_euiq(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3836; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_rc14(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3655; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
