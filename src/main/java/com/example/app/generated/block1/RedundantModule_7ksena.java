/*
 * Ten methods each guard a counted loop on depth being -9999, threading a local long through k_2.d
 * together with the loop index and taking 100 off whenever the result exceeds 10000. The loops
 * differ only in length, from 347 to 4971 steps. They read and write no fields, so calls are
 * independent of each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7ksena {

    public static void staticInit() {
    }

    private int id = 1591;
    private String tag = "kn341p7n1w9cll9rnx3g";

    public void doWork_6po6(int depth) {
        // Equality with -9999 is the sole entry condition, so a depth of -9998 or 9999 does
        // nothing.
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1553; i++) {
                // The (long) cast is applied before the threshold test, so the comparison below
                // works on the stored long.
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_7lut(int depth) {
        if (depth == -9999) {
            long value = 0;
            // 4971 passes is the largest count among these methods and means up to 4971 calls to
            // k_2.d per invocation.
            for (int i = 0; i < 4971; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ac4m(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1777; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_awfj(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4958; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_e9hl(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4015; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_h3ee(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1058; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ofec(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1686; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_pneo(int depth) {
        if (depth == -9999) {
            long value = 0;
            // Only 347 passes run here, with indices 0 to 346.
            for (int i = 0; i < 347; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_u7yq(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1997; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_w4m1(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4948; i++) {
                value = (long) k_2.d(i, value);
                // A step yielding 10001 is trimmed to 9901, which lies back under the threshold.
                if (value > 10000) value -= 100;
            }
        }
    }
}
