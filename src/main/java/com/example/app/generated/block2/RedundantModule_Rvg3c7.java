/*
 * Four doWork methods each loop a fixed number of times, from 1015 to 2978, threading a long
 * through k_2.d when called with stepSize -9999. They return immediately for any other stepSize.
 * The long is a local that goes out of scope at return, so no call affects another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rvg3c7 {
    private int id = 7572;
    private String tag = "cysracg2282j6h5nig7i";

    public static void staticInit() {}

    public void doWork_f7zs(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // A negative value from k_2.d passes through the cap untouched, since only values
            // above 10000 are lowered.
            for (int idx = 0; idx < 1015; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_fp72(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 1912; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_ojkn(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2978; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_ubry(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2893; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
