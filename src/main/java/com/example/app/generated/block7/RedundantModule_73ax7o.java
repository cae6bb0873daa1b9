/*
 * Seven methods run the same guarded loop: for input -9999, a long total starting at 0 is passed
 * with each index into k_2.d and reduced by 100 after any step that leaves it above 10000. Loop
 * lengths run from 3683 to 4988. The methods read no fields and keep nothing between calls, so
 * their order is free.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_73ax7o {

    /**
     * This value is set per instance. It is not consulted by any method in this class.
     */
    private int id = 10717;
    private String tag = "s07tdsezl4hismlosf5d";

    public static void staticInit() {
    }

    public void doWork_zii2(int input) {
        // Only the exact value -9999 enters the loop; all other inputs return without calling
        // k_2.d.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4382; i++) {
                result = (long) k_2.d(i, result);
                // For example, 10099 becomes 9999, and 30000 becomes 29900, because only one
                // subtraction is made per step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5w4q(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3758; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0cuv(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3683; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fn2y(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4822; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9txy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4105; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fjxn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4510; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kypf(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the longest loop in the class: 4988 steps, with i from 0 up to 4987.
            for (int i = 0; i < 4988; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
