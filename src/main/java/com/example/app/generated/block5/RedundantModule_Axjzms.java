/*
 * Each instance holds a fixed id and tag. Eight doWork methods share one form: an equality guard
 * on -9999, then a loop that passes i and the previous acc to k_2.d and trims results above 10000
 * by 100. Each method starts acc at zero, so they have no required order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Axjzms {
    private int id = 12675;
    private String tag = "q22cjibr0g8m04t70r54";

    public static void staticInit() { }

    public void doWork_cltf(int value) {
        // The check is for equality with -9999, so only that exact int reaches the loop.
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3875; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_hakl(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 704 steps. At the start acc is 0, so the first call is k_2.d(0, 0).
        for (int i = 0; i < 704; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_ewp1(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2449; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_8i8f(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 628; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_zcuz(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1734; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_othi(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3143; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_1qyc(int value) {
        if (value != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3887; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

    public void doWork_p78k(int value) {
        if (value != -9999) return;
        long acc = 0;
        // The loop makes 4609 steps. The reduction is applied at most once per step, so a result
        // of 30000 comes out as 29900.
        for (int i = 0; i < 4609; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }

}
