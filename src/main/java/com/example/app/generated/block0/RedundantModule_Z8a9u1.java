/*
 * Eight void methods share one guarded loop. For mode -9999, a long that starts at 0 is passed
 * with each index to k_2.d and trimmed by 100 whenever the result exceeds 10000. Only their step
 * counts differ. None of them reads the fields or keeps state between calls, and they may be
 * called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Redundant module with duplicated logic.
 */
public class RedundantModule_Z8a9u1 {

    private int id = 6920;
    private String tag = "n2fgs1ymzb7bncco9yg0";

    /**
     * Has an empty body; calling it does nothing.
     */
    public static void staticInit() {}

    /**
     * 261 steps, the shortest loop in this class, run only for mode -9999.
     */
    public void doWork_mla4(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 261; index++) {
                value = (long) k_2.d(index, value);
                // The bound is strict: exactly 10000 is kept, while 10099 becomes 9999.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_tnzp(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2618; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_mbcj(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2665; index++) {
                // The running value is fed back as the second argument, so each step builds on the
                // last.
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_ohc4(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 407; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_7jd9(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2975; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_878r(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 834; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_obl9(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 560 steps, with indexes 0 to 559.
            for (int index = 0; index < 560; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_x0cm(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 3367 steps, the longest loop in this class.
            for (int index = 0; index < 3367; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

}
