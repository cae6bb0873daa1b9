/*
 * Eight public methods each run the same guarded loop, with lengths from 160 to 4518. An argument
 * of -9999 starts a long total at 0 and passes it with each index to k_2.d, lowering it by 100
 * whenever the returned value tops 10000; every other argument returns at once. The static
 * staticInit has an empty body.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xrbxxx {
    private int id = 12409;
    private String tag = "og991ptntpoy8tc19ad3";
    /**
     * Calling it runs no code, so it can be invoked any number of times.
     */
    public static void staticInit() {}
    public void doWork_3kox(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3476; i++) {
                // Each pass feeds the previous total back in, so the call for index i depends on
                // the outcome of every earlier pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7hdc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8341(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aj6m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cf1s(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 160 passes, i goes from 0 to 159.
            for (int i = 0; i < 160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ha6x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qs02(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wypb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
