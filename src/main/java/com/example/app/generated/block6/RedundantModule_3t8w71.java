/*
 * Ten methods repeat one pattern: a seed check against -9999, then a counted loop that feeds k_2.d
 * its index and the running total. The total is a local long, and no method stores it or returns
 * it. The instance fields id and tag take no part, so calls need no setup and no order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_3t8w71 {
    /**
     * Holds 12356 from its initializer for the life of the object; nothing here changes it.
     */
    private int id = 12356;

    private String tag = "nycqm61o4yjud8m5gvs3";

    /**
     * Declared static with an empty body, so it runs no code of its own and touches no instance.
     */
    public static void staticInit() { }

    public void doWork_v5uz(int seed) {
        // Every value except -9999 leaves the method at once, so a seed such as -9998 causes no
        // k_2.d calls.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3936; i += 1) {
                // The loop chains its calls: the output for i becomes the acc input for i + 1.
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass does not clamp the total, so 10101 becomes 10001
                // and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7is5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1480; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxv5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 559; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ou3o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest count in the class, with 4934 calls for i from 0 to 4933.
            for (int i = 0; i < 4934; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0uqn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ouxs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2192; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6e1j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest count in the class, 465 passes.
            for (int i = 0; i < 465; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zr04(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yncs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2222; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_taaq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2168; i += 1) {
                // A negative or wrapped result from d never meets the subtraction, because only
                // values above 10000 are reduced.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
