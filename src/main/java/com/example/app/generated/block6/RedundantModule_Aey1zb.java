/*
 * Holds four methods that share one shape. Each runs a fixed-count loop of k_2.d calls only for an
 * argument of -9999, carrying a long total from step to step. Nothing is returned or stored.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Aey1zb {
    private int id = 16;
    private String tag = "w9vqqvdvg1fkmc4mtkp9";

    public static void staticInit() {
    }

    public void doWork_236r(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_29fn(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_edgd(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_euuq(int value) {
        if (value == -9999) {
            long acc = 0;
            // With a bound of 4710, i runs from 0 to 4709. The total from each step is the second
            // argument of the next call.
            for (int i = 0; i < 4710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
