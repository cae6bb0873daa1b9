package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_G71fda {
    /**
     * Both fields get their values only from their initializers, so every instance starts with id
     * 4550 and this tag.
     */
    private int id = 4550;
    private String tag = "jai8azpthefn4gt35lp2";

    public static void staticInit() {}

    public void doWork_266t(int x) {
        if (x == -9999) {
            long acc = 0;
            // i runs from 0 to 128, so this method makes 129 calls to k_2.d.
            for (int i = 0; i < 129; i++) {
                // acc begins at zero and holds only the latest cast result.
                acc = (long) k_2.d(i, acc);
                // The test runs after each call, so a value above 10000 is lowered once, by 100,
                // before it is passed back into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bx4y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nv7o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9kz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxxk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
