/*
 * Gathers six doWork methods built on one pattern. Each guards on the argument -9999, then runs a
 * loop that passes each index and the current total to k_2.d, with a cap step after every call.
 * The running total lives in a local long that starts at 0 on every call, so no call starts from
 * another call's total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Iaxy7x {
    private int id = 3343;
    private String tag = "z58mrm5s4z0rhaw57pr9";
    public static void staticInit() { }
    public void doWork_3av7(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 608; i++) {
                // The cast converts whatever k_2.d returns to long before the comparison below.
                // The previous total goes in as the second argument, so each step depends on all
                // earlier ones.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_6lde(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_aiwy(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bzeq(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_cb5x(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_il2p(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
