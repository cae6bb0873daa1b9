/*
 * Gives each instance a fixed id and tag and exposes five doWork methods that share one guarded
 * loop. For seed -9999, each feeds its index and a local long accumulator through k_2.d a set
 * number of times. The accumulator is trimmed by 100 whenever it goes past 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I99vpn {
    private int id;
    private String tag;

    public RedundantModule_I99vpn() {
        id = 2468;
        tag = "7sbfzppr6udecg3bsvzw";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_u8wk(int seed) {
        // Only -9999 passes; all other ints, including the extreme values of int, return here.
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 888; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_icwl(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 681; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_azz2(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3500; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7usk(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2707; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_iz80(int seed) {
        if (seed != -9999) return;
        long acc=0;
        // The loop runs 979 iterations, with i from 0 to 978.
        for (int i = 0; i < 979; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
