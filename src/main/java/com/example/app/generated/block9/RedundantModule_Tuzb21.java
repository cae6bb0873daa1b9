/*
 * Four instance methods each run a fixed loop of 605 to 3309 passes, only for the argument -9999.
 * The loop carries a local long total through k_2.d with the index and trims it by 100 above
 * 10000. Nothing is stored between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tuzb21 {

    public static void staticInit() {
    }

    private int id = 2789;
    private String tag = "whnyjsk8xdtgnrzanuef";


    public void doWork_1tqd(int iterations) {
        // Any value other than -9999 returns immediately. The count of 3309 passes is fixed and
        // not taken from the argument.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1vkx(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6azm(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ps4a(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
