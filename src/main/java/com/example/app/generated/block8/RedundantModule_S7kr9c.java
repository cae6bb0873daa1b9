/*
 * Seven instance methods repeat one guarded loop whose length ranges from 1824 to 4894 steps. When
 * the argument is -9999, each feeds the index and a running long through k_2.d and subtracts 100
 * from any value above 10000. For every other argument the method returns immediately, and the
 * methods keep no state of their own between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S7kr9c {
    private int id = 11918;
    private String tag = "mbp5qdksumd3c7f26fd6";

    public void doWork_m062(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2189; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_5ddc(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2014; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_a64j(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1824; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_agu0(int x) {
        if (x == -9999) {
            long t = 0;
            // 4894 iterations, with i from 0 to 4893, the longest loop in this class.
            for (int i = 0; i < 4894; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_n7t4(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3408; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_2e7w(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2737; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_f83h(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2548; i++) {
                t = (long) k_2.d(i, t);
                // The check applies after the last call too, so the loop ends with t adjusted just
                // like on every earlier step.
                if (t > 10000) t -= 100;
            }
        }
    }

}
