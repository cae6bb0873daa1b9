/*
 * Four instance methods each run a counted loop over k_2.d only when called with depth -9999, and
 * return immediately for any other depth. Each works on its own local total, so no call affects
 * another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dpryws {
    private int id = 4615;
    private String tag = "nygxp8h8qpi5ee8b0nfo";

    public void doWork_n6k5(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iw9z(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 1699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_iclc(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // At 343 iterations this is the shortest loop here, with i running from 0 to 342, and
            // k_2.d is called once per value of i.
            for (int i = 0; i < 343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yts9(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
