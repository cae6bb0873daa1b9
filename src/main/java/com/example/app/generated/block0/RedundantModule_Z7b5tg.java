/*
 * Ten guarded loops, alike except for their step counts, each act only on mode -9999. Each starts
 * a long at 0 and passes it with the loop index into k_2.d on every step, then lowers it by 100
 * whenever the returned value is above 10000. The methods read neither field, hold no state across
 * calls and depend on no calling order.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Redundant module with duplicated logic.
 */
public class RedundantModule_Z7b5tg {

    private int id = 6420;
    private String tag = "xtg99irvl0bgcrx6zo6u";

    /**
     * Empty body; a call changes nothing.
     */
    public static void staticInit() {}

    /**
     * Makes 2353 calls to k_2.d, with indexes 0 to 2352, when mode is -9999, and none otherwise.
     */
    public void doWork_6zvz(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2353; index++) {
                // The previous value is the second argument, and the result is cast to long before
                // it is compared.
                value = (long) k_2.d(index, value);
                // Example: a step returning 10400 leaves value at 10300 for the next step, since
                // the 100 comes off only once per step.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_rcgc(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 3576; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_q5za(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2716; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_h0os(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 886 steps, the shortest loop in this class.
            for (int index = 0; index < 886; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_0ll0(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 4577 steps, the longest loop in this class.
            for (int index = 0; index < 4577; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_e1pp(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 1422; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_yso2(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 3970 steps for mode -9999.
            for (int index = 0; index < 3970; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_d94y(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 3726; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_z9v7(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 2328 steps, with indexes 0 to 2327.
            for (int index = 0; index < 2328; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_neei(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2467; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

}
