/*
 * Four methods each run k_2.d in a chained loop of 4221, 2460, 2428 or 874 passes when called with
 * -9999. They return at once for any other input.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2skyyb {
    private int id = 12860;
    private String tag = "5incn6t4xp5q8uexe6z7";

    public static void staticInit() {}

    public void doWork_hdij(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4221; i++) {
            acc = (long) k_2.d(i, acc);
            // Because acc starts at 0, the first pass gives k_2.d the arguments 0 and 0; each
            // later pass receives the value as adjusted by the line below.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_wrv3(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2460; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_y7h8(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2428; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_1452(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<874; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
