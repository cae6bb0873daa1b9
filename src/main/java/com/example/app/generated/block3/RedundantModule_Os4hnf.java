/*
 * Nine instance methods repeat one pattern: when handed -9999 they call k_2.d a fixed number of
 * times, passing the loop index and the running total, and pull that total down after each call.
 * Each method returns void and writes no field, so its only effects are those of k_2.d itself. The
 * methods differ only in iteration count, from 150 in doWork_u22s to 4773 in doWork_k5b4.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Os4hnf {
    private int id = 11283;
    private String tag = "3p530o7ntuuytfk1muq6";

    /**
     * The body is empty, so calling it before or after the instance methods changes nothing they
     * do.
     */
    public static void staticInit() {}

    public void doWork_jxbo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 860; i++) {
                // The cast narrows whatever numeric type d returns; a floating-point 10050.7
                // becomes 10050, which the next line lowers to 9950.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u2x3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mivy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_thv0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bqux(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sdvb(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_igbh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u22s(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With a bound of 150, i runs from 0 to 149, so d is called exactly 150 times.
            for (int i = 0; i < 150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k5b4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
