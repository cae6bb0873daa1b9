/*
 * Nine public methods run the same guarded accumulation. Only the seed -9999 enters the loop,
 * which calls k_2.d with the loop index and the current acc, casts the result to long and
 * subtracts 100 once when it exceeds 10000. The methods differ only in loop length, from 245 to
 * 4849 steps. They keep no state between calls, so their order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_02au3q {
    private int id = 255;
    private String tag = "10bhoqzmbtinwniaovah";

    public static void staticInit() {
    }

    public void doWork_ls9o(int seed) {
        // Any seed but -9999, including 0, skips straight to the end and returns.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1405; i++) {
                // acc is both passed in and replaced, so each step's input is the previous step's
                // output; step 0 receives an acc of 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // There is a single subtraction per step: 15000 goes to 14900, so acc can stay
                    // above 10000 across several steps.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dv7k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yxb0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t6al(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9sor(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tyck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pjre(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4849 steps, with i from 0 to 4848.
            for (int i = 0; i < 4849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m8et(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7gsl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
