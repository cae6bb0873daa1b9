/*
 * Holds a fixed id and tag. Four methods run, only for the input -9999, a loop that passes each
 * index and a local long total to k_2.d and pulls the total down by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Z3jck9 {
    private int id;
    private String tag;

    public RedundantModule_Z3jck9() {
        this.id = 13678;
        this.tag = "6opaucsgyvnp7m8azb0k";
    }

    public static void staticInit() {
    }

    public void doWork_c7r5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) {
                // The cast turns whatever k_2.d returns into a long before the threshold test. For
                // example, a returned 10100 is stored and then trimmed to 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fdm3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gblv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vglm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
