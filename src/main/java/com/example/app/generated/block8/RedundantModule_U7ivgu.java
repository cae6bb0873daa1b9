/*
 * Five public methods repeat one guarded loop. A call with seed -9999 passes the loop index and a
 * local long accumulator to k_2.d between 688 and 3962 times, and takes 100 off the accumulator
 * whenever it exceeds 10000. Nothing is returned or stored, so the id and tag fields keep their
 * initial values and the calls need no particular order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_U7ivgu {
    private int id = 3568;
    private String tag = "1i1ic3fkgwmqi37o1gbo";

    public static void staticInit() {
    }

    public void doWork_4t38(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3117; i++) {
                // The cast result becomes the acc given to k_2.d in the next round, so each round
                // builds on the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e42i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7o5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mejc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlu7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
