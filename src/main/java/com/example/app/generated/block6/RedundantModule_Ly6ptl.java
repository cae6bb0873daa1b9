/*
 * When called with mode -9999, each of the seven doWork methods runs a fixed-count loop. Each pass
 * feeds the loop index and a running long value into k_2.d, keeps the result, and lowers it by 100
 * whenever it exceeds 10000. The running value is a local variable that starts at zero on every
 * call, so the methods share no state through this class and can be called in any order or
 * repeatedly.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ly6ptl {

    private String tag = "442p9gvd7rcwp44v7h71";
    private int id = 14746;

    public static void staticInit() {}

    public void doWork_06o2(int mode) {
        // Any other mode, including 0, skips the whole body, so the call returns without ever
        // reaching k_2.d.
        if (mode == -9999) {
            long accumulator = 0L;
            // Makes 322 calls, with i going from 0 to 321. Whatever accumulator holds after the
            // last call is dropped when the method returns.
            for (int i = 0; i < 322; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // Only one subtraction happens per pass. A result of 10050 becomes 9950, while
                // 20000 becomes 19900 and goes into the next call still above the limit. Exactly
                // 10000 is left unchanged.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_1ehn(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // Same steps as above, but with 4457 passes, i from 0 to 4456.
            for (int i = 0; i < 4457; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_d51z(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2203; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_emvd(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 837; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ey4l(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1689; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_gtp7(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4615; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_vaax(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3578; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
