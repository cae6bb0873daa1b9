/*
 * The seven methods share one shape: for mode -9999, each loops a fixed number of times (from 230
 * to 4796), calling k_2.d with the index and a running long total. Whenever the total exceeds
 * 10000, it is lowered by 100. Other modes skip the loop, and no method reads or writes fields, so
 * none depends on another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hr9wzp {
    private int id = 589;
    private String tag = "n4i69x46g5b7m7mhc0yl";

    public static void staticInit() {}

    public void doWork_uhc5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1301; n++) {
                // n stays below 1301, so it cannot overflow. Only k_2.d's result, cast to long,
                // becomes the new total.
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_phr8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3789; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z2lo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop has 230 iterations, the fewest in this class.
            for (int n = 0; n < 230; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4r3n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3900; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vsl3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4796; n++) {
                acc = (long) k_2.d(n, acc);
                // After the adjustment, a total such as 10001 becomes 9901, so the value passed to
                // the next call can be below the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mq1y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2804; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rypp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1649; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
