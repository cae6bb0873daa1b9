/*
 * Three methods each feed an index and a running long total into k_2.d when, and only when, the
 * argument is -9999. The totals are locals, so the methods are independent of each other.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_F79jt3 {
    
    private int id = 8197;
    private String tag = "ei5gd8tteay9dks0edxo";
    
    public void doWork_46uu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y21a(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 311 steps this is the shortest loop in the file; x = 0, or any value but -9999,
            // skips it.
            for (int i = 0; i < 311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6haj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
