/*
 * Four methods each run k_2.d in a counted loop when given -9999 and otherwise do nothing; acc is
 * local, so separate calls never see each other's totals.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9xxuec {
    private int id = 10204;
    private String tag = "lou139mwy7dkuu8tq9ea";
    public static void staticInit() {
    }
    public void doWork_0cvi(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3785; self++) {
                // The (long) cast converts whatever d returns before it is stored in acc.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ji7h(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 2972; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dgqw(int i) {
        if (i == -9999) {
            long acc = 0;
            // At 960 steps this is the shortest loop here; the others run 1731 to 3785 times.
            for (int self = 0; self < 960; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_892y(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1731; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
