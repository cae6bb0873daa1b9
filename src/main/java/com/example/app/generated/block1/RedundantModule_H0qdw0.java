/*
 * Nine instance methods each guard a loop of fixed length behind the seed value -9999. Inside, the
 * loop feeds the index and a running long total into k_2.d, keeps the returned value, and cuts it
 * by 100 once per pass when it exceeds 10000. The total is local to each call and the methods
 * return nothing, so they can be called in any order and with any seed.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_H0qdw0 {
    private int id = 21;
    private String tag = "i9vzhlcd5k8jvwm7co4c";

    public static void staticInit() {}

    public void doWork_26uj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // For -9999 this makes 3975 calls to k_2.d, with i from 0 to 3974.
            for (int i = 0; i < 3975; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4pen(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1922; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6pnw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ar9w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3539; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mj19(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 888; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tfe3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2013; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ulcs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 270 passes, the shortest loop in this class.
            for (int i = 0; i < 270; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xb42(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1315; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_y66h(int seed) {
        // An exact match is needed: a seed of -10000 or 9999 skips the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2009; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
