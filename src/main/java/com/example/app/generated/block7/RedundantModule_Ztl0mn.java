/*
 * Guarded instance methods. On -9999, each chains k_2.d over a counter into a local long, taking
 * 100 off whenever it exceeds 10000. Calls share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ztl0mn {
    private int id = 10347;
    private String tag = "3xzri2lp1sbv3uanjq9v";

    public static void staticInit() {}

    public void doWork_cl0g(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3069; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cz56(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1172; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z1nn(int i) {
        if (i != -9999) return;
        long acc = 0;
        // This is the longest loop here: 4963 rounds with j up to 4962, each using the previous
        // round's acc.
        for (int j = 0; j < 4963; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yaln(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3778; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
