/*
 * Eight doWork methods each do work only for the argument -9999, running a counted loop that
 * chains calls to k_2.d through a long total held in a local variable. No fields are read or
 * written, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_El77m6 {
    private int id = 11723;
    private String tag = "ojwylubbjqms0lii71cw";
    public static void staticInit() { }
    public void doWork_eo4v(int n) {
        // Any other value, including 0 and negatives other than -9999, skips the loop entirely, so
        // k_2.d is never called.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                // The value passed as acc is always the previous call's result, possibly lowered
                // by 100, so each call's output depends on every call before it.
                acc = (long) k_2.d(i, acc);
                // For example, if k_2.d returns 10001, acc becomes 9901 before the next iteration.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_hmy8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ff60(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_s1du(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 173 calls, for i from 0 through 172.
            for (int i = 0; i < 173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_bch9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_o2zn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_13gh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_fhmu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
