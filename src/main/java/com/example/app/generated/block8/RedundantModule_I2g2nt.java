/*
 * Sets a fixed id and tag at construction and offers nine doWork methods built on one pattern.
 * Each returns at once unless seed is -9999, then passes the loop index and a running long
 * accumulator through k_2.d a fixed number of times. The methods differ only in that count, read
 * neither field, return nothing and can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I2g2nt {
    private int id;
    private String tag;

    /**
     * Every instance gets the same id and tag, since neither depends on an argument.
     */
    public RedundantModule_I2g2nt() {
        id = 6678;
        tag = "c6jqiuqzsn8uunrnyz5o";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_yr7k(int seed) {
        // Any seed other than -9999 skips the loop, so seed 0, for example, does no work and never
        // calls k_2.d.
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2976; i++) {
            // The result of k_2.d is cast to long before it replaces acc, so each step sees the
            // previous step's value.
            acc = (long) k_2.d(i, acc);
            // Only one subtraction happens per step, so 10050 becomes 9950 but 20000 drops only to
            // 19900 on this pass.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5smw(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3782; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n0e3(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 350; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_v7bv(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3832; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_izg4(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 4127; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sjyo(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 4234; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1zym(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3478; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_egug(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1823; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ksfi(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 835; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
