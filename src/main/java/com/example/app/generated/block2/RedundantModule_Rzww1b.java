/*
 * Eight doWork methods act only for stepSize -9999, each carrying a long from 0 through a fixed
 * number of k_2.d calls, from 206 to 3589. Each call gets its loop index and the previous result.
 * Results over 10000 drop by 100 before the next call. Locals hold all the working data, so no
 * call depends on an earlier one.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rzww1b {
    private int id = 882;
    private String tag = "1um53l8qpfc87qccarf5";

    public static void staticInit() {}

    public void doWork_1yps(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2084; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_55en(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // idx goes 0 through 589, so there are 590 calls; the last call receives idx 589 and
            // the value left by the pass with idx 588 after its cap step.
            for (int idx = 0; idx < 590; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_8y28(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3589; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_hr1r(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // At 206 passes, doWork_hr1r has the shortest loop in this class.
            for (int idx = 0; idx < 206; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_mfb2(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 628; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_t1kk(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2116; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_vb3c(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2699; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_vyd9(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2556; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
