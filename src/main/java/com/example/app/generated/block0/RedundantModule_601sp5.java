/*
 * Six methods each loop only for mode -9999, passing the index and a local long into B0.k_2.d and
 * keeping the reply cast to long. Any reply above 10000 is reduced by 100 on that pass. Nothing is
 * returned or written to fields.
 */
package com.example.app.generated.block0;

public class RedundantModule_601sp5 {
    private int id = 7360;
    private String tag = "6f1ige0m73tm0uju2fkg";

    /**
     * Calling it has no effect because its body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_05xp(int mode) {
        // Any other mode, zero included, exits without calling d.
        if (mode == -9999) {
            long acc = 0L;
            // 4794 passes, the longest here, with n ending at 4793.
            for (int n = 0; n < 4794; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // Example: 10099 becomes 9999, while 10000 is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2586(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1424; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_421s(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2139; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ljb5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1228 passes, the shortest in this class.
            for (int n = 0; n < 1228; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_noeo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1297; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t2c1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1487 passes; the total is discarded at return.
            for (int n = 0; n < 1487; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
