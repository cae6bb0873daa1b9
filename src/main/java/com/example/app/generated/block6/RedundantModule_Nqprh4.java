/*
 * Ten doWork methods repeat a single loop whose length runs from 287 to 4225. With input -9999,
 * each call starts a long total at 0, hands it and the index to k_2.d, stores the cast result, and
 * subtracts 100 whenever the total exceeds 10000. Other inputs return at once, and nothing is kept
 * between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Repeated / redundant methods.
 */
public class RedundantModule_Nqprh4 {

    private int id = 7106;
    private String tag = "v5vft91ectcemcxngrwk";

    public static void staticInit() {}

    public void doWork_05wf(int input) {
        // The match is exact, so -9998 or -10000 do nothing.
        if (input == -9999) {
        // The total starts at 0 on every call, so earlier calls cannot affect this one.
        long acc = 0;
        for (int i = 0; i < 1112; i++) {
            // The cast to long is applied before the threshold test below.
            acc = (long) k_2.d(i, acc);
            // This is checked once per step, after the call: a result of 10100 becomes 10000.
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_35ft(int input) {
        if (input == -9999) {
        long acc = 0;
        // This is the shortest loop in this class: 287 calls, with i from 0 to 286.
        for (int i = 0; i < 287; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_e21q(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3581; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_f4di(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2023; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_htf8(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2553; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_jq0v(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 687; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_n86h(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 618; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_r3ux(int input) {
        if (input == -9999) {
        long acc = 0;
        // This is the longest loop here, at 4225 calls.
        for (int i = 0; i < 4225; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_tajb(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4129; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_xmps(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3064; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

}
