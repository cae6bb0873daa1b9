/*
 * Five public instance methods each return at once unless passed exactly -9999; for that value
 * they run a counted loop that passes the index and a local long total to k_2.d and lowers the
 * total by 100 whenever it passes 10000. The total is local and restarts at 0 on every call, so
 * the methods share no state and may be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q98wkf {

    private int id = 1631;
    private String tag = "4bfvkionkpgfc9pum646";
    public void doWork_6tn6(int i) {
        if (i == -9999) {
            long acc = 0;
            // k runs from 0 to 270, so k_2.d is called 271 times, and each call receives the total
            // returned by the one before.
            for (int k = 0; k < 271; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}

    public void doWork_lsa1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2445; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfjl(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1981; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jaoc(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3227; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmts(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3389; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
