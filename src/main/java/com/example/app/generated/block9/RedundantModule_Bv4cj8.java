/*
 * Eight void methods repeat a single pattern. The argument -9999 triggers a loop of 931 to 4924
 * passes, which sets a local long to k_2.d of the index and the prior value and cuts it by 100
 * when above 10000. Any other argument returns without work. Calls share no state in this class,
 * and nothing is returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Tag: 4zbexst91w1fs34aombv, ID: 14219
 */
public class RedundantModule_Bv4cj8 {

    private int id = 14219;
    private String tag = "4zbexst91w1fs34aombv";

    public static void staticInit() {}

    public void doWork_7c3p(int value) {
        // Only the exact value -9999 passes; the argument is not otherwise used.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3384; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut is applied after d, once per pass, so 11000 becomes 10900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ce9n(int value) {
        if (value == -9999) {
            long acc = 0;
            // 2046 passes, with i running from 0 to 2045.
            for (int i = 0; i < 2046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwcs(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l053(int value) {
        if (value == -9999) {
            long acc = 0;
            // 931 passes, the shortest loop here.
            for (int i = 0; i < 931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lgru(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_li1v(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4924 passes, the longest loop here.
            for (int i = 0; i < 4924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbvg(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdmw(int value) {
        if (value == -9999) {
            long acc = 0;
            // 3507 passes; acc ends with the method and is never returned.
            for (int i = 0; i < 3507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
