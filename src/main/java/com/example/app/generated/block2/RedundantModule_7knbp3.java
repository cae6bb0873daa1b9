/*
 * Nine doWork methods each run a k_2.d loop of fixed length only when given -9999, returning
 * immediately otherwise. Since each keeps its accumulator in a local reset to zero, the methods
 * share no state and need no particular calling order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7knbp3.
 */
public class RedundantModule_7knbp3 {

    private int id = 1842;
    private String tag = "ew5lt3uw5pd4gef8i7nq";

    public static void staticInit() { }

    public void doWork_b2i6(int iter) {
        // Any argument but exactly -9999 bypasses the loop entirely.
        if (iter == -9999) {
            long acc = 0;
            // i runs 0 through 3415, giving 3416 calls.
            for (int i = 0; i < 3416; i++) {
                // The long cast sets the stored type; that value returns to k_2.d as its second
                // argument on the next pass.
                acc = (long) k_2.d(i, acc);
                // One 100 reduction per pass, strictly above 10000: 10001 becomes 9901, 10000
                // stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_acm3(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a8b2(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ktj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Longest loop in this class: 4330 calls, i up to 4329.
            for (int i = 0; i < 4330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5gp5(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f0qj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // i runs 0 through 2394, 2395 calls.
            for (int i = 0; i < 2395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wvyl(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d9ah(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Shortest loop here: 774 calls, i up to 773.
            for (int i = 0; i < 774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gupv(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
