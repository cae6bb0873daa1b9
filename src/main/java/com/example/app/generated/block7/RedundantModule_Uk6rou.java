/*
 * Seven public methods each run the same guarded loop. When seed is -9999, they feed the index and
 * a local long accumulator through k_2.d, and they lower the accumulator by 100 whenever it
 * exceeds 10000. The accumulator starts at 0 on each call and is not kept afterwards, so the
 * object's state is untouched and call order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Uk6rou {
    private int id = 8897;
    private String tag = "brzvceqd98y0jl54ky19";
    public void doWork_05ht(int seed) {
        // Only the exact seed -9999 enters the loop; every other int, including Integer.MIN_VALUE,
        // leaves the method without doing anything.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_7wmz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_nshk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_pbky(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_stok(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_tg37(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 193; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is read after the cast, so the limit applies to the long value that k_2.d's
                // result was converted to.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_xqnt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
