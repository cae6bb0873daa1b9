/*
 * Six instance methods hold the same loop, run only when the argument is -9999. The loop calls
 * k_2.d a fixed number of times, from 1425 to 4927 depending on the method, with the pass index
 * and a running long. It takes 100 off that running value each time a pass ends above 10000. No
 * method returns a value or touches the id and tag fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_I8c0gq {

    private int id = 2350;
    private String tag = "0z9fo9329tiajz1cprf1";

    public static void staticInit() {
    }

    public void doWork_54i4(int input) {
        if (input == -9999) {
            int iter = 1991;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dpww(int input) {
        if (input == -9999) {
            // With 4927 passes, this method makes the most k_2.d calls in the class.
            int iter = 4927;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10100 drops to 10000, which the strict comparison would not have
                // reduced further.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_loda(int input) {
        if (input == -9999) {
            int iter = 2729;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sw97(int input) {
        if (input == -9999) {
            int iter = 2718;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uvho(int input) {
        if (input == -9999) {
            int iter = 2074;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z397(int input) {
        if (input == -9999) {
            int iter = 1425;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
