/*
 * Offers five methods that each, only on the argument -9999, loop a fixed number of times,
 * threading a long total through k_2.d and trimming 100 from it whenever it exceeds 10000. They
 * share no state and none depends on another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7xwgvx {
    private int id = 108;
    private String tag = "4ahu7ye6ryiailbmt0xs";

    public static void staticInit() { }

    public void doWork_9uor(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krvm(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3880; i++) {
                // The new total replaces the old one on each pass, so k_2.d's result on pass i is
                // its input on pass i + 1 across all 3880 passes.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbzo(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x81e(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytn3(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
