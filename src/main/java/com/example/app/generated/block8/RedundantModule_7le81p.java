/*
 * Three void methods repeat one pattern: on seed -9999 they step i upward, feed i and the running
 * acc to k_2.d, and trim acc by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Cada método só percorre o laço quando recebe -9999.
 */
public class RedundantModule_7le81p {
    private int id = 3948;
    private String tag = "yfh71iwklvvx4lxwffxe";

    public static void staticInit() {
    }

    public void doWork_bd3g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3672 steps, with i from 0 to 3671; acc is local, so nothing carries over to
            // doWork_rwg7 or doWork_ir5l.
            for (int i = 0; i < 3672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwg7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ir5l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
