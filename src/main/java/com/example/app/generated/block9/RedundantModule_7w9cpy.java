/*
 * Five methods each make a fixed number of k_2.d calls when seed is -9999 and none otherwise. The
 * two arguments are the loop index and the previous total.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7w9cpy {
    private int id = 1959;
    private String tag = "q34bcn4ivx5zauld899d";
    public static void staticInit() {}
    public void doWork_rnsf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A result of 10100 is stored as 10000, which the strict > test would no longer lower.
            for (int i = 0; i < 1971; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3nzi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3506; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_80kg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 492; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_n26k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 572; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3eh5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4795; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
