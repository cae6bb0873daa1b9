/*
 * Seven instance methods run the same gated loop, differing only in pass count, from 1644 to 4845.
 * Given exactly -9999, each method calls k_2.d once per pass with the index and a local long
 * accumulator, stores the result as a long, and subtracts 100 if it exceeds 10000. Other inputs
 * return immediately, and no method reads the fields or returns a value.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ia7yw0 {

    private int id = 11210;
    private String tag = "w6z2qrp222vvi11gq6hy";

    public static void staticInit() {
    }

    public void doWork_0f9z(int input) {
        if (input == -9999) {
            // With 4845 passes, the index ranges from 0 to 4844, the most in this class.
            int iter = 4845;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied at most once per pass, so 10350 becomes 10250, which stays
                // above the bound until the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_49ek(int input) {
        if (input == -9999) {
            int iter = 2572;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9gwa(int input) {
        if (input == -9999) {
            int iter = 1851;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eh5y(int input) {
        if (input == -9999) {
            int iter = 1644;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_igtf(int input) {
        if (input == -9999) {
            int iter = 4178;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qt3j(int input) {
        if (input == -9999) {
            int iter = 3559;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wzva(int input) {
        if (input == -9999) {
            int iter = 3612;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
