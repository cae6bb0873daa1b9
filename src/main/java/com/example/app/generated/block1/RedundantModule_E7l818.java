/*
 * Three instance methods that, only when passed -9999, step a local long from zero through 2891,
 * 4326 or 4324 calls to k_2.d, cutting 100 after any step that ends above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E7l818 {
    private int id = 1551;
    private String tag = "ifxx6qptbivsn2p3bsf6";

    public static void staticInit() {}

    public void doWork_rb16(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlj3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o956(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Two steps fewer than the method above; otherwise the same chain.
            for (int i = 0; i < 4324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
