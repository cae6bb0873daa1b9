/*
 * Eight doWork_ methods share one guarded loop: for mode -9999 only, each passes i and a running
 * long acc through k_2.d a fixed number of times, trimming acc by 100 above 10000. The constructor
 * sets id to 9389 and tag to a constant, the loops use neither field, and each call keeps its own
 * acc.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_29alut {

    private int id;
    private String tag;

    public RedundantModule_29alut() {
        this.id = 9389;
        this.tag = "8qd1oz8a28jbh1jg6r1r";
    }

    public void doWork_yven(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1284; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_77th(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_81g1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jdxz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_t4e3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This has the same bound, 2481, as doWork_3jgx below, and the two bodies match.
            for (int i = 0; i < 2481; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_921b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 4148 iterations this is the longest loop in the class, and the trim to acc
            // happens after each call, before the next one reads acc.
            for (int i = 0; i < 4148; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3e3a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3jgx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {
    }

}
