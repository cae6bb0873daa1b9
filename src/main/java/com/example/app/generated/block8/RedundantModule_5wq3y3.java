/*
 * Eight methods, all built the same way. Each returns at once unless hint equals -9999; otherwise
 * it runs a fixed number of rounds, giving k_2.d the round index and the previous total and
 * keeping its result, converted to long, as the new total. The total is a local variable, so the
 * methods share no state, and none of them reads or writes the id and tag fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_5wq3y3 {
    private int id = 3008;
    private String tag = "z6ewbzweymjozjw4i8gf";
    public static void staticInit() {}
    public void doWork_8q18(int hint) {
        // Any other hint, including 0 and other negative values, skips the loop, so k_2.d is not
        // called.
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4889;i++) {
        // The first round passes i = 0 and acc = 0. After that, each call sees the total the
        // previous round left behind.
        acc = (long) k_2.d(i, acc);
        // The check comes before the next call, so the total handed on is already reduced. A value
        // of exactly 10000 is not greater than the limit and is kept.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_gjz4(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2445;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_l5ib(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1539;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_na9q(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3214;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_qgas(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1634;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_s7uv(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<728;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_wyiv(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2935;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_zblw(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3903;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_zz7e(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1162;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
