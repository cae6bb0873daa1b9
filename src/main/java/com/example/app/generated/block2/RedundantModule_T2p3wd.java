/*
 * Stores a constant id and tag and provides six doWork methods. Each method ignores every argument
 * except -9999, and for that value it loops a fixed number of times. On each pass it replaces a
 * local long with k_2.d(i, acc) and trims 100 when that exceeds 10000. None of them touch the
 * fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_T2p3wd {
    private int id;
    private String tag;

    public RedundantModule_T2p3wd() {
        // The id and tag are the same for every instance.
        this.id = 7052;
        this.tag = "90s7zxw8cn0a7lk5vfly";
    }

    public static void staticInit() {
    }

    public void doWork_x0xr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i96c(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here: 4909 calls, with i running from 0 to 4908.
            for (int i = 0; i < 4909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhnz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aive(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0whj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awe6(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 294 passes this is the shortest loop in the class. A result of 10100 would come
            // out as 10000 and then stay untouched by the strict test.
            for (int i = 0; i < 294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
