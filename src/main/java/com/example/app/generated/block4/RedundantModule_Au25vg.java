/*
 * Holds eight instance methods with one pattern: each does nothing unless passed -9999, and then
 * runs a fixed-length loop that feeds a long accumulator back into k_2.d together with the loop
 * index. The accumulator is local to each call and starts at 0, so no result carries over from one
 * method or call to another.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: Au25vg
 */
public class RedundantModule_Au25vg {

    private int id  = 7234;
    private String tag = "x02e905vczg7o05d1pgm";

    public static void staticInit() {
    }

    public void doWork_4vnd(int signal) {
        // Any other signal returns at once without a single call to k_2.d.
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2444; i++) {
                // The previous acc goes back in as the second argument, so each call depends on
                // the one before, and the calls run in index order from 0 to 2443.
                acc = (long) k_2.d(i, acc);
                // One step of 100 per pass: a result of 10050 becomes 9950, but 20000 only drops
                // to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_54hb(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ay1(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_de5p(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jeta(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kkmz(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlae(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xamz(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
