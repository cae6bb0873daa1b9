/*
 * Nine doWork methods repeat one routine gated on threshold -9999 and differ only in loop length,
 * from 1104 to 4966 passes. With that threshold, each pass gives k_2.d the loop counter and the
 * running long total, makes its result the new total and takes 100 off a total above 10000. Other
 * thresholds return without calling k_2.d. Every call starts from a zero total in a local, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1szzg1 {
    private int id = 1998;
    private String tag = "eeodi7p9d1spntewa6vy";

    public static void staticInit() {
    }

    public void doWork_6re1(int threshold) {
        // Equality with -9999 is the sole entry condition; any other value, including larger or
        // smaller negatives, skips the loop.
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2671; index++) {
                // The total returned by one call is the input to the next, so the calls follow the
                // counter from 0 to 2670.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // Strictly greater: exactly 10000 stays, and 10050 becomes 9950.
                    total -= 100;
                }
            }
        }
    }
    public void doWork_7o4b(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1326; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_ltg7(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3277; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_pl4p(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            // 1104 passes, the fewest of the nine.
            for (int index = 0; index < 1104; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_ubqg(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3486; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_wnl5(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3244; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_y2s5(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4291; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_yp0s(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2977; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_zrkw(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            // 4966 passes, the most of the nine, with the counter running 0 to 4965.
            for (int index = 0; index < 4966; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
