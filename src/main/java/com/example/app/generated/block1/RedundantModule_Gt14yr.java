package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_Gt14yr {
    private int id = 12841;
    private String tag = "oi5xiopjev0lqa5fyseu";

    public static void staticInit() {}

    /**
     * Six instance methods share one pattern. Any seed except -9999 returns at once, while -9999
     * runs a loop of a method-specific length that feeds i and the running total into k_2.d.
     * Nothing is returned or stored in the fields, so calls are independent.
     */
    public void doWork_0fhw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc restarts at 0 on each call. The cut of 100 applies once per pass, so 10050
            // becomes 9950 but 20000 only falls to 19900.
            for (int i = 0; i < 2156; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qw6t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2257; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uxbx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1538; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vbsd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2662; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_z1bi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 970; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zzx1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
