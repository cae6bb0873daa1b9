/*
 * Nine doWork methods differ only in loop length; each runs its k_2.d loop solely for the argument
 * -9999 and otherwise returns at once. Every accumulator is local and reset per call, so the
 * methods share no state and need no calling order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7e9vi5.
 */
public class RedundantModule_7e9vi5 {

    private int id = 12462;
    private String tag = "10gq12tglhzrrmx45za8";

    public static void staticInit() { }

    public void doWork_22be(int iter) {
        // The comparison is exact equality, so only -9999 triggers the work.
        if (iter == -9999) {
            long acc = 0;
            // i runs 0 through 538, giving 539 calls.
            for (int i = 0; i < 539; i++) {
                // Each result is cast to long and fed back in on the next pass, chaining every
                // step to the one before.
                acc = (long) k_2.d(i, acc);
                // Strict test: 10000 is left alone, 10050 becomes 9950, and only one subtraction
                // happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_elqp(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Shortest loop here at 187 passes, i from 0 to 186.
            for (int i = 0; i < 187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vdsa(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n9n5(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2etk(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_acpx(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7yez(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t8an(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Longest loop in this class: 4415 passes, i from 0 to 4414.
            for (int i = 0; i < 4415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7xhy(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
