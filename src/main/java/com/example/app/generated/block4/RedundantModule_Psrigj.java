/*
 * Four instance methods each chain k_2.d calls over counters 0 to N-1 when passed exactly -9999,
 * starting from an accumulator of 0, with N from 606 to 1843. The accumulator is local, so calls
 * share no state and return nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Psrigj {
    private int id = 9504;
    private String tag = "wwy80ij5y86kqkuo1waz";
    public static void staticInit() {
    }
    public void doWork_84ur(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 606; i++) {
                acc = (long) k_2.d(i, acc);
                // After each call, anything above 10000 is cut by 100 once, so 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pa1r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9bu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9sw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
