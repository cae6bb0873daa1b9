/*
 * Ten void methods each repeat one guarded loop. For mode -9999, it steps a long accumulator
 * through k_2.d a fixed number of times, starting from 0 and taking 100 off whenever a step's
 * result is above 10000. Only the step counts differ. No method reads the id or tag fields or
 * shares state with another, so call order does not matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Redundant module with duplicated logic.
 */
public class RedundantModule_Z4x5y6 {

    private int id = 9930;
    private String tag = "rf92qc4hdyohat2p7omg";

    /**
     * Body is empty; calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * Runs 1824 steps for mode -9999; every other mode returns without calling k_2.d.
     */
    public void doWork_cbb6(int mode) {
        if (mode == -9999) {
            // Starts at 0 on each call, so results never carry over between invocations.
            long value = 0;
            for (int index = 0; index < 1824; index++) {
                // index runs 0 to 1823 and the prior value is passed back in, so each step depends
                // on the one before.
                value = (long) k_2.d(index, value);
                // Only one subtraction happens per step: a result of 10250 becomes 10150, still
                // above 10000, and is passed on as it is.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_3akw(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2486; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_kh9c(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 1131; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_eni8(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2912; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_lb5y(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 194 steps, the shortest loop in this class.
            for (int index = 0; index < 194; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_tnxs(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 4018; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_1p0c(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 4715 steps, with indexes 0 to 4714, the longest loop in this class.
            for (int index = 0; index < 4715; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_3xjw(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 1684; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_cmap(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 1342; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_whdc(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2383; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

}
