/*
 * Three public methods run a loop of 603, 3006 or 3930 passes through k_2.d, holding the running
 * total in a local long, but only when given -9999.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_010wsg {
    public static void staticInit() {}
    private int id = 12939;
    private String tag = "x74sndfic98ba48zb0pf";
    public void doWork_1ke3(int input) {
        // Every other value skips the loop, so k_2.d is reached on this one input alone.
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3006;i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per pass, so 10200 becomes 10100 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_83e0(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<603;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vs2y(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3930;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
