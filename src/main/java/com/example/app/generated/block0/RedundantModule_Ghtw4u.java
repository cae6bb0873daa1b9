/*
 * Six instance methods run the same loop behind a guard that lets only n == -9999 through. Each
 * pass calls k_2.d with the index and the current long total, keeps the result, and knocks 100 off
 * if that result is above 10000. The total starts at 0 on every call and is discarded on return,
 * so repeated calls start fresh.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ghtw4u {
    private int id = 5200;
    private String tag = "nd7hu5pccpao2tijawsa";

    public static void staticInit() {
    }

    public void doWork_u0d5(int n) {
        if (n == -9999) {
            long acc = 0;
            // At only 155 passes this is the shortest loop in this class, with i from 0 to 154.
            for (int i = 0; i < 155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sqn0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0lqz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_knnu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2096(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uu36(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
