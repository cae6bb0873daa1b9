/*
 * Seven public methods each act only on an input of -9999. When they do, they loop between 440 and
 * 4050 times, threading a local long through k_2.d with the loop index. Every other input leaves
 * the method without doing anything.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_02jb8v {
    public static void staticInit() {}
    private int id = 5589;
    private String tag = "og3rsf24pwfwz78fs37w";
    public void doWork_8auc(int input) {
        // The match is exact, so -9998 or 9999 do nothing.
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1916;i++) {
                acc = (long) k_2.d(i, acc);
                // Worked case: if k_2.d returns 10001, acc becomes 9901. A return of 9999 is kept
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8lgg(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<2149;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kjln(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1806;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mu8i(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<440;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ng7o(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3908;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vxju(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<4050;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xvrr(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1146;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
