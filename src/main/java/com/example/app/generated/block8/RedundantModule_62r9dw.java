/*
 * Eight methods that each run a guarded loop of fixed length. With hint -9999 the loop passes
 * k_2.d each index and the running long total, and takes 100 off any total left above 10000. With
 * any other hint the method does nothing, and no result is kept after it returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_62r9dw {
    private int id = 6978;
    private String tag = "pblot3vrm0qkrdwret90";
    public static void staticInit() {}
    public void doWork_fw9h(int hint) {
        // The loop runs only on an exact match with -9999.
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<840;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_g4m1(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<948;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_iltd(int hint) {
        if (hint == -9999) {
    long acc=0;
    // 113 rounds here, i going from 0 to 112, each depending on the previous total.
    for (int i=0;i<113;i++) {
        acc = (long) k_2.d(i, acc);
        // Takes off 100 once per round only, so 10500 leaves as 10400.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_n9vb(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2325;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_oc1i(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<643;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_p8m7(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2111;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_sber(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4842;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_vw0u(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<441;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
