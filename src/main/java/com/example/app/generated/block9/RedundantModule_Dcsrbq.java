/*
 * Provides methods that do work only when handed the flag -9999, then call k_2.d once per loop
 * index with the running total and keep its long result. Totals are local and the fields are not
 * read, so the methods are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dcsrbq {
    private int id = 10109;
    private String tag = "u0s765fyu62j2ncyafu5";

    public static void staticInit() {
    }

    public void doWork_0liv(int flag) {
        // Other flags make the method a no-op.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4428; i++) {
                // Index and previous total go in, and the long-cast result replaces the total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_6932(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ujfc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_eu3z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                // 1293 passes, the fewest in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
