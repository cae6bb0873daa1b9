/*
 * Each doWork method acts only when handed the sentinel -9999. In that case it feeds a loop index
 * and a running long total through k_2.d a fixed number of times, and pulls the total back by 100
 * whenever it tops 10000. The methods share no state with one another or with the id and tag
 * fields, so they can be called in any order. The loop count is the only thing that differs
 * between them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_E8yd93 {
    private int id = 777;
    private String tag = "uo9dh7q7tnrkwfflnjtz";
    /**
     * Any n other than -9999 returns at once without calling k_2.d.
     */
    public void doWork_0ia8(int n) {
        if (n == -9999) {
            long t = 0;
            // t starts at 0 and each step passes i and the previous t, so each result feeds the
            // next call; with 4550 iterations, i runs from 0 to 4549.
            for (int i = 0; i < 4550; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_37ya(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1852; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_5qjz(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 759; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_bzo5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3052; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_e8ms(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4153; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_fayo(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2170; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_grt4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3320; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_iqye(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 942; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_j643(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 130; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_wr8s(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4900; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public static void staticInit() {}
}
