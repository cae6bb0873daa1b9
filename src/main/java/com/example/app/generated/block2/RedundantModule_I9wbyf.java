/*
 * Five methods that each run only when the seed is -9999. Each then loops a fixed number of times,
 * passing the loop index and a running long accumulator through k_2.d. The accumulator starts at
 * zero on every call and is dropped on return, so calls share no state, can come in any order, and
 * leave id and tag unchanged.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I9wbyf {
    public static void staticInit() {
    }

    private int id = 14962;
    private String tag = "wc9yofya2ch99qnwbfcq";

    
    public void doWork_kc78(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4423; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 is taken per iteration. For example, 10050 becomes 9950,
                // but 20000 only becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_konr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_p43w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_urn4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_xye3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
