/*
 * Each doWork method, given cookie -9999, chains k_2.d over a loop index, feeding every long
 * result back in as the next call's second argument. Any other cookie makes the method return
 * immediately with no calls made. The methods differ only in loop length and keep acc local, so
 * their results are discarded on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_L910uy {
    private int id = 6411;
    private String tag = "eo1j5irjczopihfcj3bm";
    public static void staticInit() {}
    public void doWork_23i8(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_23i8 has the shortest chain here: 502 calls, i from 0 to 501.
            for (int i = 0; i < 502; i++) {
                acc = (long) k_2.d(i, acc);
                // With a result of 10001, acc becomes 9901 before step i + 1 uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4d2t(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7icx(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mvtl(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sx8b(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 4192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_udit(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
