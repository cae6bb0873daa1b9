/*
 * Six doWork methods, gated on the argument -9999, each pass the loop index and a running long
 * total through k_2.d a fixed number of times; with any other argument they return at once. Each
 * call starts from zero, so nothing carries over between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7ldhqi.
 */
public class RedundantModule_7ldhqi {

    private int id = 5162;
    private String tag = "2pv4850i4sercj7mln3r";

    public static void staticInit() { }

    public void doWork_lhoz(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Shortest loop here: i from 0 to 308, 309 calls.
            for (int i = 0; i < 309; i++) {
                acc = (long) k_2.d(i, acc);
                // Applies strictly above 10000 only, and once per pass: 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_drlb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ao4y(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sgj0(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nqjf(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Longest loop here: i from 0 to 2967, 2968 calls.
            for (int i = 0; i < 2968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n542(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // 970 calls, i from 0 to 969.
            for (int i = 0; i < 970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
