/*
 * Eight methods, each waiting for the argument -9999 before running a counted loop that threads a
 * long accumulator through k_2.d. Loop lengths range from 353 to 4771. The running value is
 * discarded at the end, and no instance field is read or written, so calls are independent of one
 * another.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1ws5w2 {

    private String tag = "ncymwf7l9nt9dhzae9o3";
    private int id = 7029;

    public static void staticInit() {
    }

    public void doWork_z297(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 1560 passes, i takes every value from 0 to 1559 in order.
            for (int i = 0; i < 1560; i++) {
                // Each call receives the accumulator as left by the previous pass, after any
                // reduction.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: a result of 10100 becomes 10000, which the next pass
                // leaves unchanged unless k_2.d raises it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o7p5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkfd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shn4(int input) {
        if (input == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4771 calls.
            for (int i = 0; i < 4771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snwq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lona(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fob(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzxk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
