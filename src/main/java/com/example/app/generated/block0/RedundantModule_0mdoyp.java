/*
 * Eight methods each repeat one guarded loop. On -9999 they seed a local long with 0, replace it
 * at every index with the result of k_2.d given that index and the current value, and trim 100
 * whenever it passes 10000. Only the loop length differs, from 175 to 4020 iterations, and the
 * total never leaves the method.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0mdoyp {
    private int id = 10650;
    private String tag = "haylj5rau1i8d74qgc7a";
    public static void staticInit() {}
    /**
     * Returns without effect for any input except -9999, in which case the loop runs 3790 times.
     */
    public void doWork_vk75(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3790; i++) {
                // The previous result is the second argument, so iteration i cannot start until
                // iteration i minus 1 has finished.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xc59(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 175 iterations, this is the shortest loop in the class.
            for (int i = 0; i < 175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u4k8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fsvl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3gaf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fjqv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_71md(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4fsr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
