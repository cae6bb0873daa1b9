/*
 * Seven instance methods each run the same guarded loop and differ only in its length, 153 to 3487
 * steps. When seed equals -9999, a local long begins at 0; each step sets it to k_2.d of the index
 * and its prior value, cast to long, and cuts 100 if it is above 10000. Other seeds return at
 * once, and since nothing is stored, calls need no particular order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qf7in4 {

    private int id = 11790;
    private String tag = "g4t7tou3e28mng2yk3oy";

    public void doWork_3w66(int seed) {
        // Checked once on entry; the seed is not used again inside the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_47vj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f78r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fv8o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ipdz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 153 steps, the shortest loop in this class.
            for (int i = 0; i < 153; i++) {
                acc = (long) k_2.d(i, acc);
                // The long cast is applied before this test, so the comparison is always between
                // two long values.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ocwz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qx1j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
