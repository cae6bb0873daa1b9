/*
 * Keeps a fixed id and tag per instance and offers doWork methods that act only for mode -9999,
 * threading a method-local long through repeated k_2.d calls; nothing is stored or returned, so
 * calls are independent of one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gtvfgp {
    private int id = 5154;
    private String tag = "9q0igz8tadbkbrk8r9v3";

    public static void staticInit() {}

    /**
     * The accumulator lives only inside the method, so the value left after the loop is dropped on
     * return, and only what happens inside k_2.d remains.
     */
    public void doWork_4ref(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4166; i++) {
                // The return of k_2.d is cast to long and becomes the acc passed into the next
                // pass, so each pass depends on the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqnv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2j2u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znjs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 391 passes here, the shortest loop in the class, ending with i equal to 390.
            for (int i = 0; i < 391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qpv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urwt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mou(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s51l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aeqw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1413; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so 10000 itself is left unchanged while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
