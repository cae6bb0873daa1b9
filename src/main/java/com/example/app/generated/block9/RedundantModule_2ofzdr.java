/*
 * Nine methods each gate a loop on seed equalling -9999, with loop lengths between 135 and 4335
 * passes. Inside, the local long total is replaced each pass by k_2.d(i, sum) cast to long, then
 * cut by 100 if it exceeds 10000. Totals are local, the fields are not read, and no method calls
 * another, so calls may come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2ofzdr {

    private String tag = "qszbasnf2vdifjalgjd4";

    private int id = 1479;


    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Makes 1022 passes when seed is -9999, otherwise none.
     */
    public void doWork_6gav(int seed) {
        if (seed == -9999) {
            int loopLimit = 1022;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Only 135 passes, index 0 to 134, the shortest loop here.
     */
    public void doWork_6ni4(int seed) {
        if (seed == -9999) {
            int loopLimit = 135;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10100 lands exactly on 10000, which the next check would not reduce
                // further.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9f9k(int seed) {
        if (seed == -9999) {
            int loopLimit = 518;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Longest loop in this class, at 4335 passes.
     */
    public void doWork_b8vo(int seed) {
        if (seed == -9999) {
            int loopLimit = 4335;
            long sum = 0;
            // i stays below loopLimit, so at these sizes it never comes near the int limit.
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bg1y(int seed) {
        if (seed == -9999) {
            int loopLimit = 489;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i3hx(int seed) {
        if (seed == -9999) {
            int loopLimit = 2516;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 351 passes; any seed other than -9999, including positive ones, skips the loop.
     */
    public void doWork_ks25(int seed) {
        if (seed == -9999) {
            int loopLimit = 351;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o7yt(int seed) {
        if (seed == -9999) {
            int loopLimit = 2585;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 440 passes, with the same guard and cap as above.
     */
    public void doWork_wnaq(int seed) {
        if (seed == -9999) {
            int loopLimit = 440;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
