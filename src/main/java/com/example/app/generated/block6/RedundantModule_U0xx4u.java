/*
 * Holds seven methods that act only when passed -9999. Each then calls k_2.d once per loop index,
 * feeding back its own previous result as a long and trimming 100 from any value above 10000. Loop
 * lengths run from 566 to 4896. Nothing is written to the instance, so the methods are independent
 * of each other and of call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U0xx4u {

    private int id = 14236;
    private String tag = "1ev6ljk43dpm7ih3z55b";

    public static void staticInit() {
    }

    public void doWork_kr7t(int x) {
        // Any other argument returns without calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2545; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass means the value is only pulled back toward the
                // limit, not bounded by it: 15000 comes out as 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y87h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5asw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nz9n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dm9g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d688(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 566 passes this is the shortest loop in the class, and i stops at 565.
            for (int i = 0; i < 566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9c4q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
