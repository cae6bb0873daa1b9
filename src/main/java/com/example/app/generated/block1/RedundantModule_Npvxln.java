/*
 * Nine methods share one shape. Passed -9999, each loops a fixed number of times, letting k_2.d
 * compute each new accumulator from the index and the previous one, and lowering it by 100 when it
 * is over 10000. Passed anything else, a method returns at once. The accumulator is local and
 * starts at 0 on every call, so nothing carries over between calls or methods, and they may be
 * called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Npvxln {
    public static void staticInit() {}

    private int id = 2951;
    private String tag = "2j4trcusemjjvusg4q9c";

    public void doWork_q63j(int code) {
        if (code == -9999) {
            // Every call begins from 0, so the first k_2.d call always sees i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 2608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xjcy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fb4a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4yr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97f3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8as(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hxt9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_583z(int code) {
        if (code == -9999) {
            long acc = 0;
            // The shortest loop in this class: 166 calls, for i = 0 to 165.
            for (int i = 0; i < 166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exyd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3541; i++) {
                acc = (long) k_2.d(i, acc);
                // Because this subtraction only runs on values above 10000, it can never push the
                // long past its lower limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
