/*
 * Holds ten void methods of the same shape: each takes an int and, only when it equals -9999, runs
 * a fixed-count loop that threads a long accumulator through k_2.d, starting from zero and passing
 * the loop index each time. The methods share no state with one another; each keeps its
 * accumulator in a local that is dropped on return, so calls can come in any order and any effect
 * outside the method comes from k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gzb5zu {
    private int id = 1330;
    private String tag = "vyrekpal10grzhlcdnnc";
    public static void staticInit() {
    }

    /**
     * Any effect of this method comes from its 1861 calls to k_2.d, since it returns nothing and
     * writes no field.
     */
    public void doWork_1u7r(int input) {
        // Any input other than -9999 skips the whole body, so the method returns at once having
        // called nothing; the comparison is exact, so -9998 or 0 do nothing.
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // Runs 1861 times, with i going 0 through 1860; the count is fixed and does not depend
            // on input.
            while (i < 1861) {
                // Each call gets the current index and the accumulator from the previous step (0
                // on the first), and its result, cast to long, replaces the accumulator.
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once rather than clamping: a result of 10500 becomes 10400 and is
                // still above 10000 when passed to the next call; exactly 10000 is left as is,
                // since the test is strict.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_3jci(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3253) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_5v1e(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 813) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_b796(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1685) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_cpl3(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1217) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_fswj(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 920) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_l50u(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1830) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_l8ng(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2167) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_t11g(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1707) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    /**
     * Same guard and loop as doWork_1u7r but with 3419 iterations, the longest in this class.
     */
    public void doWork_xyxp(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // When this loop ends the accumulator is simply discarded; nothing is returned or
            // stored.
            while (i < 3419) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
