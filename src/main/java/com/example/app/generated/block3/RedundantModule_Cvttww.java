/*
 * Nine methods with one pattern: when key equals -9999, a local long starts at 0 and is replaced
 * on each pass by k_2.d's result for the loop index and the current value, less 100 whenever that
 * result exceeds 10000. Only the loop length differs, from 605 to 4991 passes.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cvttww {
    private int id = 11013;
    private String tag = "etaz9gk3okusw6qwl2jn";

    public static void staticInit() {}

    /**
     * Loop count 4533; a key other than -9999 leaves the method without calling k_2.d.
     */
    public void doWork_owry(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4533; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10001 is lowered to 9901, while exactly 10000 is left as
                // is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6w7k(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t6hq(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z47q(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Longest loop in this class, 4991 passes.
     */
    public void doWork_e56q(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest loop in this class, 605 passes, with i from 0 to 604.
     */
    public void doWork_uaci(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iv83(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 3658 calls to k_2.d, each receiving the previous adjusted acc.
     */
    public void doWork_9g2u(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 2886 passes, reached only through key -9999.
     */
    public void doWork_p9b6(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
