/*
 * Six public methods run guarded loops over k_2.d of 3827, 3643, 4714, 2117, 4104 or 4349 steps.
 * Each keeps a local long accumulator that loses 100 whenever it exceeds 10000. They act only for
 * the argument -9999, share no state and need no call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Sxnrps {

    private int id = 5325;
    private String tag = "ov80sq44pazklb3xiijo";

    /**
     * Empty body with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1rno(int iter) {
        // Exact equality test; -9999 is the only argument that runs the loop.
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_339z(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rcru(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 itself is not reduced, while 10001 becomes 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hwtg(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ewuc(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Makes 4104 calls to k_2.d, with i from 0 to 4103.
            for (int i = 0; i < 4104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_0y8u(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4349; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
