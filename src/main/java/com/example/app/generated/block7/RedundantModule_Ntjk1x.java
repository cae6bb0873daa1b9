/*
 * Four methods share one loop: with an input of -9999, each chains k_2.d calls over 151 to 4373
 * indices and carries a long acc between them. Any other input does nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ntjk1x {
    private int id = 14847;
    private String tag = "p2khv3fdtx4tn8ttw0bi";
    public static void staticInit() {}
    public void doWork_17tv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1215; i++) {
                // Each result, cast to long, is the acc for the next call.
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 comes off per pass, so 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oafe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_etya(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 151 passes, with i from 0 to 150.
            for (int i = 0; i < 151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_euhn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
