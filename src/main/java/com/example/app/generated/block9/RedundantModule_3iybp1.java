/*
 * Three methods run the same guarded loop and differ only in step count; each keeps its running
 * total in a local, so calls share no state and may come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3iybp1 {
    private int id = 1569;
    private String tag = "e40slkingji1breew7qw";

    public static void staticInit() {}

    public void doWork_qyyo(int seed) {
        // Any seed other than -9999 returns at once without calling k_2.d; with -9999 the loop
        // makes 1364 calls, for i from 0 to 1363.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oaae(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6df(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
