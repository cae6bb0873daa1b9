/*
 * Six methods each guard a loop on the seed -9999. When the seed matches, the method calls k_2.d a
 * fixed number of times with the loop index and a running long total. After any call that leaves
 * the total above 10000, it is lowered by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kdftkm {
    /**
     * Fixed at 9162 for every instance.
     */
    private int id = 9162;
    private String tag = "hd156226fhcnfyvnvbb1";

    public static void staticInit() { }

    public void doWork_2f98(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) {
                // Because the total starts at 0, the first call is k_2.d(0, 0). Every later call
                // gets the previous total, possibly lowered by 100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kbl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_citx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_em5d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7q1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2hx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
