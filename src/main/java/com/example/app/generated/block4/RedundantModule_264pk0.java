/*
 * Five independent methods act only on mode -9999. Each loops a fixed number of times, threading a
 * local long total through k_2.d and knocking 100 off it whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_264pk0 {
    private int id = 9304;
    private String tag = "ijr9ktfi8rxn3ho309no";

    public static void staticInit() {}

    public void doWork_706h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3557; i++) {
                // Each pass overwrites acc with the cast result. The earlier total carries forward
                // only as the second argument to this call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d3mq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qa4r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umco(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umrh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3396; i++) {
                acc = (long) k_2.d(i, acc);
                // This check never raises a negative acc; only totals above 10000 change.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
