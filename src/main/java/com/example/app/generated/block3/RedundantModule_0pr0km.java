/*
 * Has five methods that each, given exactly -9999, loop a set number of times passing the index
 * and a local running long through k_2.d, reducing it by 100 whenever it exceeds 10000. With any
 * other input they return immediately, and they share no state or call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0pr0km {
    public static void staticInit() {
    }
    private int id = 4503;
    private String tag = "rhecmd1upczcruqpa24b";

    public void doWork_wmov(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sc8o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1042; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left as it is, because the test needs more than
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltmr(int input) {
        if (input == -9999) {
            long acc = 0;
            // 782 passes, the index running from 0 to 781.
            for (int i = 0; i < 782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2p1k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a45q(int input) {
        if (input == -9999) {
            long acc = 0;
            // The fewest passes in this class: 607 calls to k_2.d.
            for (int i = 0; i < 607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
