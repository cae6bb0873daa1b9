/*
 * Ten doWork methods, each a no-op for every argument except -9999; for that value a loop of fixed
 * length passes the index and the running long total to k_2.d and keeps the cast result as the new
 * total. After each call a total over 10000 loses 100. The methods read no fields and write only
 * locals, so one instance can serve any sequence of calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H3wmvo {
    private int id = 1266;
    private String tag = "hh5wintf2ir19bqy5stm";
    public static void staticInit() {
    }
    /**
     * -9999 gives 290 calls, the shortest loop in this class; any other input returns at once.
     */
    public void doWork_0epo(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 290; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_75z5(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 3690; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_fxcz(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 3800; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_ldsy(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4363; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_n7sf(int value) {
        if (value == -9999) {
            long total = 0L;
            // 4877 iterations, the longest here, with i from 0 to 4876.
            for (int i = 0; i < 4877; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_oa9l(int value) {
        if (value == -9999) {
            long total = 0L;
            // 963 calls; a result of 10050 is reduced to 9950 before it is passed back to k_2.d.
            for (int i = 0; i < 963; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_of54(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 2540; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_pmq8(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4591; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_vuu1(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4008; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_wsj8(int value) {
        if (value == -9999) {
            long total = 0L;
            // 2606 calls, ending with i equal to 2605.
            for (int i = 0; i < 2606; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}
