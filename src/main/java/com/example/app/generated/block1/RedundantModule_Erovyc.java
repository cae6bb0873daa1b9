/*
 * Four guarded methods call k_2.d repeatedly, and only when mode is -9999. Each pass passes the
 * index and the running long, stores the result, and takes off 100 if it is above 10000. Loop
 * sizes are 4764, 3733, 203 and 4683. No state outlives a call.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; the work methods only compute anything for mode -9999.
 */
@SuppressWarnings("unused")
public class RedundantModule_Erovyc {

    private int id = 7851;
    private String tag = "lde6n0hfrhjcr8ag9fnq";

    public static void staticInit() {
    }

    public void doWork_0co2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // n goes from 0 to 4763, which makes 4764 calls to k_2.d.
            for (int n = 0; n < 4764; n++) {
                acc = (long) k_2.d(n, acc);
                // The check is strict and applied once per pass; for example 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4731(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3733; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9y2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 203; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtu6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4683; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
