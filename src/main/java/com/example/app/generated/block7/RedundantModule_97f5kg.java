/*
 * Nine methods gate a counted loop on the mode argument. Inside the loop, the index and a long
 * running value go into k_2.d and the returned value replaces the running value. A value above
 * 10000 is reduced by 100 before the next step. The running value is local and begins at 0 on each
 * call, so no method depends on another, and loop lengths range from 660 to 4702.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_97f5kg {

    private int id = 4177;
    private String tag = "rwg4ooo06xh5mv5zt5jl";

    public static void staticInit() {}

    /**
     * Only -9999 starts the loop, which then makes 1098 calls to k_2.d with i from 0 to 1097; any
     * other mode returns without doing anything.
     */
    public void doWork_gjwc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1098; i++) {
                // The cast to long is applied to whatever k_2.d returns, and that value is what
                // the next iteration passes back in as acc.
                acc = (long) k_2.d(i, acc);
                // The threshold check runs after every call, not once at the end: with 10300
                // returned, the stored value is 10200, and the next call receives 10200.
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_f8da(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0put(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gzfu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_89ze(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7g16(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xmkp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6duk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_cy4f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }
}
