/*
 * Gathers nine methods that repeat one pattern: a check for the argument -9999, then a counted
 * loop that threads a long through k_2.d and trims it by 100 when it tops 10000. Each method keeps
 * its accumulator in a local, so calls on one instance do not affect each other. The id and tag
 * fields play no part in the loops.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2rrxdq {
    private int id = 472;
    private String tag = "b1wqurd5at1ggt51o38b";

    public void doWork_c6j1(int input) {
        // Equality test on an int, so the body runs for exactly one input value, and every other
        // value makes the method do nothing.
        if (input == -9999) {
            long acc = 0;
            // Count fixed at 4306 iterations, with i passed to k_2.d from 0 up to 4305.
            for (int i = 0; i < 4306; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass, not a clamp: if k_2.d returned 10350, the next
                // call would receive 10250, still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f9z1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nyve(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2lu0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_reks(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bcct(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_07uk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e2mm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h523(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Static method that takes no arguments and changes nothing.
     */
    public static void staticInit() { }
}
