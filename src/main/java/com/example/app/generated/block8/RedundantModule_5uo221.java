/*
 * Runs three loops, each only when hint is exactly -9999, that pass the loop index and a running
 * long total to k_2.d. Any other hint returns at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_5uo221 {
    private int id = 2158;
    private String tag = "vzrwe8iz5xhgt5hej2l6";
    public static void staticInit() {}
    public void doWork_dgt8(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1633;i++) {
        acc = (long) k_2.d(i, acc);
        // The trim runs once per round. A result of 10050 becomes 9950, while 10250 only drops to
        // 10150 and stays above the limit.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_eucd(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2370;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_rquj(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4463;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
