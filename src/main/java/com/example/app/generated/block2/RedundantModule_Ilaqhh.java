/*
 * Four methods each run a loop of fixed length, only when handed -9999, that pushes a long running
 * total through k_2.d and pulls it back by 100 whenever it passes 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ilaqhh {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Ilaqhh() {
        id = 832;
        tag = "fbde2ju0rzwxzmgk05jy";
    }

    public void doWork_0krt(int x) {
        if (x == -9999) {
            // The total restarts at 0 on each call, so one call's total never carries into the
            // next.
            long acc = 0;
            for (int i = 0; i < 4927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_csap(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2b7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzyu(int x) {
        if (x == -9999) {
            long acc = 0;
            // Here the bound is 164, the shortest loop in this class, giving 164 calls to k_2.d.
            for (int i = 0; i < 164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
