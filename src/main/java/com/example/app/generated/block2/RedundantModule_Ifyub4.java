/*
 * Eight methods that run a fixed-count loop through k_2.d only when the seed is -9999. The long
 * accumulator is created fresh on each call and discarded afterwards, so the methods share no
 * state, need no order, and leave id and tag unchanged.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ifyub4 {
    /**
     * Nothing happens here, because the body is empty.
     */
    public static void staticInit() {
    }

    private int id = 8972;
    private String tag = "2bj6xozna6nbedaco994";

    
    /**
     * For any seed other than -9999 this method returns without doing anything.
     */
    public void doWork_2r6a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_8wzq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 3773 iterations, each calling k_2.d once and then applying the single
            // reduction by 100.
            for (int i = 0; i < 3773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_b7up(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_jvk6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_jz1w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_tagy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_uexl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_x9mo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1209; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduced acc is passed back into k_2.d on the next iteration. After the
                // 1209th call it goes out of scope.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
