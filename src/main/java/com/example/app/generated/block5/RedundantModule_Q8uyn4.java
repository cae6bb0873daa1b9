/*
 * Holds nine methods that each, for the single seed value -9999, loop from zero to a
 * method-specific limit and carry a long total through k_2.d. After each call the total loses 100
 * if it now exceeds 10000. The total is created fresh at zero on every call and dropped at return,
 * so calls do not affect one another. The class's id and tag fields are independent of these
 * loops.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Q8uyn4 {
    /**
     * Initialized here and never reassigned by the code in this class.
     */
    private int id = 10565;
    private String tag = "vy9j3qjify5i9pvwsrlu";

    public void doWork_patv(int seed) {
        // The sentinel check is an exact match; -10000 and 9999 both skip the loop.
        if (seed == -9999) {
            long acc = 0;
            // i counts 0 to 4402, so k_2.d receives 4403 distinct index values in ascending order.
            for (int i = 0; i < 4403; i++) {
                // The current total is both an input and the destination, so a different call
                // order inside the loop would change the result.
                acc = (long) k_2.d(i, acc);
                // The limit is exclusive: 10000 stays, 10100 is reduced to 10000 and then passes
                // the next test unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jj3c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h36t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kg09(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 240 rounds here, indices 0 to 239.
            for (int i = 0; i < 240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3lbv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ptat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xxce(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_497n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a8qk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Static and empty; invoking it has no effect on any instance or field.
     */
    public static void staticInit() {
    }
}
