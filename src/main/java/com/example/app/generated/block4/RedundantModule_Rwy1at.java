/*
 * Six guarded loops that run only when handed -9999, each passing its index and a local running
 * total to k_2.d and pulling the total back by 100 once it goes over 10000; no result leaves the
 * method.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rwy1at {
    private int id = 10834;
    private String tag = "qy72x2h0y1iskgvwq8mo";

    public static void staticInit() {}

    public void doWork_c81v(int n) {
        if (n != -9999) return;
        long acc = 0;
        // Starting from acc = 0, the first call is k_2.d(0, 0) and the 880th is k_2.d(879, acc).
        for (int i = 0; i < 880; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q86n(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 814; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qt7d(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3038; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wn46(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2791; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z65g(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1081; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zkvk(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3336; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strictly greater, so a total of exactly 10000 is kept as it is.
            if (acc > 10000) acc -= 100;
        }
    }

}
