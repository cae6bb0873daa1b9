/*
 * Seven instance methods share a single pattern: a guard on n == -9999, then a counted loop. The
 * loop body threads a local long total through k_2.d with the current index and trims it by 100
 * whenever it goes past 10000. The methods differ only in their loop bounds, which range from 880
 * to 3361 passes; no method touches the fields or calls another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gf8hbz {
    private int id = 12550;
    private String tag = "r7498to5c2e82msgyckl";

    public static void staticInit() {
    }

    public void doWork_l9mc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                // The (long) cast converts whatever k_2.d returns into acc's type before the
                // threshold test on the next line.
                acc = (long) k_2.d(i, acc);
                // Because the test is strict, 10001 drops to 9901 but 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xtgg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nmwt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozn8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_erbt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwh8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yufv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
