/*
 * Collects eight void methods built on the same guarded loop. Each returns immediately unless its
 * code is -9999, and otherwise threads a long accumulator through k_2.d for a fixed count of
 * indices. The methods share no state, read none of the instance fields and can be called in any
 * order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_90t3jx {
    private int id = 2222;
    private String tag = "lrbpik2nhh0fqmm0cl3u";

    public static void staticInit() {
    }

    public void doWork_0ndo(int code) {
        // Comparing with -9999 is an exact match on the int, so values such as -9998 or
        // Integer.MIN_VALUE skip the loop entirely.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2031; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call to d, so a value above 10000 is lowered before it
                // is passed back in as the next acc.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8fwn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_enhk(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fx9w(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gxp9(int code) {
        if (code == -9999) {
            long acc = 0L;
            // With 655 rounds, i runs from 0 to 654; the bound is fixed, so the call count does
            // not depend on any input.
            for (int i = 0; i < 655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n9gs(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qtb4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zheq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
