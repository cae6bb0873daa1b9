/*
 * Five public methods do work only for an argument of -9999. They then loop over k_2.d a fixed
 * number of times with a local running total that is pulled back by 100 above 10000; no state
 * outlives a call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L4gybk {
    private int id = 11563;
    private String tag = "kie8sqi8mq7sw7pm8nht";

    public static void staticInit() {}

    public void doWork_50gt(int i) {
        if (i == -9999) {
            long acc = 0L;
            // 123 passes, with j from 0 to 122, the shortest loop here.
            for (int j = 0; j < 123; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8oze(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 174; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_epgd(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2387; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_glm0(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 965; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_s4ki(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1818; j++) {
                acc = (long) k_2.d(j, acc);
                // Because the step comes after the call, the first call always sees 0 and later
                // calls see the adjusted total.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
