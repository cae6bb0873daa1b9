/*
 * Six methods repeat one loop that chains a local long through k_2.d a fixed number of times, from
 * 782 to 4814 passes, but only when the argument is -9999. Fields are not read and nothing is
 * returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Bue56p {

    /**
     * Shadowed in every method by the parameter id.
     */
    private int id = 12342;

    private String tag = "ofcizythr6xrbuirdptw";

    public static void staticInit() {
    }

    public void doWork_32ig(int id) {
        if (id == -9999) {
            long acc = 0;
            // 4814 passes, the most here; index 0 to 4813.
            for (int i_l = 0; i_l < 4814; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_67lq(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 799; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_ce6m(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2319; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_ggo5(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 782; i_l++) {
                // 782 passes, the fewest here.
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_ohlg(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3106; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_wjhv(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1367; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                // After the last pass acc goes out of scope, so the method's only effects are
                // those of the k_2.d calls.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
