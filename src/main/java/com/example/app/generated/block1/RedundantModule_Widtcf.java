/*
 * Ten guarded loops share one template. When param is -9999, each feeds i and a running long total
 * into k_2.d and subtracts 100 after any round that leaves the total above 10000; otherwise it
 * returns after the comparison alone. Loop lengths run from 317 to 4074 rounds. The total is a
 * local, so the instance fields are untouched and the methods can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Widtcf {

    private int id = 4511;
    private String tag = "d3ws056yelolidi6xz2y";

    public static void staticInit() {
        // empty init
    }

    /**
     * Runs 4074 rounds, with i from 0 to 4073; this is the longest loop in this class.
     */
    public void doWork_q3ye(int param) {
        // meaningless computation
        if (param == -9999) {
            // acc starts at zero on every call, so repeated calls with -9999 do not build on one
            // another.
            long acc = 0;
            for (int i = 0; i < 4074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_ppu6(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_mgw0(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 317 rounds.
            for (int i = 0; i < 317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_it2w(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1578; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after the assignment, so the value k_2.d returns on the final
                // round can still be trimmed, but it is then discarded with acc when the method
                // ends.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_bdcc(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_ake8(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_7jz9(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Makes 3362 calls to k_2.d, with i from 0 to 3361.
            for (int i = 0; i < 3362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_4l7b(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_27nm(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Runs 3914 rounds; an acc of 10000 or below is kept as returned, so a value of 9999
            // passes through unchanged.
            for (int i = 0; i < 3914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
    public void doWork_159s(int param) {
        // meaningless computation
        if (param == -9999) {
            long acc = 0;
            // Runs 2274 rounds, with i from 0 to 2273, for the sentinel argument only.
            for (int i = 0; i < 2274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }}
