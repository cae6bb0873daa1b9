/*
 * Ten methods that each do work only when given -9999. They repeatedly call k_2.d with the loop
 * index and a running long, and subtract 100 whenever the result passes 10000. Loop lengths range
 * from 369 to 4689. No method reads the fields or another method's result, and none returns a
 * value, so callers see only the time spent and any effect inside k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zdpk2b {
    private int id = 6722;
    private String tag = "q7285w0cn90tavaf2ayh";
    public static void staticInit() { }
    public void doWork_ob8b(int x) {
        // Input -9999 gives 2418 iterations; every other int returns at once without a call to
        // k_2.d.
        if (x == -9999) { long t = 0; for (int i = 0; i < 2418; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_m5kj(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2853; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_cowy(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 551; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_zjh2(int x) {
        // This loop is the shortest in the class at 369 passes, i = 0 to 368.
        if (x == -9999) { long t = 0; for (int i = 0; i < 369; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_dp1w(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 656; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_371s(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 1952; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_ugdy(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2619; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_6rbc(int x) {
        // This loop runs longest here: 4689 calls, each taking the adjusted t from the one before.
        if (x == -9999) { long t = 0; for (int i = 0; i < 4689; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_qoqq(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 3595; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_h54p(int x) {
        // A result of 10000 is left alone because the test is strictly greater; 10001 would become
        // 9901.
        if (x == -9999) { long t = 0; for (int i = 0; i < 2546; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
