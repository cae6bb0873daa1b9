/*
 * Four void methods run, only for x equal to -9999, a loop that chains a long total through k_2.d
 * with the index. Each result is cast to long and reduced by 100 when above 10000. Nothing
 * outlives the call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Sz4mm1 {
    private int id = 12641;
    private String tag = "yx0aiee1a6gk2rsym1z8";
    public static void staticInit() {}

    public void doWork_68m8(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 4368 passes. A total of 10100 becomes 10000 and stays there unless the next
            // call changes it.
            for (int i = 0; i < 4368; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_j9iq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1807; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ocjz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3972; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_of6w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1215; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
