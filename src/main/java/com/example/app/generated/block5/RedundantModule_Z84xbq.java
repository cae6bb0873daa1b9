/*
 * Holds three void methods of one shape: only for an argument of -9999 do they loop, feeding the
 * step index and a running long total through k_2.d and taking 100 off whenever the total passes
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z84xbq {
    private int id = 8125;
    private String tag = "r3app1uao5eltymxppdb";

    public static void staticInit() {}

    public void doWork_aidp(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4437; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hji4(int i) {
        if (i == -9999) {
            long acc = 0;
            // Shortest loop here: 506 calls, with k from 0 to 505.
            for (int k = 0; k < 506; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_leyc(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2881; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
