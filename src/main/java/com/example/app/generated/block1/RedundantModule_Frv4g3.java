/*
 * Gathers eight methods with the same shape: a guard on the seed -9999, then a counted loop that
 * passes the index and a running long to k_2.d and trims the running value by 100 when it exceeds
 * 10000. Nothing is kept between calls or between methods, and every method returns nothing, so
 * the order of calls does not matter here.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Frv4g3 {

    private int id = 7721;
    private String tag = "o2fnhv3gazgdgmsp6wgi";

    /**
     * Runs k_2.d 356 times, the fewest in this class, and only for seed -9999.
     */
    public void doWork_3xp2(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 356; i++) {
                // The cast turns whatever k_2.d hands back into the long accumulator before the
                // threshold test.
                result = (long) k_2.d(i, result);
                // Only one 100 comes off per call, so 10500 becomes 10400 and stays above the
                // threshold until the next call replaces it.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_tc5f(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2870; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_g3g4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1821; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * With 4036 iterations this is one of the two longest loops here, and i ends at 4035.
     */
    public void doWork_jpw6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4036; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_zmr8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4087; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9rd3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2027; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ink8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2569; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_a76e(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2612; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
