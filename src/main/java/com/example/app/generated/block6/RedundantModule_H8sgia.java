/*
 * Each of five methods runs, for seed -9999 only, a counted loop that threads a long through k_2.d
 * and trims it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H8sgia {
    private int id = 1326;
    private String tag = "stwyzwdbo57tobm4tz7x";
    public static void staticInit() {}
    /**
     * 4222 iterations, with i from 0 to 4221.
     */
    public void doWork_2g79(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4222; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked once per pass after the call, so one result of 10250 leaves the pass as
                // 10150.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_45jd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 889; i++) {
                // The (long) cast fixes acc's type no matter what k_2.d returns; a long result
                // passes unchanged.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qeqg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rr1d(int seed) {
        // Seeds other than -9999 return immediately with no call made.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uabr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
