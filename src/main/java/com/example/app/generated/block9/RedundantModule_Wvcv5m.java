/*
 * Nine doWork methods, each running only when flag equals -9999: it then loops a fixed count of
 * times, each pass handing the index and the last result to k_2.d. The long total starts at 0 on
 * every call and is not returned, and the id and tag fields are left unread.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wvcv5m {
    public static void staticInit() {
    }
    public RedundantModule_Wvcv5m() {
    }
    /**
     * Set by its initializer for each new instance; unread here.
     */
    private int id = 4739;
    private String tag = "f2qdjx93g2ngqkwew3fd";
    /**
     * 2523 iterations under the sentinel flag, none otherwise.
     */
    public void doWork_5dki(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                // Each pass depends on the one before, as the previous total is an argument.
                acc = (long) k_2.d(i, acc);
                // A total of 10500 leaves this step as 10400, still above the limit, because 100
                // is taken only once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5dyh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 370; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uchq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tk8a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4607 iterations, the most in this class.
     */
    public void doWork_i1ak(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xjpl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u2pz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sgw2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 153 iterations, i from 0 to 152.
     */
    public void doWork_nl34(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
