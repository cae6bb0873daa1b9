/*
 * Nine instance methods apply one guarded loop with lengths from 359 to 4818 steps. Any depth but
 * -9999 makes a call return without reaching k_2.d. With -9999, a total starts at zero, and each
 * step replaces it with the long value of k_2.d applied to the index and the total, taking 100 off
 * when the total is above 10000. Each call works only on its own local total.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dxavg7 {
    private int id = 11005;
    private String tag = "0wcfjst9p5ww9bsy7rm7";

    public void doWork_sd23(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                // The acc passed in is the value left by the previous step, so each step's
                // arguments depend on every earlier step; reordering or skipping steps changes the
                // sequence of arguments.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzh8(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_av6h(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fk8d(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4ug(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60g3(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_b1sn(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ja8p(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5pys(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Only 359 steps, the shortest loop in the class, with i from 0 to 358.
            for (int i = 0; i < 359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
