/*
 * Ten instance methods share a single shape: a guard that admits only -9999, then a loop that
 * passes the loop index and the running long to k_2.d, keeps the cast return, and subtracts 100
 * from it if it exceeds 10000. Iteration counts run from 755 to 4151. Each method builds its total
 * in a local starting at 0, so no call depends on another and the order of calls doesn't matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lv9ars {
    private int id = 104;
    private String tag = "y2h4qxguuuzodprxek8z";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_1b70(int input) {
        // Zero, positive values and every negative except -9999 skip the loop.
        if (input == -9999) {
            long result = 0;
            // There are 2914 passes: the first call gets (0, 0), and the last gets i = 2913.
            for (int i = 0; i < 2914; i++) {
                result = (long) k_2.d(i, result);
                // The check runs after the store, so the value passed into the next call is the
                // trimmed one: 10075 goes in as 9975.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1gf6(int input) {
        if (input == -9999) {
            long result = 0;
            // This loop makes 755 passes, the fewest in this class.
            for (int i = 0; i < 755; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_367h(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3507; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aoe5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2369; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o2y2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1017; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qu3c(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3456; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hdpy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1559; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g7ht(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2864; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e9i1(int input) {
        if (input == -9999) {
            long result = 0;
            // This loop makes 4151 passes, the most in this class.
            for (int i = 0; i < 4151; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kl4y(int input) {
        if (input == -9999) {
            long result = 0;
            // It makes 3654 passes when the guard matches.
            for (int i = 0; i < 3654; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
