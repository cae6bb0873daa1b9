/*
 * Three methods each run a counted loop only when op is -9999, passing the index and a local long
 * into k_2.d and lowering the result by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ltjbop {
    public static void staticInit() {
    }

    private int id = 10101;
    private String tag = "lgaqpxs7v57bdbn2gq7p";
    public void doWork_sp0m(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_d6w8(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_8sad(int op) {
        if (op == -9999) {
            long acc = 0;
            // A bound of 258 makes this the shortest loop here, with i running 0 through 257.
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
