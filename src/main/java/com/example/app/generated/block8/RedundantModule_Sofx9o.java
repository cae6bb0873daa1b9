/*
 * Nine methods each run one loop, and only when the argument is exactly -9999. The loop hands the
 * index and the running long total to k_2.d between 1072 and 4683 times, keeps the result cast to
 * long, and lowers the total by 100 whenever it is above 10000. The instance fields id and tag
 * play no part in any of them.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sofx9o {

    private int id = 13548;
    private String tag = "7djd93ujndyxyifxm99i";

    public static void staticInit() {}

    public void doWork_wxbv(int input) {
        // Any value but -9999 ends the call here, and this method then has no side effects.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4637; i++) {
            // The cast to long is applied to whatever k_2.d returns, before the total is compared
            // with 10000.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kkud(int input) {
        if (input != -9999) return;
        long acc = 0;
        // At 4683 rounds this is the longest loop here.
        for (int i = 0; i < 4683; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b4l3(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4222; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_oclj(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1453; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tszg(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2199; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4ew8(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4252; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0xgg(int input) {
        if (input != -9999) return;
        long acc = 0;
        // At 1072 rounds this is the fewest among this class's loops.
        for (int i = 0; i < 1072; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_aul6(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3886; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hd0f(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2307; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
