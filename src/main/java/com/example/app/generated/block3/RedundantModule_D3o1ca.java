/*
 * Five public void methods each run a fixed-length loop only for the argument -9999. The loop
 * folds the index into a long total via k_2.d and subtracts 100 from the total on any pass where
 * it ends above 10000. Totals are local and start at zero, so the methods hold no shared state and
 * need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_D3o1ca {
    private int id = 1243;
    private String tag = "hiugaj0vrcnx4q0zb538";
    public static void staticInit() { }
    public void doWork_6x5g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8mmj(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop here: 226 calls, with i running from 0 to 225.
            for (int i = 0; i < 226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bc13(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f4fe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lv4p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
