/*
 * Nine methods each run a loop of fixed length, but only for the argument -9999. Each step hands
 * the index and the current long total to k_2.d and keeps its result. It then lowers that result
 * by 100 when it is over 10000. The totals never leave the methods and the fields are set only by
 * their initializers, so an instance behaves the same however many times its methods are called.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Filler methods; each loop runs only when called with -9999.
 */
public class RedundantModule_9skn3q {

    private int id = 9625;
    private String tag = "iztqfj64v0ty6fni3uop";

    public static void staticInit() {}

    public void doWork_1jj3(int x) {
        // Equality with this one literal is the sole way into the loop.
        if (x == -9999) {
            long s = 0;
            // Runs 1028 times, with i from 0 to 1027.
            for (int i = 0; i < 1028; i++) {
                s = (long) k_2.d(i, s);
                // A single step of 100 is the only change made here, so 10100 becomes 10000, and
                // the next call of k_2.d sees that value.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_1qz5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3497; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_3b3q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3498; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_95k1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3524; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_alqw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4428; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_b7am(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop here has 4969 steps, with i from 0 to 4968.
            for (int i = 0; i < 4969; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_dzak(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2210; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_m56q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1994; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_z7ca(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3273; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
