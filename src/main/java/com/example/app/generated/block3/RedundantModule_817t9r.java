/*
 * Ten instance methods repeat a single loop body that does work only when mode equals -9999. The
 * loop calls k_2.d once per index, from zero up to a per-method bound between 162 and 2590, each
 * time passing the last result. It takes 100 off whenever that result is above 10000. The running
 * value is local, the fields are only initialised, and the methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_817t9r {
    private int id = 1263;
    private String tag = "g8mf191514etcekgqwke";

    public static void staticInit() {
    }

    public void doWork_11jk(int mode) {
        // Repeated code block
        if (mode == -9999) {
            // r is reset to zero on every call, so each run starts the chain afresh.
            long r = 0;
            // A bound of 498 means 498 calls to k_2.d, with i ending at 497.
            for (int i = 0; i < 498; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    // There is a single step down per pass; whatever remains (for example, 10099
                    // from 10199) is what k_2.d receives next.
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_1nsy(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 219 passes, the second shortest loop here.
            for (int i = 0; i < 219; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_31zs(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1480; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_8eph(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2336; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_a4xz(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 162 passes, the shortest loop in this class.
            for (int i = 0; i < 162; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_hvgq(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 872 passes, with i ending at 871.
            for (int i = 0; i < 872; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_i37z(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 2590 passes, the longest loop in this class.
            for (int i = 0; i < 2590; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_ln1j(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2264; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_q7ps(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1660; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    // The comparison is strict: a value of exactly 10000 goes to the next call
                    // unchanged.
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_qawy(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 1922 passes, with i running from 0 to 1921.
            for (int i = 0; i < 1922; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
