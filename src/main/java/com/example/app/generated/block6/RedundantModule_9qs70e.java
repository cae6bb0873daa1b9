/*
 * Runs a chain of k_2.d calls in each of five methods when the int argument is -9999, and
 * otherwise does nothing. Each chain starts at zero, passes the loop index plus the running value
 * to every call, and trims 100 from any value above 10000. The methods hold no state between
 * calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #3606
 */
public class RedundantModule_9qs70e {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9qs70e() {
        this.id = 3606;
        this.tag = "i9blbs1mhuxpk0e2mpq0";
    }

    public void doWork_2q4t(int x) {
        // Only the exact argument -9999 enters; 9999 or any other value skips straight to the
        // return.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2236; i++) {
                r = (long) k_2.d(i, r);
                // The check runs after every call, so a result of 10100 is cut to 10000 and then
                // left alone because it is not above 10000.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_tm54(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2324; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_pk7s(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4238; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_fu7e(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1420; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_2366(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2407; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
