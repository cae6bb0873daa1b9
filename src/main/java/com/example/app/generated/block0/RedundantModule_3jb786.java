/*
 * Defines ten instance methods with the same shape, which differ only in how many indexes they
 * process. Each one does work only when mode is exactly -9999. It then sets a local long total to
 * zero and, for each idx from zero upward, replaces the total with what k_2.d returns for that idx
 * and the current total. After each step the total is lowered by 100 if it is above 10000. The
 * methods share no state and can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3jb786 {
    private int id = 12990;
    private String tag = "7ffkfqjvwzlq95og55n6";

    /**
     * The body is empty, so calling it has no effect on the instance methods.
     */
    public static void staticInit() {}

    public void doWork_4mw5(int mode) {
        // Any other mode value, including zero and negative numbers near -9999, skips the whole
        // body.
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4676; idx++) {
                // Each step depends on the total left by the previous step, so the 4676 calls, for
                // idx 0 through 4675, run in sequence.
                acc = (long) k_2.d(idx, acc);
                // For example, a result of 12000 becomes 11900. This is still above the bound, and
                // only one cut is made per step.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0re8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3296; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ocf5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4829; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_02zv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 745; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6myl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this group makes 421 calls, for idx 0 through 420.
            for (int idx = 0; idx < 421; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_da4i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2151; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_80re(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3654; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7l5x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3105; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r7l3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 1533 calls. The total is rebuilt from zero on every invocation, so
            // repeated calls do not build on each other.
            for (int idx = 0; idx < 1533; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_58pf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2544; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
