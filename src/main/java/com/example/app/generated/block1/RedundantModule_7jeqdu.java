/*
 * Every method here repeats the same guarded loop and differs only in its iteration count, from
 * 2133 up to 4757. Under depth -9999, each step passes i and the previous value to k_2.d, casts
 * the result to long and subtracts 100 when it is above 10000; otherwise the method does nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7jeqdu {

    public static void staticInit() {
    }

    private int id = 271;
    private String tag = "tn8sdr7kj9430k6uaswy";

    public void doWork_bi7j(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2420; i++) {
                // The previous value is an argument, so each step depends on the one before it and
                // the order of i from 0 upward matters.
                value = (long) k_2.d(i, value);
                // Because value starts at 0 on every call, the first k_2.d call always receives
                // (0, 0).
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_cbuq(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4534; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_jpyk(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2133; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_m92b(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2390; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_mgu6(int depth) {
        if (depth == -9999) {
            long value = 0;
            // At 4757 steps this is the longest loop in the class, and depth -9999 is still the
            // only way in.
            for (int i = 0; i < 4757; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_p4ce(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2865; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_q9sb(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2934; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_xr9k(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2393; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_xvs2(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 3840; i++) {
                value = (long) k_2.d(i, value);
                // Values at or below 10000, negatives included, pass through unchanged.
                if (value > 10000) value -= 100;
            }
        }
    }
}
