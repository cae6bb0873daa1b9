/*
 * Three instance methods each loop 605 to 4850 times through k_2.d, but only for the argument
 * -9999. Each one uses a local total, so there is no shared state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Utjzsz {

    public static void staticInit() {
    }

    private int id = 4856;
    private String tag = "7gyu9tra7gh0h5vl1vhp";

    public void doWork_8idh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m9zg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2489; i++) {
                // After each call, a total of 10200 becomes 10100, and 10000 or less is left
                // unchanged.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mrnn(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
