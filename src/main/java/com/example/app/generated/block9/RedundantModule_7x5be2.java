/*
 * Eight methods repeat one guarded loop with counts from 1552 to 4680. For seed -9999 each threads
 * a long total through k_2.d, and for any other seed it returns at once. The total is never stored
 * in a field or returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7x5be2 {
    private int id = 1539;
    private String tag = "v0dvws35ynyk92ud12s6";
    public static void staticInit() {}
    public void doWork_tloh(int seed) {
        // Only -9999 passes this test, so a caller who wants the loop to run must pass exactly
        // that value.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3938; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_e223(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2724; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_a59i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1552; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fwtn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_q0rg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_9i3j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4355; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8tro(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4680 calls with i from 0 to 4679, each result
            // trimmed by 100 if it is above 10000.
            for (int i = 0; i < 4680; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ehii(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3346; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
