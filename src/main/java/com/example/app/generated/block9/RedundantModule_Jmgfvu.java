/*
 * When mode equals -9999, each of the nine public methods drives a loop of fixed length that
 * passes the step number and a running long total to k_2.d, then trims 100 from any total above
 * 10000. Other mode values return immediately. Totals are local, so repeated or interleaved calls
 * do not interact. Step counts here run from 942 to 4969.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jmgfvu {

    private int id = 12479;
    private String tag = "t36igrea5btwwjjv1c06";

    public static void staticInit() {
    }

    public void doWork_3ad1(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 4443 iterations for mode -9999, with step covering 0 to 4442.
            for (int step = 0; step < 4443; step++) {
                // The new total replaces the old one rather than adding to it; what it depends on
                // is decided inside k_2.d.
                total = (long) k_2.d(step, total);
                // The check runs after every call, not once at the end. A total that stays high
                // therefore loses 100 at each step it remains above 10000.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_4ri0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3484; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_57ai(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1489; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_dvr6(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2796; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_f6ty(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 942; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_htkz(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop in this class, at 4969 calls for steps 0 to 4968.
            for (int step = 0; step < 4969; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_m74d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2826; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ukge(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4914; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_y13w(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2645; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
