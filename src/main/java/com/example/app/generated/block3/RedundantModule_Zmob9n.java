/*
 * Five methods each pass a loop index and a local running total through k_2.d, from 2128 to 4765
 * times, but only for seed -9999. They hold no shared state and can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zmob9n {
    private int id = 4843;
    private String tag = "8x11pu4pcyhjof50uyft";

    /**
     * Static with an empty body, so calling it needs no instance and changes nothing.
     */
    public static void staticInit() {}

    public void doWork_zhcv(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3100; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3plb(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4285; i++) {
            acc = (long) k_2.d(i, acc);
            // Pulls acc back by a single 100 per step, so 10400 becomes 10300.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xxph(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3333; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zd6y(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2128; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7pra(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4765; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
