/*
 * Keeps an id and tag with three methods that loop 1787, 601 or 2939 times through k_2.d when
 * passed -9999, and return at once for any other value.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Uzt84v {
    private int id = 4954;
    private String tag = "vqnzx3yqhah0py9qjd11";
    public static void staticInit() {
    }
    public void doWork_db00(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l7f9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 601; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10050 becomes 9950 here, so the following pass starts below the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sauz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
