/*
 * Seven methods in this class follow one pattern. A call with -9999 runs a loop of fixed length
 * that rewrites a local long from k_2.d, given the loop index and the prior value, and subtracts
 * 100 when the value exceeds 10000. The methods write no fields and keep nothing between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Po7dgl {
    private int id = 4840;
    private String tag = "gy700s5t1zk6z43ln07c";

    public static void staticInit() {}

    public void doWork_oi1t(int input) {
        // The equality test on an int admits only -9999; every other value returns without a loop.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2593; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5jul(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2247; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j0hy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3620; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ghft(int input) {
        if (input == -9999) {
            long result = 0;
            // 812 passes is the shortest bound here, so i runs 0 to 811.
            for (int i = 0; i < 812; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cd2u(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3251; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vhgv(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4100; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9bl2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4121; i++) {
                result = (long) k_2.d(i, result);
                // The value only moves down here when it is above 10000, so a value at or below
                // 10000 goes to the next pass unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
}
