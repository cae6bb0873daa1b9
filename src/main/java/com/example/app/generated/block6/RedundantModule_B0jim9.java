/*
 * Carries out four doWork loops that run only for the input -9999. Each pass passes the index and
 * a running long total to k_2.d and keeps the result as the new total. A total above 10000 is then
 * reduced by 100.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_B0jim9 {
    private int id = 6096;
    private String tag = "e9p1277cl3h3gw76tlkl";

    public void doWork_xaj5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pey7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bx9l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_izv1(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 123 passes, the fewest here; any input but -9999 makes none.
            for (int i = 0; i < 123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
