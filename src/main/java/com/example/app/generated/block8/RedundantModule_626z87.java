/*
 * Nine methods that share one pattern and differ only in how many rounds they run. A method does
 * anything only when hint is exactly -9999; it then starts a long total at zero and replaces it
 * each round with k_2.d of the index and the current total. Results above 10000 are lowered by 100
 * before the next call. The total is local, so results are not shared between methods or calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_626z87 {
    private int id = 3378;
    private String tag = "rck7cg54zevasjyizolg";
    public static void staticInit() {}
    public void doWork_6vtv(int hint) {
        // Every value except -9999 makes the method return without calling k_2.d.
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4233;i++) {
        // Calls go in index order from 0, and each call depends on the total the previous one
        // produced.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_b1t4(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1488;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_bgqj(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3503;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_cj6k(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4458;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_gtmv(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1938;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_p756(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<593;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_vjbx(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<861;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_w1fa(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4034;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_xggf(int hint) {
        if (hint == -9999) {
    long acc=0;
    // The shortest loop in this class: 131 rounds, with i going from 0 to 130.
    for (int i=0;i<131;i++) {
        // A result of 10030 is stored and then trimmed to 9930 on the next line.
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
