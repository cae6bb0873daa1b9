/*
 * Five doWork methods share one shape: a seed of -9999 triggers a loop that threads a long through
 * repeated k_2.d calls, each call taking the pass index and the previous result. Other seeds do
 * nothing, and the instance fields play no part.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_L2rfpr {
    private int id = 10519;
    private String tag = "lfire6g43ebchufh33oc";

    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_gdld(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4434; i++) {
                x = (long) k_2.d(i, x);
                // Only one subtraction happens per pass, so 10300 becomes 10200, and that is the
                // value handed to the next call.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_prc0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2053; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_urtx(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2459; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_y7d8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3225; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_nnwq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3407; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
