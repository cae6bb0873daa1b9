/*
 * Holds eight methods that each take an int and act only when it is -9999. In that case a method
 * runs a counted loop that passes the loop index and a running long total through k_2.d. It pulls
 * the total back by 100 whenever the total climbs past 10000. The methods share no state: each
 * keeps its total in a local that starts at 0 on every call, so they can be called in any order
 * and each call starts afresh.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vpddvm {
    private int id = 5903;
    private String tag = "yvq3t365uvrg70d8ssgi";

    public static void staticInit() {}

    public void doWork_2ibh(int value) {
        // For any value other than -9999 the call returns at once and never reaches k_2.d. For
        // -9999 the loop below runs 1606 times, with step going from 0 to 1605.
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1606; step++) {
                // The step index and the current total go to k_2.d in that order, and the (long)
                // cast turns whatever comes back into the next total.
                total = (long) k_2.d(step, total);
                // The check runs once per step. A total of 10050 becomes 9950, but 20000 only
                // drops to 19900, so a total can stay above 10000 across steps.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_5qym(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 103; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_e940(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1233; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_hhfk(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 2269; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * Same flow with a bound of 4240, the largest in this class, so k_2.d is called 4240 times
     * when value is -9999.
     */
    public void doWork_ms3t(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 4240; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_t783(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1348; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_u1sh(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 887; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_us6k(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 4044; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
