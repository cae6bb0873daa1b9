/*
 * Six methods each do nothing unless passed -9999; with that signal, each runs 163 to 4414 passes
 * that thread a local long accumulator through k_2.d. The accumulator is cut by 100 whenever it
 * goes above 10000. The methods share no accumulator and return nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: B3kln3
 */
public class RedundantModule_B3kln3 {

    private int id  = 9474;
    private String tag = "w5mv7mjm9t85k1wuvosx";

    public static void staticInit() {
    }

    public void doWork_ua0h(int signal) {
        // Every other signal returns without calling k_2.d.
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1282; i++) {
                // acc is both argument and target, so the calls happen in index order from 0 to
                // 1281.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9vs(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0pqz(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 4414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25vn(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8sj5(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fc1(int signal) {
        if (signal == -9999) {
            long acc = 0;
            // 163 passes, with i from 0 to 162.
            for (int i = 0; i < 163; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10100 drops to 10000, which sits at the limit and is kept, since the
                // test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
