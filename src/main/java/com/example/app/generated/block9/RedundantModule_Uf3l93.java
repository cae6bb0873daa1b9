/*
 * Eight methods repeat one routine that does work only for the input -9999: a counted loop passes
 * each index and the running long total to k_2.d, stores the result as long, and lowers it by 100
 * when it passes 10000. Counts differ per method, from 611 to 3726 iterations; the private id and
 * tag fields are not read by any method here.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Uf3l93 {

    /**
     * Private value set to 9729 for every new instance; only code in this class can change it.
     */
    private int id = 9729;
    private String tag = "rg9z8iw47o9p1bk3aqfu";

    public static void staticInit() {}

    public void doWork_z62l(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2643; i++) {
                // The cast stores k_2.d's result in the long total before the bound check on the
                // next line sees it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mocq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hsk9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsp0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3yj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mb4f(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfg2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class: 611 calls, i from 0 to 610, and only when input is -9999.
     */
    public void doWork_mb1c(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
