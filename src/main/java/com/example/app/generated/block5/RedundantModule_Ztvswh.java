/*
 * Holds a fixed id and tag per instance and three doWork methods. Only for input -9999 does each
 * method pass a local long through repeated k_2.d calls, trimming 100 whenever it passes 10000.
 * Nothing is kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

// Redundant generated module: Ztvswh
public class RedundantModule_Ztvswh {

    private int id = 8665;
    private String tag = "xzj0myu2s0r4afbv9qwf";

    public static void staticInit() {
    }

    public void doWork_o0ug(int input) {
        if (input == -9999) {
            long acc = 0;
            // This makes 943 calls to k_2.d, with i running from 0 to 942.
            for (int i = 0; i < 943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skp6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dnof(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
