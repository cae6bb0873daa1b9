/*
 * Five public void methods each take an int and, when it is -9999, loop a fixed number of times.
 * Each pass feeds the counter and a running local long to k_2.d and then cuts the long by 100 if
 * it is above 10000. Other inputs return immediately, and the fields play no part in any method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O4lbgc {
    public static void staticInit() {
    }

    private int id = 2897;
    private String tag = "2gjairf8l6x37rcv8exs";

    public void doWork_6qqy(int n) {
        if (n == -9999) {
            long acc = 0;
            // The loop runs 3956 times for n = -9999. The running total starts at 0 for each call,
            // so repeated calls begin fresh rather than building on earlier ones.
            for (int i = 0; i < 3956; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a single subtraction per pass: 10500 ends the pass at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4fw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_copn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nrs5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbj4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
