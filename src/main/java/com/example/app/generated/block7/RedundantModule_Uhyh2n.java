/*
 * Groups five public methods that share the same shape: each acts only when seed equals -9999,
 * then calls k_2.d in a loop with the index and a long accumulator. The accumulator begins at 0
 * and lives only for that call, so one call never changes what another sees, and the calls may
 * come in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Uhyh2n {
    private int id = 127;
    private String tag = "i9td7i2bo617kib25su7";
    public void doWork_3cew(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4249; i++) {
                // Whatever k_2.d returns is cast to long and replaces acc, so each of the 4249
                // steps receives the previous step's result rather than a fresh value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_43u8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_hi6o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_k1is(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_si4z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
