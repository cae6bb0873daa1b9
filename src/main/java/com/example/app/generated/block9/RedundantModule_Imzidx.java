/*
 * Seven methods repeat one guarded loop with counts between 967 and 3569; on -9999 each calls
 * k_2.d that many times, feeding back its own previous result, and on any other input does
 * nothing. staticInit has an empty body, so calling it has no effect.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Imzidx {
    private int id = 13879;
    private String tag = "fppssejklxhohal89jwc";
    public static void staticInit() {}
    public void doWork_2sun(int input) {
        // The argument is only compared, never used as data inside the loop; the index i and acc
        // are the only values given to k_2.d.
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1256; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_33p6(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3077; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_b26g(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1520; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ft2e(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2348; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_s2zx(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1714; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_tvlc(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 967; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_z6ek(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3569; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
