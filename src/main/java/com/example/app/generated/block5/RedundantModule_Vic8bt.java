/*
 * Groups nine gated loops that run only when their argument equals -9999; each starts a long total
 * at zero, passes the loop index and the total to k_2.d, stores the cast result and trims it by
 * 100 once it exceeds 10000. The methods differ only in loop length, from 209 to 4990 passes, and
 * no total is carried from one call to another, so they can run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vic8bt {
    private int id = 6415;
    private String tag = "wsnu8n6btqnc82bx63r6";
    public void doWork_9bgc(int t) {
        if (t==-9999) {
            // The total is local and restarts at zero on every call, so no result carries over
            // between calls.
            long acc = 0L;
            // With i running from 0 to 939, k_2.d is called 940 times, each with the next index.
            for (int i=0; i<940; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so a value of exactly 10000 is kept while 10001
                // drops to 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cofu(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hw8x(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i7pu(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6btf(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vy7m(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<4990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_udgp(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_osij(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3evi(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}
