/*
 * Three methods each check for -9999 and, on a match, run a short counted loop of 278 to 540
 * passes. Each pass sends the index and a long total to k_2.d and trims 100 off totals above
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U2yr5a {

    private int id = 12586;
    private String tag = "5c97d2vfuw3kwp52v9eb";

    public static void staticInit() {
    }

    public void doWork_h79r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzsv(int x) {
        if (x == -9999) {
            long acc = 0;
            // 278 passes means i runs from 0 to 277.
            for (int i = 0; i < 278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lmzo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
