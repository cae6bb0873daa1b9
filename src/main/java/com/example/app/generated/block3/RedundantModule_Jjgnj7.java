/*
 * Eight methods repeat one guarded loop that carries a long accumulator through successive k_2.d
 * calls. They differ only in the loop count, from 1170 to 4786 iterations. The methods return
 * nothing, so the final accumulator is dropped on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jjgnj7 {

    /**
     * These are fixed values set at construction. No method in this class changes them.
     */
    private int id = 7223;
    private String tag = "augdrmk8ga1thl0icxlo";

    public static void staticInit() {
        // no-op
    }

    public void doWork_xcfu(int n) {
        // Only the exact value -9999 enters the loop. Every other int, including 0 and other
        // negatives, leaves the method having done nothing.
        if (n == -9999) {
            long acc = 0;
            // acc carries each call's result, cast to long, into the next call. If it exceeds
            // 10000 it is lowered by 100, so 10001 becomes 9901, while 10000 is kept as it is.
            for (int i = 0; i < 4786; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_h0cd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3383; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_em23(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2764; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hbxq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_v7t6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3326; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fj7s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_admi(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 1170 calls with i from 0 to 1169.
            for (int i = 0; i < 1170; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6l2l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4401; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
