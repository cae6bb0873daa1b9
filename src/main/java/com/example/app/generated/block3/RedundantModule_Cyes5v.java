/*
 * Ten methods with a shared shape: when key is -9999, a local long starts at 0, and each pass
 * replaces it with k_2.d's result for the index and that value, minus 100 if the result is above
 * 10000. The methods share no state among themselves, and loop lengths run from 574 to 4604.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cyes5v {
    private int id = 7313;
    private String tag = "jey62xtzgttsxodsrzzz";

    public static void staticInit() {}

    /**
     * 1105 passes for key -9999; other keys skip the loop.
     */
    public void doWork_62or(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1105; i++) {
                acc = (long) k_2.d(i, acc);
                // Only results strictly above 10000 are reduced: 10000 stays, and 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nswn(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 889 passes, with i from 0 to 888.
     */
    public void doWork_9zh7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aaze(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 3891 passes, with the same guard as the rest.
     */
    public void doWork_n88a(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j30w(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Longest loop in this class: 4604 passes.
     */
    public void doWork_86ej(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 1889 passes, starting from acc 0.
     */
    public void doWork_l19i(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4117 passes, with each call starting acc at 0.
     */
    public void doWork_4nhj(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest loop in this class: 574 passes.
     */
    public void doWork_qtmi(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
