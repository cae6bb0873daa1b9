/*
 * Six instance methods each compare their seed with -9999 and return at once on any other value.
 * On a match, a loop of fixed length sends the index and the running long total to k_2.d, keeps
 * the result as the new total, and subtracts 100 whenever that total exceeds 10000. Each total is
 * a local that starts at 0, so the methods are independent of each other and of the object's
 * fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6xulki {
    private int id = 14272;
    private String tag = "7q8shrt244hj0b5ldbdk";
    public static void staticInit() { }

    public void doWork_n3px(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4561; i++) {
                // The result of k_2.d is cast to long before it replaces the total, and the limit
                // check always sees the new value.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g6hh(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3982; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_icci(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            // Makes 294 passes; i reaches 293 on the last one.
            for (int i = 0; i < 294; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cc87(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            // The shortest loop in this class, with 209 passes.
            for (int i = 0; i < 209; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fchp(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 815; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n6c0(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 479; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
