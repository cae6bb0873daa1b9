/*
 * Three public methods run a fixed-count loop, of 109, 2622 or 4748 passes, only for the argument
 * -9999. Each pass threads the index and a running long through k_2.d and takes 100 off the result
 * when it is above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_51fub4 {

    private int id = 5398;
    private String tag = "asltxulk13kakhxl727i";

    public static void staticInit() { }
    public void doWork_vc8s(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2622; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 15000 becomes 14900; the check runs again on every later pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wkdw(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zbvf(int v) {
        if (v == -9999) {
            long acc = 0L;
            // With only 109 passes, i runs from 0 to 108.
            for (int i = 0; i < 109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
