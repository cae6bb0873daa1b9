/*
 * Gives instances a fixed numeric id and text tag and a group of void methods built the same way.
 * Each method acts only when passed -9999; it then runs a counted loop that passes the index and a
 * running long total to k_2.d and lowers the total by 100 whenever it goes above 10000. No method
 * reads the fields, and each keeps its total in a local that starts at zero, so no method here
 * depends on another having run first.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 模块占位符
 */
public class RedundantModule_Hm10qk {

    private int id = 1364;
    private String tag = "05gg7ufq8kilnv8eiz5g";

    public static void staticInit() {}

    public void doWork_mbxx(int input) {
        // Any input other than exactly -9999 returns at once, with no call to k_2.d.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3487; i++) {
                r = (long) k_2.d(i, r);
                // Example: a total of 10050 becomes 9950, while exactly 10000 is left alone.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7ecq(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3735; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wloi(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4364; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e5n1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4012; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0wuh(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1704; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x861(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4197; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n77p(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1710; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hs4c(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3478; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
