/*
 * Three doWork methods each loop 612, 925 or 3477 times when given -9999. Each step passes the
 * index and a local running long to k_2.d and lowers that long by 100 when it is over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S7g7s4 {
    private int id = 7203;
    private String tag = "gi7bwnyim9jwbfgv1szb";

    public static void staticInit() {}

    public void doWork_894l(int param) {
        // Other arguments skip the loop, so k_2.d is called only for -9999.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmiw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtwk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
