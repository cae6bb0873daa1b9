/*
 * Three instance methods repeat one pattern: for the argument -9999 only, each loops a fixed
 * count, passing i and the running long s to k_2.d and trimming s by 100 once it exceeds 10000; s
 * is local and dropped on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Iv4vq9 {
    private int id = 5679;
    private String tag = "nur3o1sii43pb6x5mkb0";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6owl(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3704; i++) {
                s = (long) k_2.d(i, s);
                // A value of 10000 is left alone, since the test is strictly greater than.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_9id1(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3086; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_jt10(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3224; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
