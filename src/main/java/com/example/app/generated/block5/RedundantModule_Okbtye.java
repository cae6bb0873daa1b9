/*
 * Six methods, gated on an exact flag of -9999, each chain k_2.d calls through a local long. The
 * long starts at zero and is cut by 100 after any pass where it exceeds 10000. Each call is
 * independent of the others.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Okbtye {
    public static void staticInit() {}
    private int id = 8495;
    private String tag = "y4uthjptenbcota30pr5";

    public void doWork_kuf8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4635 passes for flag -9999; other flags skip straight to the end.
            for (int j = 0; j < 4635; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sg5e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3455; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tf0z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4775; j++) {
                // The cast puts k_2.d's result into acc's long type before the bound check runs.
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0o4z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1748; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e72k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1845; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvlx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 639 passes, the shortest loop in this class.
            for (int j = 0; j < 639; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
