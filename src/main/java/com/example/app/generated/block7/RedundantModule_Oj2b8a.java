/*
 * Ten doWork methods follow one pattern and differ only in their loop bound. With mode -9999 each
 * starts a long total at zero and passes each index j, together with the current total, to k_2.d.
 * The result, cast to long, replaces the total, and 100 is subtracted from it when it exceeds
 * 10000. With any other mode nothing runs. Every total is a fresh local, so calls neither depend
 * on one another nor need an order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Oj2b8a {
    private int id = 1817;
    private String tag = "0bhnsqv5s4h5k5mc617v";

    /**
     * Static and empty, so it can be called without an instance and has no effect.
     */
    public static void staticInit() {}

    public void doWork_8hrv(int mode) {
        // -9999 is the only value that enables the loop. Every other int returns immediately.
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3686; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_98fo(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The bound 2160 means indices 0 through 2159 reach k_2.d.
            for (int j = 0; j < 2160; j++) {
                total = (long) k_2.d(j, total);
                // Only one 100 is taken per iteration. A step yielding 10250 leaves 10150, still
                // above the limit, and the next iteration continues from that value.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_baqx(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 454 iterations this is the second-shortest loop in the class, covering j from 0
            // to 453.
            for (int j = 0; j < 454; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fx4o(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 497; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_h5sr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4541; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j308(int mode) {
        if (mode == -9999) {
            long total = 0;
            // j stops at 1161, so k_2.d is reached 1162 times.
            for (int j = 0; j < 1162; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kkvp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3200; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mp53(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4522; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wm16(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3870; j++) {
                total = (long) k_2.d(j, total);
                // The check follows every reassignment of total, so whatever k_2.d just returned
                // is the value tested against 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yxi5(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Indices 0 through 4430 are visited, and each call starts again from a total of zero.
            for (int j = 0; j < 4431; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
