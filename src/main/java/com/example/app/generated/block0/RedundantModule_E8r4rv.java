/*
 * Seven doWork methods each run a guarded, counted loop: for the argument -9999 they pass the
 * index and a running local total to k_2.d and take 100 off that total whenever it goes over
 * 10_000. Other arguments return straight away.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E8r4rv {

    private int id = 14020;
    private String tag = "652a0jesa730kesxx303";


    public static void staticInit() {
    }

    public void doWork_ip73(int n) {
        if (n == -9999) {
            long acc = 0;
            // Fewest passes in this class: 701, i from 0 to 700.
            for (int i = 0; i < 701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_i2um(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_9myn(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop in this class: 4467 passes.
            for (int i = 0; i < 4467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_0y2v(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10_099 drops to 9_999 after the step.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_g7et(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_vkhe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i++) {
                acc = (long) k_2.d(i, acc);
                // Each call of the method starts again from zero; no total survives between calls.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_3wai(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
