/*
 * Six methods each start a long total at zero and, for the argument -9999 only, run it through
 * k_2.d once per loop index. After each call the total is reduced by 100 if it is above 10000.
 * Nothing is kept in fields, so concurrent or repeated calls do not affect each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2fyaku {
    private int id = 14693;
    private String tag = "wrpr7pr6r0j6x1whdf75";

    public void doWork_6cns(int param) {
        // Returning early for every other value means the loop body runs only in this one case.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4657; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ofn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2339; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k07j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3815; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d1qv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1140; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ipeh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2767; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nbgd(int param) {
        if (param == -9999) {
            long sum = 0;
            // The longest loop in this class: 4993 calls, with i from 0 to 4992.
            for (int i = 0; i < 4993; i++) {
                sum = (long) k_2.d(i, sum);
                // Because only 100 comes off per pass, a total well above the limit, say 12000,
                // needs many passes to drop back under 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}

}
