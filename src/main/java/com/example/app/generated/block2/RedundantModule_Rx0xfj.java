/*
 * Ten doWork methods, differing only in loop length, each check that stepSize is exactly -9999 and
 * then drive a local long through repeated k_2.d calls. The long starts at 0, and the loop index
 * is passed on each call. After every call, a result above 10000 is reduced by 100. No field is
 * read or written, so instances carry no state between calls and the methods can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rx0xfj {
    private int id = 8402;
    private String tag = "6xctib1pc3xkdxsphptd";

    public static void staticInit() {}

    public void doWork_406t(int stepSize) {
        // The test is exact equality, so -9998, 0 or any positive step size skips the loop
        // entirely and the method returns having done nothing.
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 1800; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_5ew7(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2019; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_ayrk(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 1611; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_d2ke(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // Because the cast happens before the cap test, the comparison with 10000L is made on
            // the long result, not on whatever type k_2.d returns.
            for (int idx = 0; idx < 2068; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_fmsj(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2602; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_kdtn(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3475; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_lm2b(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 4369; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_onlp(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2916; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_rp5k(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 1015; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_wtmi(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2911; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
