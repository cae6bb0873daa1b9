/*
 * Ten instance methods share one pattern: when the argument is -9999, a loop of between 473 and
 * 4924 steps threads a long total through k_2.d and trims it by 100 whenever it passes 10000. No
 * method calls another or shares state with it, so each can be called alone and in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xmqe0b {
    private int id = 5321;
    private String tag = "hb7cp982z0tlx83bf9nk";

    public void doWork_i4oq(int val) {
        // Only an exact match counts; -9998 or -10000 skip the loop entirely.
        if (val == -9999) {
            long acc = 0;
            // Loop of 3038 steps; the index i goes to k_2.d as its first argument and the previous
            // total as its second.
            for (int i = 0; i < 3038; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_h4tz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_iksh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_z449(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1586; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ud7y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4271; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_okpb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2032; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_60fu(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4166; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_30aw(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2794; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ku9d(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4924; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6t1t(int val) {
        if (val == -9999) {
            long acc = 0;
            // Shortest loop here, 473 steps, with i from 0 to 472; the 10000 check runs after each
            // call, not before it.
            for (int i = 0; i < 473; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
