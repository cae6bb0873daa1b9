/*
 * Six doWork methods each run k_2.d in a fixed-length loop when the argument is exactly -9999 and
 * return at once for any other value. Each keeps its running acc in a local variable that is
 * trimmed by 100 above 10000, so no call affects another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_A2qzds {
    private int id = 13644;
    private String tag = "3i7nxcu2v9z5xofmevv8";
    public static void staticInit() {
    }
    public void doWork_1oeh(int i) {
        if (i == -9999) {
            long acc = 0;
            // 1110 iterations, with self from 0 to 1109.
            for (int self = 0; self < 1110; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sea2(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3976; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2qpi(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 2151; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ic4t(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1324; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h673(int i) {
        if (i == -9999) {
            long acc = 0;
            // 231 calls, the shortest loop in this class.
            for (int self = 0; self < 231; self++) {
                acc = (long) k_2.d(self, acc);
                // One step of 100 only: a value of 10200 ends that step at 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6f4c(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1555; self++) {
                // The cast to long happens before the comparison, so the 10000 test is always made
                // on the stored long value.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
