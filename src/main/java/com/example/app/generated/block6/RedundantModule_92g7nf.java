/*
 * Five instance methods repeat one guarded loop and differ only in how many indices they walk.
 * Called with -9999, each starts a local long at 0, replaces it at every step with the long value
 * of k_2.d(i, acc), and lowers it by 100 once it passes 10000. Any other argument makes the call
 * do nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_92g7nf {

    private int id = 1936;
    private String tag = "a39dx4nx190nc2z3or4a";

    public static void staticInit() {
    }

    public void doWork_a995(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                // If k_2.d returns a floating-point value, the (long) cast drops its fraction
                // toward zero, so 12.9 would become 12.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqas(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iso3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9wl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9gz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
