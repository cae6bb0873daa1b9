/*
 * Eight doWork methods share one body and differ only in their loop bound, which ranges from 981
 * to 4525. Each does work only for input -9999: it passes the index and a running long total to
 * k_2.d, and trims that total by 100 whenever it passes 10000. The total is local, so calls share
 * no state and may run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Repeated / redundant methods.
 */
public class RedundantModule_Np8ocq {

    private int id = 8246;
    private String tag = "ik9s9k2gcvotpdbc7mg8";

    public static void staticInit() {}

    public void doWork_5jza(int input) {
        // Any other input, including 0, skips the loop and returns with no effect.
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4516; i++) {
            // acc is fed back in, so each step depends on the previous result; the return value is
            // cast to long before the check below.
            acc = (long) k_2.d(i, acc);
            // Only one trim happens per step, so a result of 20000 leaves 19900, still above the
            // limit.
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_6zn4(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 981; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_bg1v(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1994; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_cu0c(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1788; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_hnxp(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1150; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_k3bx(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2976; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_mzar(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4500; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_rch6(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4525; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

}
