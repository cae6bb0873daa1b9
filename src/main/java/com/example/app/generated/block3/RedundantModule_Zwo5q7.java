/*
 * Seven methods each loop a fixed number of times, from 1230 to 4534, passing the index and a
 * local long total to k_2.d, but only when seed is -9999. Each total starts at 0 in its own call,
 * so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zwo5q7 {
    private int id = 5563;
    private String tag = "dndnplat1y5rwsxm55mm";

    public static void staticInit() {}

    public void doWork_27yt(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1396; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5fi7(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1624; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1s6w(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4534; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n1ui(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1230; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p3h8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2366; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3ae6(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4211; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_km7g(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // Has the same count and body as doWork_1s6w, so for seed -9999 both make 4534 k_2.d calls
        // starting from (0, 0L).
        for (int i = 0; i < 4534; i++) {
            acc = (long) k_2.d(i, acc);
            // Only one 100 is removed per step, so 10500 is passed on as 10400.
            if (acc > 10000) acc -= 100;
        }
    }
}
