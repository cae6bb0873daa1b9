/*
 * Five instance methods each run a fixed-count loop only when seed equals -9999, passing the loop
 * index and a running long total to k_2.d on every pass; any other seed returns at once. No method
 * reads or writes the id or tag fields, and the total is local to each call, so the methods need
 * no particular order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_116pkz {
    private int id = 13422;
    private String tag = "dmmfr1du471s8tr376jj";

    public void doWork_c6xh(int seed) {
        // -9999 is the only value that enters the loop; 0 or -9998 skip it.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43sk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m3oi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbrt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmob(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
