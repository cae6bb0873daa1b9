/*
 * Has four doWork methods that each drive k_2.d through a loop of fixed length. Each method keeps
 * a zero-started local accumulator, and nothing is shared between the methods or between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_Idwspq {
    private int id = 3321;
    private String tag = "amvoti57jjq6qva5ie35";

    public void doWork_2z6j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3bd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dilg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5ho(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 176 passes, so this is far shorter than doWork_2z6j, which has 4466.
            for (int i = 0; i < 176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
