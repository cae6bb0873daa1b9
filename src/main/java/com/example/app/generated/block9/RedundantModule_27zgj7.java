/*
 * Nine doWork_ methods share one shape: when mode is exactly -9999, each runs a counter from 0 up
 * to its own fixed bound, hands the counter and the running acc to k_2.d, and trims acc by 100
 * whenever the cast result passes 10000. acc is local and starts at 0 in every call, so the
 * methods share no state and need no call order. The id and tag fields are only set in the
 * constructor.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_27zgj7 {

    private int id;
    private String tag;

    /**
     * id is fixed at 13199 and tag at a constant string for every instance.
     */
    public RedundantModule_27zgj7() {
        this.id = 13199;
        this.tag = "cc2vllwwy9vwdqc7plfv";
    }

    public void doWork_01jo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4174 calls to k_2.d as i runs from 0 to 4173.
            for (int i = 0; i < 4174; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ser1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3081; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9oxs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qf6q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_e5ep(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 802; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_aqy4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3907; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yo6c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 443; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4wrr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cqz6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 947; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {
    }

}
