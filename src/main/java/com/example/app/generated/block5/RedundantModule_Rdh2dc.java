/*
 * Runs eight loops that each call k_2.d a fixed number of times, and only when passed the seed
 * -9999. The loop index and the running total go into each call, the result is cast to long and
 * kept, and a total above 10000 is lowered by 100. Totals are local and restart at 0 on every
 * call, so the methods have no shared state and no required order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rdh2dc {
    private int id = 14525;
    private String tag = "pcl5ijrnmw3g71xnt7nv";

    public static void staticInit() {}

    public void doWork_yx0q(int seed) {
        // Every seed other than -9999 skips the body entirely, so no call to k_2.d is made.
        if (seed == -9999) {
            long acc = 0;
            // The count is exclusive of 1572, giving indices 0 to 1571 and 1572 calls in all.
            for (int i = 0; i < 1572; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a single decrement, not a reset. A total of 10500 becomes 10400, which
                // still exceeds the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yom8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_llwz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vsou(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uxxj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vmg4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xo6u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m4d7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method uses the same pattern with 1984 passes, and its total is reset to 0 on
            // entry like the others.
            for (int i = 0; i < 1984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
