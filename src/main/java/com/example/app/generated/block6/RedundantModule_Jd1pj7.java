/*
 * Holds nine instance methods of one shape that act only when seed is -9999. Each starts a local
 * long total at zero, and for every index from zero up to its pass count minus one sets the total
 * to the long result of k_2.d on the index and the total. Whenever that exceeds 10000 it subtracts
 * 100 once. Pass counts range from 298 to 4207; the methods read no field and can run in any
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jd1pj7 {
    private int id = 11196;
    private String tag = "9332faw9sqkc4ttjdn73";

    public static void staticInit() {
        // no-op
    }

    public void doWork_o1up(int seed) {
        // Any seed except -9999 skips the loop and returns.
        if (seed == -9999) {
            long acc = 0;
            // 609 passes, so k_2.d sees indexes 0 to 608.
            for (int i = 0; i < 609; i++) {
                // The previous total is fed back in, so the order of passes matters to the result.
                acc = (long)k_2.d(i, acc);
                // Strictly greater: 10000 stays, 10080 becomes 9980, and 12000 becomes only 11900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Shortest loop in this class, 298 passes.
     */
    public void doWork_lufz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 298; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c3ln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eztj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2515; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_is6e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1994; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9y1q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1792; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e3ll(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 535; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vidr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3149; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Longest loop in this class, 4207 passes; the steps match doWork_o1up.
     */
    public void doWork_f4vw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
