/*
 * Holds three methods that return unless passed -9999 and otherwise loop 824, 2571 or 3692 times.
 * Each pass stores k_2.d of the index and a local long total as the new total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_32a459 {
    private int id = 2943;
    private String tag = "nsgcamqgk4svgvy28xsl";

    public void doWork_ktjs(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 824; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_olwt(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2571; i++) {
            acc = (long) k_2.d(i, acc);
            // Only a single 100 is taken off per pass, so the total can stay above 10000.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_l241(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3692; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public static void staticInit() { /* no-op */ }
}
