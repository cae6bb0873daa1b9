/*
 * Four methods gate a counted loop on op being -9999. Each step threads a local long through k_2.d
 * and pulls it back by 100 when it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lrycfy {
    public static void staticInit() {
    }

    private int id = 5451;
    private String tag = "jmgss8x913ib1d2vtp1u";
    public void doWork_umgc(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_qntf(int op) {
        if (op == -9999) {
            long acc = 0;
            // At 366 steps, i from 0 to 365, this is the shortest loop in the class. Like the
            // others, it runs only when op is -9999.
            for (int i = 0; i < 366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_b8p6(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_4c7b(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
