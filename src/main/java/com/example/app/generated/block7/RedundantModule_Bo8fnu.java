/*
 * Three methods each run, for flag -9999 only, 958, 1145 or 4636 rounds of k_2.d over a running
 * long sum. After any round that leaves the sum above 10000, they trim it by 100.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bo8fnu {
    private int id = 1007;
    private String tag = "h9phlev3cyurccacnsw7";
    
    public void doWork_dzpx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 958; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_duaz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1145; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_awa5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This runs 4636 rounds. A result of 10500 is stored as 10400 before the next round.
            for (int i = 0; i < 4636; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
