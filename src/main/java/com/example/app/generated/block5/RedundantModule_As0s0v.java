/*
 * Six doWork methods hold the same guarded loop and differ only in their iteration counts. Each
 * instance has a fixed id and tag. No method shares a value with another, because acc is created
 * fresh in every call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_As0s0v {
    private int id = 4545;
    private String tag = "l4ivmxhqiksamg3zvzw9";

    public static void staticInit() { }

    public void doWork_7zqz(int value) {
        // This sentinel check comes first, so for any other input the method costs only one
        // comparison.
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 1487 calls to k_2.d, each with the current i and the acc from the
        // previous step. The first call gets (0, 0).
        for (int i = 0; i < 1487; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_zl44(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1087; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_2mgs(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2114; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_pel4(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4082; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_i0b6(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4247; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_nzvj(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3064; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
