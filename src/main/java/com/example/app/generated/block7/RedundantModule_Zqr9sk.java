/*
 * Groups instance methods built on one guarded loop. When given -9999, a method calls k_2.d with
 * the counter j and the current acc, and stores the long-cast result back into acc. A strict check
 * above 10000 then takes 100 off. Each call works only on its own local acc, so calls are
 * independent of one another and of the fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Zqr9sk {
    private int id = 4457;
    private String tag = "ug8016b99pp0hr8ye8op";

    public static void staticInit() {}

    public void doWork_zbm8(int i) {
        // A mismatched argument, such as 1, ends the call before acc is even set.
        if (i != -9999) return;
        long acc = 0;
        // This loop makes 4595 rounds; the final call passes j = 4594 along with whatever acc the
        // previous round left.
        for (int j = 0; j < 4595; j++) {
            acc = (long) k_2.d(j, acc);
            // For example, a cast result of 10001 becomes 9901, while 9999 stays as it is.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n46i(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4608; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_30tn(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1145; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_c6a5(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2468; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_l1cy(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4573; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mar4(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1207; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n2e4(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1598; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3nzy(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3173; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_skad(int i) {
        if (i != -9999) return;
        long acc = 0;
        // This loop makes 1984 rounds, j from 0 to 1983, each fed the prior acc.
        for (int j = 0; j < 1984; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
