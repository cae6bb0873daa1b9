/*
 * Four methods each run a counted loop only when given -9999, passing the index and a local long
 * total to k_2.d and trimming the total by 100 when it tops 10000. No state outlives a call, so
 * call order does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Mxaq32 {
    private int id = 8652;
    private String tag = "2sox649sgvrclqpkq2tg";

    public static void staticInit() {}

    public void doWork_xypo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qlp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j52w(int input) {
        if (input == -9999) {
            long acc = 0;
            // 552 passes here, the shortest loop in this class.
            for (int i = 0; i < 552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8v56(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
