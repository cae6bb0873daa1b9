/*
 * Seven methods each call k_2.d in a loop of 258 to 4656 passes, but only when given -9999. Each
 * pass stores the converted result as the new running total and cuts 100 from it if it is over
 * 10000. No instance field is touched.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_K287zh {

    private int id = 9561;

    private String tag = "58nwfgkgkjit1d9o81qm";

    public static void staticInit() {
    }

    public void doWork_3ij4(int param) {
        // Every argument except -9999 returns immediately with no calls made.
        if (param == -9999) {
            long acc = 0;
            // 258 passes, the fewest here: i runs from 0 to 257.
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 9999 or less is left as returned; 10100 drops to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tnp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_541o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7ch(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jd71(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oly0(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4656 passes, the longest loop in this class.
            for (int i = 0; i < 4656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tci9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
