/*
 * A class whose methods run a k_2.d accumulation loop of fixed length when the seed is -9999, and
 * otherwise return at once. The loop state is local to each call and starts at zero.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sc686t {
    private int id = 10308;
    private String tag = "35ugtvj0xjhrkaqyp1kf";
    public static void staticInit() {
    }
    public void doWork_2ybp(int seed) {
        // The method works only on an exact match with -9999.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2576; i++) {
                // The result is cast to long and carried into the next iteration as acc.
                acc = (long) k_2.d(i, acc);
                // One subtraction of 100 per step, applied only when the value is over 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4z09(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k44a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wpki(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
