package com.example.app.generated.block8;

import B0.k_2;

/**
 * Five methods run one guarded pattern. On mode -9999 each loop hands k_2.d the index and the
 * prior result, then lowers any result over 10000 by 100. Everything a method changes is local, so
 * the methods can run in any order.
 */
public class RedundantModule_H8ncvw {
    private int id = 9988;
    private String tag = "4j6tlr6i7hwlrqjoivi1";

    public static void staticInit() {}

    public void doWork_0nzo(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3947; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_umum(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4675; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_qub2(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2296; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_vzmm(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3801; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_0h1i(int mode) {
        if (mode == -9999) {
            long r = 0;
            // This is the shortest loop in the class, at 442 passes. Any other mode skips even the
            // initialisation of r.
            for (int i = 0; i < 442; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
