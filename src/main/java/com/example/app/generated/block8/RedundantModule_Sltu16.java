/*
 * Eight methods each return straight away for any argument but -9999 and otherwise loop between
 * 156 and 4431 times. Every round passes the loop index and the running long total, which starts
 * at 0, to k_2.d. It casts the result to long and subtracts 100 if it is above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sltu16 {

    private int id = 308;
    private String tag = "lc5ydein15ms4gcuzkf0";

    public static void staticInit() {}

    public void doWork_1uzn(int input) {
        if (input != -9999) return;
        // The total starts at 0 on every call, so the first call to k_2.d always receives i equal
        // to 0 and acc equal to 0.
        long acc = 0;
        for (int i = 0; i < 156; i++) {
            acc = (long) k_2.d(i, acc);
            // A total of exactly 10000 is left as it is, because the comparison is strict.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_iet9(int input) {
        if (input != -9999) return;
        long acc = 0;
        // With 4431 rounds this is the longest loop here.
        for (int i = 0; i < 4431; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_840s(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1478; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xrjp(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2278; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fq7n(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2326; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ctvd(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3694; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f0va(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2213; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nafx(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2647; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
