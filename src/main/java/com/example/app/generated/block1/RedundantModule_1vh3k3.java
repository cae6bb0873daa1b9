/*
 * Keeps a fixed id and tag per instance and runs five gated loops. On -9999, each loop feeds its
 * index and a running long total through k_2.d a set number of times, and takes 100 off after any
 * step that leaves the total above 10000. The total is local, so calls never touch the fields or
 * each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_1vh3k3 {

    private int id;
    private String tag;

    public RedundantModule_1vh3k3() {
        this.id = 1341;
        this.tag = "gsk7yzswe5bmxxqyoyel";
    }

    public static void staticInit() {}

    public void doWork_kq6f(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop takes 4672 steps, so i goes from 0 to 4671. The 100 comes off only once
            // per step, so a result of 20000 becomes 19900, not 10000.
            for (int i = 0; i < 4672; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pn3s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4838; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fpu1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 844; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dq6y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1380; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jsb5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 491; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
