/*
 * Ten methods apply the same gated loop. For the seed -9999 only, each one iterates a fixed count
 * and passes the index and a long accumulator to k_2.d, taking the result as the new accumulator.
 * After each step, a single subtraction of 100 applies when the value is over 10000. Accumulators
 * are per-call locals starting at zero, so the methods neither share data nor need a particular
 * calling order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R31fve {
    private int id = 5257;
    private String tag = "5fe3cookmxqswn6z5ax1";

    public RedundantModule_R31fve() {
    }

    /**
     * The body is empty, so calling it before or after construction changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_239y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y1fq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3j56(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 660 passes, i from 0 to 659, when the seed is -9999; for any other
            // seed the method returns without calling k_2.d.
            for (int i = 0; i < 660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9u2w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yasu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ramw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 250 iterations this is the shortest loop in the class. acc again starts at 0.
            for (int i = 0; i < 250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oc3l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_voqr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sl63(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 977; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 12000 becomes 11900 here. A further reduction can only come from a
                // later pass, and only if k_2.d returns a value above 10000 again.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x620(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 3131 times when the seed matches.
            for (int i = 0; i < 3131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
