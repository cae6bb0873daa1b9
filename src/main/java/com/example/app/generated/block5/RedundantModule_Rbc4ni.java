/*
 * Runs five loops that call k_2.d repeatedly, each gated on the seed -9999 and doing nothing for
 * other seeds. The running total passes through k_2.d on every pass and is stepped down by 100
 * once it exceeds 10000. The total is held only in a local variable, so methods share nothing and
 * their call order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rbc4ni {
    private int id = 9015;
    private String tag = "tv6tceapk6bo38gmy2a8";

    public static void staticInit() {}

    public void doWork_vzth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound is exclusive, so a matching seed gives 3041 calls, with indices 0 through
            // 3040.
            for (int i = 0; i < 3041; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per pass. A total of 12000 becomes 11900 and stays
                // above the limit until the next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_comy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iy2a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z2wz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uea1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
