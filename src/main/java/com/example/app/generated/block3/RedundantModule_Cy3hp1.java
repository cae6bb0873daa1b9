/*
 * Three methods that each, for key -9999 only, loop a fixed number of times, passing the index and
 * a local long through k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Cy3hp1 {
    private int id = 2533;
    private String tag = "ojnnj6k5jv0xeq5kxsfa";

    public static void staticInit() {}

    /**
     * 3369 passes; other keys return without any call.
     */
    public void doWork_y7oq(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yd8z(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3728; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10200 becomes 10100 before it feeds the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f2z7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
