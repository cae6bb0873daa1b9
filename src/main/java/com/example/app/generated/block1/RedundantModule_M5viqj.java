/*
 * Eight methods repeat one loop: when seed is -9999, each index from 0 up to a method-specific
 * count goes to k_2.d together with the running long, whose cast result becomes the new running
 * value. Above 10000 the value loses 100 before the next call. The running value is a local, so
 * methods share nothing, need no call order and return nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M5viqj {
    private int id = 12401;
    private String tag = "oe5pzct5q4xhpa1ytpo5";

    public static void staticInit() {}

    public void doWork_absz(int seed) {
        // Only the exact value -9999 runs the loop; all other seeds return at once.
        if (seed == -9999) {
            long acc = 0L;
            // 3569 calls, i from 0 to 3568; acc restarts at 0 on every call.
            for (int i = 0; i < 3569; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 is not above the bound and is passed on unchanged; 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_81ot(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1424 calls, i from 0 to 1423.
            for (int i = 0; i < 1424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_egob(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1574 calls, i from 0 to 1573.
            for (int i = 0; i < 1574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6zkx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3591 calls, i from 0 to 3590.
            for (int i = 0; i < 3591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_23fi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4535 calls; the longest loop in this class.
            for (int i = 0; i < 4535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nalr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 591 calls, the fewest here.
            for (int i = 0; i < 591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pm1a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2393 calls, i from 0 to 2392.
            for (int i = 0; i < 2393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h79m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1632 calls, i from 0 to 1631.
            for (int i = 0; i < 1632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
