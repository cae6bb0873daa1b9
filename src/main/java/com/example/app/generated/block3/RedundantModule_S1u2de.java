/*
 * Six doWork methods each run a loop that is entered only when param equals -9999. The loop chains
 * a local long through k_2.d, with the index as the other argument, and lowers it by 100 whenever
 * it exceeds 10000. Iteration counts differ per method. Nothing is returned or stored, and no call
 * order among the methods matters.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S1u2de {
    private int id = 9103;
    private String tag = "6up5mqpd7niwalgoa1qf";

    public static void staticInit() {}

    public void doWork_arqy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1715; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens once per step: a result of 10100 becomes 10000, while
                // 20000 only drops to 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayn0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvp5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dm80(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hdci(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqcb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
