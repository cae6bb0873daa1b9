/*
 * Runs eight loops that call k_2.d a fixed number of times, each only when the seed is -9999.
 * Within a loop, the index and the current long total go into k_2.d, its result becomes the new
 * total, and any total over 10000 is reduced by 100. Every method begins from a total of 0 in a
 * local variable, so no state passes between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rbydvr {
    private int id = 8295;
    private String tag = "aoxcpibd3jwgrfbb7s2b";

    public static void staticInit() {}

    public void doWork_9izv(int seed) {
        // This guard is the only path into the body. Any other seed makes the call return
        // immediately.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 3586 calls, with i from 0 to 3585, and each call receives the total
            // left by the previous pass.
            for (int i = 0; i < 3586; i++) {
                acc = (long) k_2.d(i, acc);
                // The step is fixed at 100 per pass. For example, 10040 becomes 9940, but 30000
                // only reaches 29900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nh10(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pn8m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pzsr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dsvt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqnd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_91js(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop, with 4523 passes, is the longest in this class. The seed check and the
            // step down by 100 are the same as in the other methods.
            for (int i = 0; i < 4523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y0o8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
