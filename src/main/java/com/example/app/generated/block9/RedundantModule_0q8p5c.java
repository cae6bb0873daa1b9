/*
 * Nine methods share one shape: if the int argument equals -9999, a long that starts at zero is
 * run through k_2.d with the loop index for 232 to 4392 rounds, and is lowered by 100 each time it
 * tops 10000. Any other argument ends the call immediately. There is no shared state, and b never
 * leaves its method.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0q8p5c {
    private int id = 6589;
    private String tag = "cjjhfchdt326perdmfqy";
    public static void staticInit() {}
    public void doWork_fohd(int x) {
        if (x == -9999) {
            long b = 0;
            // Runs 2422 rounds, each taking the previous b as input.
            for (int i = 0; i < 2422; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_c69g(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3579; i++) {
                b = (long) k_2.d(i, b);
                // The test is strictly greater than, so a value of 10001 becomes 9901 while 10000
                // stays.
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_efpu(int x) {
        if (x == -9999) {
            long b = 0;
            // At 232 rounds this is the shortest loop in the class.
            for (int i = 0; i < 232; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_toeb(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1164; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_hkti(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2169; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_x8yt(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2065; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_fyup(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1512; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_8l3b(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4392; i++) {
                // At 4392 rounds this is the longest loop here.
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_o3tf(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 931; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
}
