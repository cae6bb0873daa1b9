/*
 * Eight methods share one shape: if flag equals -9999, acc starts at 0 and is replaced by k_2.d(i,
 * acc) for a fixed number of passes, with a trim of 100 whenever it tops 10000. Pass counts run
 * from 516 to 4422.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3e2ffp {
    private int id = 4937;
    private String tag = "ty32fo711n8rde8207uf";
    public static void staticInit() {}
    public void doWork_434q(int flag) {
        // The equality test is exact, so -9998 or -10000 skip the loop entirely.
        if (flag == -9999) {
            // With 2032 passes, i ends at 2031; acc starts at 0 on every call, so repeating the
            // call does not carry an earlier total forward.
            long acc = 0; for (int i = 0; i < 2032; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hjyg(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 516; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nj8u(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2082; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ohkl(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1848; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_u651(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 4422; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ukdw(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 4381; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wjpc(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3209; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zh53(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3894; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
