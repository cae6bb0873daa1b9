/*
 * Five public instance methods are each a guarded loop: only the argument -9999 starts it, and
 * then a long total is fed with each index into k_2.d and reduced by 100 when it is above 10000.
 * They touch no fields of this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2l7dd5 {
    private int id = 12571;
    private String tag = "umwlrwqio3sn2t3fmism";

    public static void staticInit() {
    }

    public void doWork_bpxq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                // If k_2.d yields a floating value, the (long) cast truncates it toward zero, so
                // 10100.7 becomes 10100 and the next line then lowers it to 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqzx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qva1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zop(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j01w(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the shortest loop here: 229 calls, with indices 0 to 228.
            for (int i = 0; i < 229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
