/*
 * Carries ten void methods built on one guarded loop. Only the input -9999 starts work, and the
 * loop then threads a long total through k_2.d for a method-specific count of 1916 to 4729 steps.
 * Each call starts its total at 0, so repeated calls don't build on one another, and the instance
 * fields play no part in the computation.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gn5xwa {
    private int id = 14652;
    private String tag = "yd6hha8t0728a1bu5fku";

    public void doWork_ph99(int x) {
        // This is an equality test on an int, so -9998, 0 or any other value skips the whole body
        // and the method returns without calling k_2.d.
        if (x == -9999) {
            long sum = 0;
            // i takes the values 0 to 4554, so k_2.d runs 4555 times per matching call.
            for (int i = 0; i < 4555; i++) {
                // The cast turns whatever k_2.d returns into a long before it replaces the total,
                // and that total is handed back on the next step.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ozj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2225; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ajvb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3855; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4o4q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3601; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9v09(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2503; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1etp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2603; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ah76(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4726; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one 100 comes off per step, so a total that jumps far past 10000 stays
                // above it for that step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8g7w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1916; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pp6m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4158; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h3md(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4729; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
