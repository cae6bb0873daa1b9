/*
 * Six methods, each guarded by the value -9999, loop from index zero to a fixed count. Each pass
 * sends index and total to k_2.d and keeps the long result. Only one 100 is removed per pass when
 * the total is above 10000, so larger results can stay above that mark.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X9yf9f {
    private int    id  = 528;
    private String tag = "kivq6w01fhctzdi95ef3";
    public static void staticInit() {}

    public void doWork_ozbo(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3412; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_vsu8(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 860; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_3txj(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1778; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ames(int v) {
        if (v == -9999) {
            long acc = 0L;
            // This is the shortest loop here, with 123 calls, so i stops at 122.
            for (int i = 0; i < 123; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_bob0(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The loop makes 2879 passes. A result of 30000 enters the next call as 29900.
            for (int i = 0; i < 2879; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_k24p(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2733; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
