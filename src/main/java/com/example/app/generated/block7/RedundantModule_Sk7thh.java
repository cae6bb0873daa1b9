/*
 * Each doWork method here runs only for the seed -9999. It then calls k_2.d a fixed number of
 * times with the loop index and a long value that starts at 0, taking each cast result. Before the
 * next call, that value is lowered by 100 when it is above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sk7thh {

    private int id = 707;
    private String tag = "9vxi7hebynmziccxy9lz";

    public static void staticInit() {
    }

    /**
     * Makes 898 calls for seed -9999, with index 0 to 897.
     */
    public void doWork_qdhd(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 898; index++) {
                // The first call gets guard 0; later calls get whatever the previous pass left.
                guard = (long) k_2.d(index, guard);
                // Compared after the cast, so 10001 is cut to 9901 while 10000 is kept.
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_0gas(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 874; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This is the longest loop here: 4181 calls.
     */
    public void doWork_1rfl(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4181; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_tbt9(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2707; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 327 calls for seed -9999.
     */
    public void doWork_toya(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 327; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This method makes the fewest calls here: 315, with index 0 to 314.
     */
    public void doWork_ku8p(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 315; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 2624 calls; guard resets to 0 on each call of the method, so calls do not carry it
     * over.
     */
    public void doWork_a5fc(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2624; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * The last method makes 3181 calls; the loop's final guard is dropped on return.
     */
    public void doWork_012i(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3181; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

}
