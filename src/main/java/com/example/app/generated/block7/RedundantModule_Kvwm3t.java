/*
 * Eight methods apply one loop pattern with different pass counts, from 829 to 4863, and run it
 * only for a flag of -9999. Each pass calls k_2.d with the index and the previous result, stores
 * the outcome as a long, and subtracts 100 once if it is above 10000. The methods share nothing,
 * since acc is local and no method touches the fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Kvwm3t {
    private int id = 14867;
    private String tag = "2vomwasyuc2ps1lec6u1";
    public static void staticInit() {
    }
    public void doWork_197k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Loop bounds are exclusive, so the bound 3131 here gives calls with i from 0 to 3130.
            for (int i = 0; i < 3131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2bo3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4pio(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_71xw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7bhi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7wkp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 829; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 10001, acc becomes 9901 and the next call receives 9901, while
                // a return of 10000 is passed on as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ikt2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qr14(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
