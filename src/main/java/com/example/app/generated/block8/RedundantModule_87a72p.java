/*
 * Groups instance methods that, given the flag -9999, each run a loop of fixed length: the loop
 * passes the index and a running long total to k_2.d and keeps the returned value as the new
 * total. Each method starts its total at zero and touches neither field, so calls can come in any
 * order. The total lives in a local variable and is neither returned nor stored.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_87a72p {
    private int id = 3068;
    private String tag = "jcrpd0r2475rg4kwkrf3";
    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_2l4f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // When the result passes 10000 it is lowered by 100 once, not clamped, so 10050
            // becomes 9950 and 20000 becomes 19900. Here i runs from 0 to 414, which makes 415
            // calls.
            for (int i = 0; i < 415; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_65x9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3121; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_b2sp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3643; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cf7j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cxbn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_henl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3290; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_l0ex(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_m802(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 323; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_szur(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
