/*
 * Provides six void methods that do nothing unless given -9999. In that case each counts i up from
 * zero to its own bound and, on every pass, replaces a local long accumulator with k_2.d(i, acc).
 * Nothing persists across calls, and the methods can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kvrmlq {

    private int id = 7011;
    private String tag = "mi9oqtppolssvble9247";

    public void doWork_5tuw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2408; i++) {
                // Each pass feeds the previous accumulator back in, so the passes depend on one
                // another in order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abyt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2400; i++) {
                acc = (long) k_2.d(i, acc);
                // The same trimming applies here: 10001 becomes 9901, and 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eer0(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jy7q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krr1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4yf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
