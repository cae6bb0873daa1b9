/*
 * Five doWork methods each loop a fixed number of times into k_2.d, but only when the seed equals
 * -9999, carrying a local long from one call to the next that starts at 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sdwhtn {

    private int id = 6627;
    private String tag = "kehdlog64y1wd8eqyb0j";

    public static void staticInit() {
    }

    /**
     * For seed -9999 it makes 1477 calls, with index 0 to 1476; any other seed returns with no
     * work.
     */
    public void doWork_ncys(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 1477; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    // Reduces by only 100, so a result of 20000 reaches the next call as 19900.
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_6htw(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 1236; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This is the longest loop here, at 4353 calls; guard resets to 0 on each call of this method.
     */
    public void doWork_ebxf(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4353; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_h6dc(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3444; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 4170 calls for seed -9999, each followed by the same cast and reduction step.
     */
    public void doWork_3nte(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4170; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

}
