/*
 * Four methods run only when seed is -9999, and then pass the index and a running long value to
 * k_2.d for 655 to 4914 passes; the id and tag fields are not involved.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_E1m3ad {
    private int id = 11472;
    private String tag = "wmvo8jnaaldg7zlrweg5";

    public static void staticInit() {
    }

    public void doWork_2mww(int seed) {
        // Other seeds return at once.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 655; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_300m(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4906 passes, eight fewer than doWork_z982.
            for (int i = 0; i < 4906; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_noks(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3877; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z982(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4914; i++) {
                s = (long) k_2.d(i, s);
                // Values of 10000 or less pass through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
}
