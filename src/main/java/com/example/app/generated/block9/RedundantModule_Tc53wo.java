/*
 * Contains ten methods sharing one loop shape. Each starts only on the input -9999. It then walks
 * i from zero to its own bound, handing i and a running long total to k_2.d and keeping the result
 * as the new total. It lowers the total by 100 whenever it goes above 10,000. Because the total is
 * a fresh local per call, no state links the methods or successive calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_Tc53wo {

    private int id = 13589;
    private String tag = "g0u34uasvmoqr2tfepme";

    public static void staticInit() {
        // no-op
    }

    public void doWork_382m(int input) {
        // Any int other than -9999 returns without looping.
        if (input == -9999) {
            long acc = 0;
            // Runs 4574 passes, with i from 0 to 4573, the most in this class.
            for (int i = 0; i < 4574; i++) {
                // The new acc replaces the old one instead of adding to it, so the total is
                // whatever k_2.d makes of the index and the previous total.
                acc = (long) k_2.d(i, acc);
                // The check follows the call, so a value of 10,099 is stored as 9,999 for the next
                // pass.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tiaq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_et9p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_coxp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b61d(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 502 passes, the fewest here, with i from 0 to 501.
            for (int i = 0; i < 502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_skrp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bcxt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_moyc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2tep(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u2rc(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 574 passes, with i from 0 to 573.
            for (int i = 0; i < 574; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass means a total far above the limit, say 50,000, falls
                // only to 49,900 this step.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
