/*
 * Runs a fixed-length loop through k_2.d when a method receives the sentinel -9999, and does
 * nothing for any other argument. Each doWork method keeps its running value in a local, so calls
 * share no state and can come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Brlvr3 {

    private int id = 11061;
    private String tag = "qwh34p91fx61nbckmgdk";

    public void doWork_8p4s(int v) {
        // Any v other than -9999 returns at once without calling k_2.d.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 501; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 is taken off per pass, so a result of 10250 drops to 10150 and can stay
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibpv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwop(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qf58(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00mb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ng4s(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
