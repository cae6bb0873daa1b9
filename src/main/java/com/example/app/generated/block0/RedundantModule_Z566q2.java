/*
 * Ten void methods, identical apart from their step counts, each run a loop only for mode -9999.
 * In it, a long starting at 0 is passed with the loop index to k_2.d and reduced by 100 when the
 * returned value exceeds 10000. None of them reads or changes the id or tag fields, and none keeps
 * state between calls, so they are independent of one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Redundant module with duplicated logic.
 */
public class RedundantModule_Z566q2 {

    private int id = 13540;
    private String tag = "y8cnj83fzsqynvr125u3";

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * 4426 steps for mode -9999; for any other mode the method returns without doing anything.
     */
    public void doWork_um23(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 4426; index++) {
                // The cast to long happens before the comparison, and the new value replaces the
                // old one as the next call's second argument.
                value = (long) k_2.d(index, value);
                // Example: 12000 becomes 11900; the trim is applied once per step, not repeated
                // until the value falls to 10000.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_37z0(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2695; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_jhof(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 4720 steps, the longest loop in this class.
            for (int index = 0; index < 4720; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_t7r8(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 1453; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_2zfn(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2511; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_5a63(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 4230; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_f975(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 3727; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_x9q3(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 1138 steps, with indexes 0 to 1137, the shortest loop in this class.
            for (int index = 0; index < 1138; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_efe6(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 3685; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_i36c(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 4017 steps, with indexes 0 through 4016.
            for (int index = 0; index < 4017; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

}
