/*
 * Defines eight instance methods that each, given the seed -9999, loop a fixed number of times and
 * pass the index and a local long accumulator to k_2.d. The accumulator starts at zero and is
 * lowered by 100 after any pass where it ends above 10000. For other seeds every method returns
 * without doing anything, and no method relies on state set by another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_G0hnva {
    public static void staticInit() {
    }

    private int id = 2136;
    private String tag = "5akppe4gq8np5s1yyxbg";

    public void doWork_i49c(int seed) {
        // Only this exact value enters the loop; every other int, positive or negative, returns at
        // once.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3332; i++) {
                // The result of k_2.d is cast to long before it is stored, and that stored value
                // is the second argument on the following pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // The cut happens at most once per pass: if acc is 10200, it becomes 10100 and
                    // is handed on still above 10000.
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_f0wj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_tstn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_zpcj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_qj1i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_mtdd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop in this class: 848 passes, i from 0 to 847.
            for (int i = 0; i < 848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_cpiv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_r47p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

}
