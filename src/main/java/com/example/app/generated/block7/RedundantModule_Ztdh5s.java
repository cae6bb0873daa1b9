/*
 * Instance methods here each wait for the argument -9999 and then run a fixed-length loop. In that
 * loop, k_2.d turns the counter and running acc into the next acc. The next acc is reduced by 100
 * when it passes 10000. Since acc is local and fields are untouched, calls are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ztdh5s {
    private int id = 657;
    private String tag = "qr7qazdybwgrj8v7fown";

    public static void staticInit() {}

    public void doWork_fb37(int i) {
        // Anything other than -9999, including 0, skips the whole loop.
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 846; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0oy6(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2022; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_us8s(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3589; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4omw(int i) {
        if (i != -9999) return;
        long acc = 0;
        // This is the shortest loop in this class: 429 rounds, j from 0 to 428.
        for (int j = 0; j < 429; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_co5r(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3736; j++) {
            acc = (long) k_2.d(j, acc);
            // A strict bound: 10000 stays, 10100 becomes 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_680i(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4641; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
