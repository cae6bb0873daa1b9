/*
 * Collects ten methods with one behaviour and different loop lengths. A call with seed -9999
 * threads a long, starting from 0, through k_2.d for each index in turn and subtracts 100 after
 * any result above 10000; every other seed makes the call do nothing. Because the accumulator is
 * local and nothing is returned or stored, every call starts from the same initial state
 * regardless of earlier calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7fe8ti {
    private int id = 8147;
    private String tag = "57mxptvzf7f0o3sjij66";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_4alw(int seed) {
        // Compared against the literal, not a field, so changing id or tag has no effect on which
        // calls do work.
        if (seed == -9999) {
            long acc = 0;
            // 3396 passes, i from 0 to 3395.
            for (int i = 0; i < 3396; i++) {
                // The first call is always k_2.d(0, 0); later calls receive the possibly trimmed
                // result of the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // One subtraction per pass: a result of 10150 becomes 10050, which is still
                    // above the limit but is not reduced again until the next pass.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4gak(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6i0v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ayso(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d1qu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kys2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mcjp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mtpc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Most passes in this class: 4784.
            for (int i = 0; i < 4784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n2bj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oew2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes here: 1198.
            for (int i = 0; i < 1198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
