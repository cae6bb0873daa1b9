/*
 * Nine work methods share a single body shape. When mode is -9999, a local long starting at 0 is
 * passed through k_2.d once per index up to a fixed, exclusive bound, and 100 is subtracted
 * whenever the result exceeds 10000. For any other mode the methods return without work. No method
 * reads another's result or any field, so they can be invoked in any order with the same effect.
 * The largest bound, 4957 in doWork_ba2e, gives the most calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Epu6hd {

    private int id = 4191;
    private String tag = "e9px647bt59pq26npgir";

    public static void staticInit() {
    }

    public void doWork_0x85(int mode) {
        // Only this exact value runs the loop; every other mode value skips it.
        if (mode == -9999) {
            long acc = 0;
            // n runs from 0 to 1432, which makes 1433 calls in total.
            for (int n = 0; n < 1433; n++) {
                // Each call sees the adjusted accumulator from the previous iteration. The result
                // is converted to long before it is stored.
                acc = (long) k_2.d(n, acc);
                // The adjustment is a single subtraction per pass, not a clamp: 15000 becomes
                // 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_612h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3379; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3mh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2242; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ba2e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4957; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_be02(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2661; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfbd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4312; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hrqa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4021; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvwm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1115; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwea(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2183; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
