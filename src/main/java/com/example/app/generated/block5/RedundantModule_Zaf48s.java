/*
 * Carries four void methods that share one loop: each runs only for the argument -9999 and threads
 * a local long total through k_2.d once per step, dropping it by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Zaf48s {
    private int id = 11765;
    private String tag = "4swvetgwjfdiyebjwwqh";

    public static void staticInit() {}

    public void doWork_h4t9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4830; k++) {
                acc = (long) k_2.d(k, acc);
                // A total of 10100 becomes 10000, since only one 100 comes off per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_izdd(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1050; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxpq(int i) {
        if (i == -9999) {
            long acc = 0;
            // 697 steps, the shortest loop here.
            for (int k = 0; k < 697; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msmp(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 926; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
