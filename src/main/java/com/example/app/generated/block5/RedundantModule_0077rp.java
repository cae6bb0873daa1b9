/*
 * Runs fixed-length accumulation loops through k_2.d, each in its own public method that takes an
 * int seed. Every method does work only when seed is -9999, and any other seed returns at once.
 * The running value acc is a local of each call, so the methods share no state and may be called
 * in any order, or repeatedly, with the same sequence of k_2.d calls each time. Each instance also
 * carries an int id and a String tag set by field initializers.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0077rp {
    private int id = 2855;
    private String tag = "60pjhv3pf6rxmcxcivjf";

    /**
     * Has an empty body, so calling it before or after the other methods changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_xq4s(int seed) {
        // The loop below runs only for seed -9999; for 0, for positive seeds and for other
        // negative seeds the method returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 through 4843, so k_2.d is called 4844 times, each time with the
            // current index and the acc left by the previous step.
            for (int i = 0; i < 4844; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per step: an acc of 10050 becomes 9950, but 20000
                // becomes 19900 and stays above 10000, while exactly 10000 is left unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6of3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x76u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ndu7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yqhx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o1tw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q1sc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4d4q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6g6x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ks34(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
