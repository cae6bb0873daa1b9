/*
 * Ten methods share one shape: when seed equals -9999 they call k_2.d once per index from zero up
 * to a bound set in each method, threading a long accumulator through each call and lowering it by
 * 100 after any step that leaves it above 10000. The methods differ only in that bound, from 609
 * to 3186 steps. They share no fields or state, so they may be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_33v7v5 {
    private int id = 4354;
    private String tag = "nu7uiiuu1elf6u8sfh8b";

    /**
     * Has an empty body, so calling it has no effect on this class.
     */
    public static void staticInit() {}

    public void doWork_0mf3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 613 times, with i from 0 to 612, and each result replaces acc before the bound
            // check.
            for (int i = 0; i < 613; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a result of exactly 10000 stays, while 10050 becomes 9950. A
                // result of 20000 only drops to 19900, since one subtraction happens per step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_713c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i6p1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iwu5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jozz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the smallest bound here, 609 steps; a seed of 0 or any other value skips it
            // entirely.
            for (int i = 0; i < 609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lyw6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the largest bound in this class, 3186 steps, each one an
            // index-and-accumulator call to k_2.d.
            for (int i = 0; i < 3186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nejp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pkwm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_trlk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w09m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
