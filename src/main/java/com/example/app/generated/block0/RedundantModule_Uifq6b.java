/*
 * Offers six instance methods that differ only in loop length. Each runs when given -9999 and does
 * nothing otherwise, passing the loop index and the running long value into k_2.d on each pass. No
 * method touches fields or depends on another method having run first.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Uifq6b {
    private int id = 6490;
    private String tag = "0gnq1qo2wjsarlu6b1ep";

    public static void staticInit() {
    }

    public void doWork_k34c(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 565; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rivb(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1190; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8y06(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // This is the shortest loop in the class at 160 passes, with i from 0 to 159. Like the
            // others it starts from acc = 0.
            for (int i = 0; i < 160; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8m6f(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4478; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_s4dy(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3167; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nt91(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // The cast to long comes before the greater-than-10000 test, so the test and the
            // subtraction both work on the long value, never on the raw return of k_2.d.
            for (int i = 0; i < 2986; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
