/*
 * Holds five public methods that, only for the seed -9999, loop between 1026 and 4527 times,
 * passing the index and a running long total to k_2.d. Any other seed returns without a call, and
 * no method returns its total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nwebmr {
    private String tag = "vmbu3scwxq74k6nlxw98";
    private int id = 33;
    public void doWork_w5tu(int seed) {
        // The guard is an exact equality, so -9998 or -10000 skip the loop just like any positive
        // seed.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5sgk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ej0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ksr7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w375(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4527; i++) {
                acc = (long) k_2.d(i, acc);
                // Here a total of 10100 after a call is lowered to 10000 before the next index.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
