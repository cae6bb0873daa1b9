/*
 * Has four methods that each run a counted loop through k_2.d, and only when called with -9999.
 * The total in each loop starts at zero on every call, so one call's result never carries into the
 * next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uj7ajl {
    
    private int id = 11126;
    private String tag = "cpls7al4wfj8wtkeew70";
    
    public void doWork_q05v(int input) {
        // This is the only input that starts the loop. All other values return at once.
        if (input == -9999) {
            long result = 0;
            // Here the loop makes 3853 calls, with indexes 0 through 3852.
            for (int i = 0; i < 3853; i++) {
                result = (long) k_2.d(i, result);
                // For example, a total of 10100 becomes 10000, and that value passes the next
                // check unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_fyv4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4264; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_sp2j(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4551; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_5hbt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2820; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
