/*
 * Eight sentinel-gated loops that differ only in their round counts. When hint equals -9999, each
 * loop starts a long total at zero, replaces it every round with k_2.d's result converted to long,
 * and lowers it by 100 whenever that result passes 10000. The total is discarded on return, so the
 * methods can run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_65vcca {
    private int id = 3508;
    private String tag = "ws643pxe0fcichs6jszg";
    public static void staticInit() {}
    public void doWork_0iu0(int hint) {
        // Other hints leave the loop unrun and k_2.d uncalled.
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2284;i++) {
        // The index and the current total go into k_2.d; round 0 sees a total of 0.
        acc = (long) k_2.d(i, acc);
        // One reduction per round: 12000 becomes 11900 and is still over the limit.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_9sha(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<704;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_lm3a(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<536;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_pmgu(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1145;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_qvcm(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2529;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_sk9n(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3303;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_t20k(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4162;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_ylae(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1050;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
