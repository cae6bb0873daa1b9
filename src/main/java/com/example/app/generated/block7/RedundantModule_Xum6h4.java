/*
 * Four methods, each keyed to the argument -9999, run k_2.d over a fixed range of indices with a
 * long accumulator that is trimmed by 100 past 10000; no method calls another or shares s with it.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xum6h4 {
    private int id = 8667;
    private String tag = "eje2ceaa9917h7ju7ykc";

    /**
     * The body is empty, so calling it has no effect here.
     */
    public static void staticInit() {
    }

    public void doWork_an48(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1701; i++) {
                s = (long) k_2.d(i, s);
                // One subtraction per pass: a result of 20000 leaves s at 19900, still above the
                // limit.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_blnf(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 947; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_klxs(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2865; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_yg65(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1434; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
