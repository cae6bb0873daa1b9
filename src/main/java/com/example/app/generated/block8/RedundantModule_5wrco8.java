/*
 * Eight sentinel-gated loops, one per method, that differ only in round count. When hint is -9999,
 * each loop threads a long total through repeated k_2.d calls, taking 100 off whenever a result
 * exceeds 10000. The total is discarded when the method returns, so calling order and repeated
 * calls do not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_5wrco8 {
    private int id = 4928;
    private String tag = "1roc1lcln7k3ipoak4fl";
    public static void staticInit() {}
    public void doWork_dp8w(int hint) {
        // A strict equality test: only -9999 enters the loop.
        if (hint == -9999) {
    long acc=0;
    // Runs 1335 rounds, with i going from 0 to 1334.
    for (int i=0;i<1335;i++) {
        acc = (long) k_2.d(i, acc);
        // One pass of 100 per round: 10001 becomes 9901, but 20000 is only lowered to 19900.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_fqhx(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4254;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_hz4c(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4782;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_oqcd(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4846;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_q35p(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<389;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_qeix(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1668;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_ty2t(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2612;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_zuw1(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1677;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
