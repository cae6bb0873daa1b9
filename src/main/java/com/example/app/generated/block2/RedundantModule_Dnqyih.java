/*
 * Holds six void methods that each run a fixed-length loop feeding a running long total through
 * k_2.d, but only when handed the argument -9999; any other argument returns at once. The methods
 * share no state: the total lives in a local variable, no instance field is touched, and calls may
 * come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dnqyih {
    public static void staticInit() {}
    private int id = 8082;
    private String tag = "uohh0y3zc0hk8hs9j2mf";

    /**
     * With x equal to -9999, i runs from 0 to 1941, so k_2.d is called 1942 times, each call
     * receiving the index and the total so far.
     */
    public void doWork_0mzo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1942; i++) {
                s = (long) k_2.d(i, s);
                // The check runs after every call and subtracts 100 only once per pass: a total of
                // 10050 becomes 9950, while 20000 becomes 19900 and stays above the bound.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p4db(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1491; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_awuu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2179; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5tts(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1586; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h6vn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 866; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_emb4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2701; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
