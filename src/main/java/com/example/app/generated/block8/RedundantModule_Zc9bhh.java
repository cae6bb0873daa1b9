/*
 * Fixes an id and tag at construction. Three methods each run, only for -9999, a loop that passes
 * the index and a local long accumulator to k_2.d and lowers it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Zc9bhh {
    private int id;
    private String tag;

    public RedundantModule_Zc9bhh() {
        this.id = 1098;
        this.tag = "6zqltpvgepkxs8s4h6sy";
    }

    public static void staticInit() {
    }

    public void doWork_jhv1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjw9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3075; i++) {
                // Makes 3075 calls. The strict test means 10000 stays, while 10001 drops to 9901
                // before the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wawv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
