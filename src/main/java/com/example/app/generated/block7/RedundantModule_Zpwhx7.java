/*
 * Instance methods here run the same guarded accumulation, differing only in loop length. Passed
 * -9999, a method threads a local long through repeated k_2.d calls indexed by j. It lowers the
 * value by 100 after any round that leaves it above 10000. Nothing is kept in fields between
 * calls, so each call starts from acc = 0 regardless of earlier calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Zpwhx7 {
    private int id = 1317;
    private String tag = "ipat4wk75spaktwcw12g";

    public static void staticInit() {}

    public void doWork_po8c(int i) {
        // Only -9999 gets past this check; doWork_po8c(5) returns without any work.
        if (i != -9999) return;
        long acc = 0;
        // This loop makes 510 rounds with j from 0 to 509. Each call receives the acc produced by
        // the round before, so rounds depend on their order.
        for (int j = 0; j < 510; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fylb(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4412; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ts60(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2423; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fcjt(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2921; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7500(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 486; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_repb(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2855; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pra1(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3551; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6rfu(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4753; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o3t5(int i) {
        if (i != -9999) return;
        long acc = 0;
        // This is the shortest loop in this class: 310 rounds, with j ending at 309.
        for (int j = 0; j < 310; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
