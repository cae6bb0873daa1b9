/*
 * Holds four doWork methods that all run one guarded loop, varying only in length between 3957 and
 * 4890 passes. The loop runs solely for the argument -9999. It carries a long accumulator from 0
 * through k_2.d calls cast to long, and lowers it by 100 each time a call leaves it above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gu6xse {

    private int id = 2969;
    private String tag = "l2ui0uyuqchfbxg458a4";
    public static void staticInit() { /* no-op */ }

    public void doWork_x52h(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3957; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ebuj(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4870; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901, while 10000 is kept.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_x8wd(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_am2b(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
