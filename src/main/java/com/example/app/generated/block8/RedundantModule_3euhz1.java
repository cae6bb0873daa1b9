/*
 * Each doWork method gates on the input -9999 and otherwise returns without effect. With that
 * input, it loops a fixed number of times, giving k_2.d the index and the previous total and
 * keeping the result as the total. It subtracts 100 whenever the total passes 10,000. The total is
 * a fresh local in every call, so methods and instances share nothing through it.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3euhz1 {

    /**
     * Assigned at construction; the loops below never touch id or tag.
     */
    private int id = 498;
    private String tag = "wsuzfllsvh8j7xoy8fig";

    public static void staticInit() {
    }

    public void doWork_3z6o(int input) {
        // The loop runs only for exactly -9999; every other int, zero included, leaves the method
        // at once.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3201; i++) {
                // Each step depends on the last, because the total goes back into k_2.d before
                // being replaced.
                total = (long) k_2.d(i, total);
                // One subtraction per iteration at most: 10,200 becomes 10,100, then is checked
                // again on the next step.
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_54lr(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2780; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_6vot(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2008; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_7t4b(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2388; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_gt5h(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4707; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_mdop(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3986; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_ulur(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2115; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    /**
     * 487 steps, i from 0 to 486; as in every method here, nothing is returned.
     */
    public void doWork_x644(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 487; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }
}
