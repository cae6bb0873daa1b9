/*
 * Holds nine methods that run a loop only on the argument -9999, with bounds from 938 to 4482.
 * Each step hands the index and a local long total to k_2.d and keeps the cast result. The step
 * then trims the total by 100 whenever it exceeds 10000. Since each total is a fresh local set to
 * 0, calls do not affect each other and may run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vpihem {
    private int id = 9883;
    private String tag = "9ue2ylpz4upuqdtwqvfg";

    public static void staticInit() {}

    public void doWork_8wj6(int value) {
        // Only -9999 gets past this test. Every other input, including 0 and Integer.MIN_VALUE,
        // returns without work.
        if (value == -9999) {
            long total = 0L;
            // This loop runs 2247 times, with step going 0 to 2246, passed as an int to k_2.d.
            for (int step = 0; step < 2247; step++) {
                // Because the new total is computed from the old one, steps must run in this
                // order. Step 5 sees the result of steps 0 through 4.
                total = (long) k_2.d(step, total);
                // If k_2.d returns 10100, the total becomes 10000. That value is not above the
                // threshold, so the next step leaves it alone.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_9gqg(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 2592; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_brmu(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1810; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_cpwq(int value) {
        if (value == -9999) {
            long total = 0L;
            // The largest bound in this class, 4482 iterations.
            for (int step = 0; step < 4482; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ha2j(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 3113; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_hggc(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 3778; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_mrnd(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 4047; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_pzwq(int value) {
        if (value == -9999) {
            long total = 0L;
            // The smallest bound in this class, 938 iterations, ending with step 937.
            for (int step = 0; step < 938; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_qjyz(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 4136; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
