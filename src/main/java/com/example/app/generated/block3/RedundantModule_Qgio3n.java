/*
 * Runs counted loops that feed the loop index and a running long total through k_2.d, but only
 * when a method is called with exactly -9999; any other argument makes the call return at once.
 * The methods share no state: each total is a local that starts at 0 and is dropped when the call
 * ends, and no method touches the id or tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qgio3n {
    private int id = 3;
    private String tag = "1blxksqjugxo8d4dk5v4";

    public static void staticInit() {
    }

    public void doWork_11sa(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // i runs from 0 to 4781, so k_2.d is called 4782 times.
            for (int i = 0; i < 4782; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a total of exactly 10000 is kept as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_losx(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_paaj(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r6bv(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
