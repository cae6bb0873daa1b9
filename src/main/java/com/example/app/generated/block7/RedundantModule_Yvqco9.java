/*
 * Six methods, each doing nothing unless handed -9999, in which case it loops a set number of
 * times, threading a local long through k_2.d along with the loop index.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yvqco9 {
    private int id = 147;
    private String tag = "7tqbi547917rgldlwkhb";

    public static void staticInit() {}

    public void doWork_hd47(int param) {
        if (param == -9999) {
            long acc = 0;
            // The threshold check runs after each call, so a result of exactly 10000 stays, and
            // only values from 10001 up lose 100.
            for (int i = 0; i < 1929; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hguv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1959; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hjme(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3405; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_i51a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 879; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ljya(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the longest run in this class: 4891 steps, with i from 0 to 4890.
            for (int i = 0; i < 4891; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nhcg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
