/*
 * Seven methods repeat one loop body with different pass counts, doing anything only when called
 * with -9999. Each keeps its running value in a local long, so nothing carries over between calls
 * or between methods, and the call order does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Bodjvq {

    /**
     * Initialised to 5922 but hidden in each method by the parameter id.
     */
    private int id = 5922;

    private String tag = "rgzwsspfbxfkemoe7ld9";

    public static void staticInit() {
    }

    public void doWork_618h(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3106; i_l++) {
                // Each pass overwrites acc with the cast result instead of adding to it, so only
                // the latest k_2.d output survives.
                acc = (long) k_2.d(i_l, acc);
                // Applied after each call, so the limit test sees the fresh value; 10_100 becomes
                // 10_000.
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_87nu(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2749; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_96qg(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2806; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_avbn(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3906; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_f67g(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2837; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_rnrp(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 4182; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_z0rp(int id) {
        if (id == -9999) {
            long acc = 0;
            // 2377 passes, index 0 to 2376.
            for (int i_l = 0; i_l < 2377; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
