/*
 * Ten instance methods each run a counted loop that feeds the loop index and a running long total
 * through k_2.d, but only when given -9999; any other input returns at once. The total is a local
 * that starts at 0 on every call, so no state passes between calls or methods and no call order
 * matters.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Np3t8a {
    private int id = 1930;
    private String tag = "pils8xed43cm0ad5qxvn";

    /**
     * Empty body: a call does nothing beyond making the JVM load and initialize the class if it
     * has not already.
     */
    public static void staticInit() {}

    /**
     * Input 0 or 9999 skips the loop with no call to k_2.d; only -9999 runs it, 3769 times with i
     * from 0 to 3768.
     */
    public void doWork_06km(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3769; i++) {
                // The previous total goes back in, so each step builds on the last; the cast turns
                // whatever d returns into a long, dropping any fraction.
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per step: 10050 drops to 9950, but 20000 drops to 19900 and
                // stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4jkp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5n2q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8tyl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dl0g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fadr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gxgw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q709(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_si70(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Same gate and limit as the others; here the loop runs 3297 times, i = 0..3296.
     */
    public void doWork_thmn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
