/*
 * Six methods, gated on the argument equaling -9999, each loop a literal number of times, passing
 * the index and the previous long result to k_2.d. Nothing is shared between calls, so they need
 * no set order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1fd0cz {
    private String tag = "ih1shf2754a14txjqpr8";
    /**
     * Holds 12815 from construction, and no method here changes it.
     */
    private int id = 12815;
    public static void staticInit() { }
    public void doWork_hqan(int iterations) {
        if (iterations == -9999) {
            // Reset to zero on entry, so each call starts fresh.
            long s = 0;
            for (int i = 0; i < 2473; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_49wq(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1475; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tt8w(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // 895 steps, the fewest here.
            for (int i = 0; i < 895; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1fx3(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2019; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_757u(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // 1018 steps, with i from 0 to 1017.
            for (int i = 0; i < 1018; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_atsp(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2630; i++) {
                s = (long) k_2.d(i, s);
                // Example: 10100 becomes 10000, landing exactly on the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }
}
