/*
 * Holds six public methods that each act only on the argument -9999. Each one feeds a running long
 * total and the loop index into k_2.d a fixed number of times and takes 100 off whenever the total
 * passes 10000. The total is discarded on return and nothing is shared.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Q3yc6h {
    private int id = 12279;
    private String tag = "y0f3w51us5ngfilc7vyo";

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void staticInit() {}

    public void doWork_9vhl(int x) {
        // Any value other than -9999 returns immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4596; i++) {
                // The previous total is passed in and the cast result replaces it. At the strict
                // check after this call, 10000 stays as it is, while 10001 drops to 9901.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rhck(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x62h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8ws3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ru5e(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop here: 301 calls, with i running from 0 to 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_px1o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
