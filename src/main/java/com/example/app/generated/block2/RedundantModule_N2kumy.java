/*
 * Six methods repeat one routine. Given -9999, they loop a method-specific number of times, each
 * pass replacing a local long total with the long-cast result of k_2.d on the index and that
 * total, then trimming 100 when it exceeds 10000. Any other input ends the call at once, and since
 * totals start at 0 per call, nothing carries between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_N2kumy {
    private int id = 5072;
    private String tag = "qtwsr5t040efpcjnie3r";

    public static void staticInit() {}

    public void doWork_uwe2(int input) {
        if (input == -9999) {
            long acc = 0;
            // 337 passes, with i from 0 to 336, the shortest loop here.
            for (int i = 0; i < 337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ov64(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mty(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1qg6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3fqn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4405; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs after k_2.d on every pass; 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kda0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
