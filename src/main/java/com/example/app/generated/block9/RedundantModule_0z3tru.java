/*
 * Three instance methods each run a counted loop, but only when their argument equals -9999. On
 * each pass the loop hands the index and a long running total to k_2.d and reduces the result by
 * 100 if it exceeds 10000. The total starts at zero per call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0z3tru {
    private int id = 5079;
    private String tag = "etrjz9qtbjithy1m9er6";

    public static void staticInit() {
    }

    public void doWork_t4on(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // For the bound 3834, i covers 0 to 3833.
            for (int i = 0; i < 3834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8csr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q54n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
