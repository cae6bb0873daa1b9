/*
 * Nine void methods each run a fixed-length loop of 611 to 4770 steps through k_2.d, only for mode
 * -9999. acc is threaded from call to call, the 10000 threshold removes 100 at most once per step,
 * and the final value is discarded.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Svit4a {
    private int id = 11293;
    private String tag = "q0cr5ewip52bwjx8a5su";
    public void doWork_53mn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // For mode -9999 this loop makes 611 calls, and the first passes (0, 0).
            for (int i = 0; i < 611; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bpfl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2477; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_f23n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A value of 10050 from k_2.d becomes 9950, while a value of 10000 passes unchanged
            // because the test is strict.
            for (int i = 0; i < 4403; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lz07(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3790; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mzq4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nsjw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 3562 iterations; i is passed as an int and acc as a long.
            for (int i = 0; i < 3562; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_otm4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4753; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tsqp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop in this class at 4770 steps, and it has no early exit, so
            // every step runs.
            for (int i = 0; i < 4770; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vhv6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4044; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
