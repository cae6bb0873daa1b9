/*
 * All six methods share one shape: when seed equals -9999, a long that starts at 0 is threaded
 * through k_2.d for a fixed count of indices, with 100 removed whenever it exceeds 10000. Results
 * stay local, so the class keeps no state between calls and needs no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M3n8yq {
    private int id = 4151;
    private String tag = "m4x6wm2dnueggyb3f6ry";

    public static void staticInit() {}

    public void doWork_ulcw(int seed) {
        // For any seed but -9999 the method does nothing.
        if (seed == -9999) {
            long acc = 0L;
            // 672 passes, i from 0 to 671.
            for (int i = 0; i < 672; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 stays, 10100 drops to 10000 before the next pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ltyl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1917 passes, i from 0 to 1916.
            for (int i = 0; i < 1917; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qpz8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4248 passes; the longest loop in this class.
            for (int i = 0; i < 4248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eji1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3049 passes, i from 0 to 3048.
            for (int i = 0; i < 3049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_909z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 711 passes, i from 0 to 710.
            for (int i = 0; i < 711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_okbn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2008 passes, i from 0 to 2007.
            for (int i = 0; i < 2008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
