/*
 * Seven methods follow the same gate-and-loop pattern. Only mode -9999 opens the loop, which runs
 * a fixed count of passes, sending the index and the running long to k_2.d, then cutting the
 * result by 100 if it is over 10000. The running long is declared inside each method, so nothing
 * carries over between methods or between repeated calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M0uzte {

    private String tag = "qcjtydqiv6tz1e6syefz";
    private int id = 1206;

    public static void staticInit() {}

    public void doWork_09vw(int mode) {
        // Every other int value makes this method a no-op.
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3110; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_44qf(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 700 passes, i from 0 to 699. The bound is fixed, so the work done does not depend on
            // the mode beyond the gate.
            for (int i = 0; i < 700; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // The cut is applied at most once per pass. A result of 12000 leaves this pass as
                // 11900.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_5lbv(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2226; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_dadv(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3923; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_fzne(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4523; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_gmvd(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // The shortest loop in this class: 184 calls, i from 0 to 183.
            for (int i = 0; i < 184; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_zynu(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1331; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
