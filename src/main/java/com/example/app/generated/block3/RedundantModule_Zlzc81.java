/*
 * Six methods here each loop a fixed number of times, from 1799 to 4881, passing the index and a
 * running long total to k_2.d whenever the seed is -9999. Each total lives only in a local acc
 * started at 0, so the methods neither share state nor need any call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zlzc81 {
    private int id = 2923;
    private String tag = "s1krj6ujf0mnoeovj2zz";

    public static void staticInit() {}

    public void doWork_apxi(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // i runs from 0 to 4497, so k_2.d is called 4498 times and first receives (0, 0L).
        for (int i = 0; i < 4498; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hrw8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4881; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strict: a result of exactly 10000 is kept, while 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m88z(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4006; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_62pj(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2604; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9hc5(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1799; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g47p(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4829; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
