/*
 * Four methods each run 1278, 4507, 4398 or 2146 k_2.d calls, only when seed is -9999, chaining
 * each long result into the next call and knocking 100 off values above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Sonrto {
    private String tag = "ta4p29mcm745nn20awds";
    private int id = 9893;

    public static void staticInit() {
        // no-op init
    }

    public void doWork_d3to(int seed) {
        // A caller passing any other seed gets an immediate return with no call to k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1fu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4507; i++) {
                acc = (long) k_2.d(i, acc);
                // After the last pass, acc goes out of scope with the method.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcuf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jn2s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
