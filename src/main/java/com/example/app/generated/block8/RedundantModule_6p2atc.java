/*
 * Nine methods, each run only for param -9999, loop a fixed number of times from 439 to 4460,
 * passing the index and a local long to k_2.d and cutting the cast result by 100 when it exceeds
 * 10000. The long is reset to 0 on every call, so calls share nothing and need no order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6p2atc {
    private int id = 11558;
    private String tag = "e1dxgyjrmekcf2s4ou10";

    public static void staticInit() {
    }

    public void doWork_245k(int param) {
        // A param of -9999 is the sole way into the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                // Casting to long fixes the type used for the comparison and the subtraction
                // below.
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 are cut: 10099 becomes 9999.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jc4g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wohx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g06e(int param) {
        if (param == -9999) {
            long acc = 0;
            // 439 passes, with i from 0 to 438.
            for (int i = 0; i < 439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d0so(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0lwk(int param) {
        if (param == -9999) {
            long acc = 0;
            // Each pass depends on the one before it, so passes cannot be reordered.
            for (int i = 0; i < 3131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5mpf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_scvh(int param) {
        if (param == -9999) {
            long acc = 0;
            // 638 calls to k_2.d.
            for (int i = 0; i < 638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n31f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4460; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens once per pass at most, so across 4460 passes it can remove
                // at most 446000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
