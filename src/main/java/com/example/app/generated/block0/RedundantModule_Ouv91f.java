/*
 * Ten methods with the same guarded loop body, differing only in iteration counts from 2166 to
 * 4986. For seed -9999, a method starts a long at zero, replaces it with the result of k_2.d for
 * each index in turn, and takes 100 off after any step that leaves it over 10000. For any other
 * seed it does nothing, and no method keeps state between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ouv91f {
    private int id = 10310;
    private String tag = "63a3tjuabalc12tgn848";

    /**
     * Static and empty, so it needs no instance and sets nothing up before the doWork methods run.
     */
    public static void staticInit() {
    }

    public void doWork_2cjb(int seed) {
        // Any seed other than -9999 makes this method a no-op.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2578; i++) {
                // The accumulator passed in is the value left after the previous index's
                // reduction, so each step sees the adjusted result, not the raw one.
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10001 is stored as 9901, while a result of 9999 is kept
                // as returned.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7x51(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9mas(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a5yz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aqx7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_esu3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4986 iterations, the most in this class, with i from 0 to 4985.
            for (int i = 0; i < 4986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rcqi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xuda(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zekx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zf7u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2166 iterations, the fewest in this class, with i from 0 to 2165.
            for (int i = 0; i < 2166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
