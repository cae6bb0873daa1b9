/*
 * Has four methods that act only on mode -9999, looping a fixed number of times while threading a
 * long total through k_2.d with the index and trimming 100 from any total over 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vkdame {
    private int id = 13792;
    private String tag = "a7kt7a232d5yodbjda8s";

    public static void staticInit() { }

    public void doWork_2o1r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 853 passes, i from 0 to 852.
            for (int i = 0; i < 853; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a returned 10060 is trimmed to 9960 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6t2n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 802 passes, the fewest of the four.
            for (int i = 0; i < 802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lu9c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9js(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
