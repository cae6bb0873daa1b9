/*
 * Assigns a fixed id and tag in its constructor and offers seven doWork methods, each running one
 * loop with a different length between 111 and 3206 steps. A method acts only when seed is -9999.
 * It threads a long accumulator from zero through k_2.d with the loop index and lowers it by 100
 * whenever it exceeds 10000. Nothing is returned or stored in the fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ic3bq2 {
    private int id;
    private String tag;

    public RedundantModule_Ic3bq2() {
        id = 13168;
        tag = "rs21gqu9480hy6ntivn6";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_gy4p(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2642; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cded(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2667; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_py1z(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2624; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_foqg(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1952; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tga6(int seed) {
        if (seed != -9999) return;
        long acc=0;
        // This is the shortest loop in the class: 111 calls, with i from 0 to 110.
        for (int i = 0; i < 111; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zgff(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3206; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cw8z(int seed) {
        if (seed != -9999) return;
        long acc=0;
        // The loop makes 2351 calls to k_2.d, each receiving the acc left by the previous step.
        for (int i = 0; i < 2351; i++) {
            acc = (long) k_2.d(i, acc);
            // Only values strictly greater than 10000 trigger the trim, so 10000 itself is kept.
            if (acc > 10000) acc -= 100;
        }
    }

}
