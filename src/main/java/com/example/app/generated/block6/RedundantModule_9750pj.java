/*
 * Eight instance methods run the same accumulation loop, varying only its length from 175 to 4629
 * passes. Each does work only for the argument -9999. It sets a local long to 0, rewrites it on
 * every pass with k_2.d of the index and its current value, cast to long, and takes 100 off when
 * it is over 10000. The accumulator lasts for one call only.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_9750pj {

    private int id = 5256;
    private String tag = "6j2ds0iclzz2xh13mise";

    public static void staticInit() {
    }

    public void doWork_581s(int param) {
        // Any argument besides -9999, whether 0, positive or another negative, returns at once
        // without touching k_2.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_demk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j1sf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2kc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jz8r(int param) {
        if (param == -9999) {
            long acc = 0;
            // Shortest loop here: 175 passes, i from 0 to 174.
            for (int i = 0; i < 175; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut follows the assignment, so k_2.d on the next pass receives the reduced
                // value; a result of 10060 is passed on as 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kb5u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n56w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tj8f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
