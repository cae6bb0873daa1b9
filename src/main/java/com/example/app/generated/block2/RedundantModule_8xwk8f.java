/*
 * Defines six independent void methods of one pattern. When the code is -9999, each passes its own
 * zero-started long through k_2.d a fixed number of times, once per index counting up from zero,
 * and the long is dropped when the method returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8xwk8f {
    private int id = 6972;
    private String tag = "ijch1icc3sp33uqi8394";

    /**
     * The body is empty, so calling it has no effect and needs no prior setup.
     */
    public static void staticInit() {
    }

    public void doWork_59pz(int code) {
        if (code == -9999) {
            long acc = 0L;
            // With a bound of 2903, the call is made 2903 times, with i taking 0 through 2902.
            for (int i = 0; i < 2903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9sl9(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_drr1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vws4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wz3e(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xrte(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3716; i++) {
                // The result is cast to long before the threshold test, so the comparison is made
                // on a long whatever d's declared return type is.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
