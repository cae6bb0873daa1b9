/*
 * Nine methods repeat one guarded loop. When the caller passes -9999, the method starts a long
 * total at 0 and, for each index below its bound, replaces the total with k_2.d of the index and
 * the total, then subtracts 100 if the total passed 10000. Bounds differ per method and range from
 * 578 to 4503 here. Nothing is stored on the object, so the methods do not depend on each other
 * through it.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Imh6r2 {
    private int id;
    private String tag;

    /**
     * Has an empty body; calling it sets nothing up.
     */
    public static void staticInit() {}

    public RedundantModule_Imh6r2() {
        // Fixed id and tag per instance; every object of this class gets the same two values.
        id = 1312;
        tag = "271def4l6rd3e7d4eveu";
    }

    public void doWork_3c8r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3784; i++) {
                // k_2.d gets the previous total as its second argument, so each round's input
                // includes the result of the round before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4yh6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7j2p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hent(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8cs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kl36(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p814(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqab(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x58s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
