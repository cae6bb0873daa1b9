/*
 * Five methods, each entered only with the flag -9999, loop a fixed number of times passing the
 * index and a local long total to k_2.d. Any result above 10000 is cut by 100 before the next
 * pass, and each call keeps its total to itself.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wptrfj {
    public static void staticInit() {}
    private int id = 5258;
    private String tag = "ae2wnv1s14yyret96fio";
    public void doWork_0sx3(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tblr(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 919; i++) {
                // 919 passes, the fewest of the five.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_mzr8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_65ud(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2fyi(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4538; i++) {
                acc = (long) k_2.d(i, acc);
                // 4538 passes; a result of 15000 here would enter the next call as 14900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
