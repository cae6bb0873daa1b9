/*
 * Seven doWork methods with identical structure that differ only in loop length, from 430 to 4652
 * passes. Each method repeatedly hands k_2.d its index and the previous total, and keeps the
 * result, converted to long, as the new total. Work happens only when round is -9999. Nothing the
 * loops compute leaves the method, because acc is local and every method returns void.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qpk8bv {
    private int id = 4543;
    private String tag = "yhhsprlji7zfk5iiufy6";
    public static void staticInit() { }
    public void doWork_woyp(int round) {
        if (round == -9999) {
            long acc = 0;
            // With a bound of 3573, d is called 3573 times with i from 0 to 3572, and each call
            // sees the acc produced by the pass before it.
            for (int i = 0; i < 3573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x0d4(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9iu8(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rgu6(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a4d2(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 4652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_21v2(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o3z2(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
