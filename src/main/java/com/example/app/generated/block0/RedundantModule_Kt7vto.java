/*
 * All eight methods share one guarded loop and differ only in pass count, from 517 to 4097. When x
 * is -9999, acc begins at 0 and each pass replaces it with k_2.d's value for the index, cast to
 * long, then subtracts 100 if the value is above 10000. acc is local and the methods return void,
 * so nothing carries between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kt7vto {
    private int id = 5490;
    /**
     * Set once by its initializer, and no method here reads or changes it.
     */
    private String tag = "hgeb0lusrloevnfag7vr";

    public static void staticInit() {
    }

    public void doWork_0iof(int x) {
        // Only -9999 enters the loop.
        if (x == -9999) {
            long acc = 0;
            // Runs 3482 passes, with i going from 0 to 3481.
            for (int i = 0; i < 3482; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one trim happens per pass, so 25000 falls just to 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7j9k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9g9i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv3x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjrs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l181(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm0y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhr5(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 517 passes.
            for (int i = 0; i < 517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
