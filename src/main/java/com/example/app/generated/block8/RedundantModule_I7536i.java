/*
 * Stores constant id and tag values set in the constructor and offers ten doWork methods that
 * share one loop. When seed is -9999, the index and a running long are passed to k_2.d, and the
 * cast result becomes the new running value. Anything above 10000 is then cut by 100. Counts range
 * from 126 to 4049 calls, and each call keeps its accumulator local, so calls can come in any
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I7536i {
    private int id;
    private String tag;

    public RedundantModule_I7536i() {
        // id and tag are assigned here rather than at declaration, so they hold their defaults of
        // 0 and null only until this constructor body runs.
        id = 13518;
        tag = "wflyh1liqumu97g59idb";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_5fdg(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3026; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9z8w(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1457; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f3oe(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1244; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i80e(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3491; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_te8f(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3578; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gywl(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2186; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_r14f(int seed) {
        if (seed != -9999) return;
        long acc=0;
        // This is the shortest loop in the class: 126 calls, with i from 0 to 125.
        for (int i = 0; i < 126; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ydx3(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3648; i++) {
            // Because acc is passed back in, each call depends on the chain of all earlier results
            // in this run.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_veza(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 4049; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rw5y(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2389; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
