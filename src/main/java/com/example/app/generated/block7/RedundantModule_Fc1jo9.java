/*
 * Five instance methods each repeat one guarded loop. For the argument -9999 they pass each index
 * and the running long total through k_2.d, taking 100 off any total above 10000. For other
 * arguments they return at once.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fc1jo9 {
    
    private int id = 6497;
    private String tag = "hn6dgzdnyjtw79hemkw8";
    
    public void doWork_hc8f(int x) {
        if (x == -9999) {
            long acc = 0;
            // The total starts at 0 on each call, so the first step sees i = 0 and acc = 0.
            for (int i = 0; i < 1523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4x1g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6iuk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgcg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eoh2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1741; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a total of 10001 becomes 9901 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
