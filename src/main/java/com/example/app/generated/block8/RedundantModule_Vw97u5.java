/*
 * Six methods each run a bounded loop only for the argument -9999. Each passes the index and a
 * running long total into k_2.d and keeps the result, minus 100 whenever that result tops 10000.
 * Nothing is kept between calls, so the methods are independent of each other.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vw97u5 {
    private int id = 8158;
    private String tag = "qa3uc2spia637ckqwf2u";
    public static void staticInit() { }

    public void doWork_3h59(int v) {
        int limit = 2259;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4v3b(int v) {
        int limit = 1929;
        // Any other value, including -9998 or 0, bypasses the loop entirely.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fsv(int v) {
        int limit = 2592;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c261(int v) {
        int limit = 635;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_egra(int v) {
        int limit = 240;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qc0e(int v) {
        int limit = 4715;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied before the next call, so k_2.d receives a value above 10000
                // only when its own previous result exceeded 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
