/*
 * Threads a zero-based counter and a long running value through k_2.d for a fixed number of rounds
 * in each public method, but only for the sentinel seed -9999. The running value is lowered by 100
 * after any round that leaves it above 10000. The value lives only inside the call, so the methods
 * depend on neither each other nor the fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Q7syh0 {
    private int id = 6275;
    private String tag = "tt7zs2n2uy3marywmnid";

    public void doWork_9wbg(int seed) {
        // Nothing happens unless seed is -9999; a caller passing any other number gets an
        // immediate return.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4523; i++) {
                // The long cast applies before the comparison below, so the threshold test always
                // sees a long.
                acc = (long) k_2.d(i, acc);
                // Because only 100 is removed per round, a value of 15000 stays above the
                // threshold for many more rounds unless k_2.d brings it down.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uzqr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uzqq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop is the shortest in the class, with 116 calls, for i = 0 to 115.
            for (int i = 0; i < 116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eqap(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ein2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ggd4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pdaw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ti8e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Has an empty body, so calling it reads and changes nothing.
     */
    public static void staticInit() {
    }
}
