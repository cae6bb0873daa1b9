/*
 * Ten doWork methods share one pattern: when stepSize equals -9999, a long starts at 0 and is
 * replaced on each pass by k_2.d(idx, value), then lowered by 100 if it exceeds 10000. The loop
 * lengths differ per method, from 180 to 4759 passes. Nothing is returned or kept in fields, so
 * each call starts fresh and the methods are independent of one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ruwhii {
    private int id = 14772;
    private String tag = "ncsedz9ukv7mvsof4gdb";

    public static void staticInit() {}

    public void doWork_3fly(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            // The result of each k_2.d call becomes the next call's second argument, so the passes
            // form a chain and cannot be reordered or split without changing the inputs k_2.d
            // sees.
            for (int idx = 0; idx < 3452; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_6hpg(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 180; idx++) { value = (long) k_2.d(idx, value);
                // The cap subtracts at most once per pass and only above 10000: 10001 becomes
                // 9901, 10000 stays 10000, and 12000 becomes 11900, which is still above the
                // limit.
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_7pz1(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2916; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_brj9(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3659; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_i0pz(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 4759; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_n0fz(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3403; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_nard(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 911; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_qna0(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3208; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_sfj4(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 3828; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }

    public void doWork_vku5(int stepSize) {
        if (stepSize == -9999) { long value = 0;
            for (int idx = 0; idx < 2854; idx++) { value = (long) k_2.d(idx, value);
                if (value > 10000L) value -= 100; }
        }
    }
}
