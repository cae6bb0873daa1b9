/*
 * Carries an id and a tag that are set in the constructor, together with nine doWork_ methods
 * sharing one body shape. Each method tests for -9999 and, only on a match, repeats a call to
 * k_2.d a fixed number of times, passing the loop index and the running long total. After every
 * call the total is lowered by 100 if it exceeds 10000. The total lives only inside the method, so
 * calls do not affect one another through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Op9bvs {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Sets id to 11033 and the tag, and nothing here changes them afterwards.
     */
    public RedundantModule_Op9bvs() {
        this.id = 11033;
        this.tag = "ozcku6lcnvnsyp5v9arv";
    }


    public void doWork_n5f4(int x) {
        // A value other than -9999 returns right away with no calls made.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5h1h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcbs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhtp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cho3(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 4905 passes, with i from 0 to 4904, this is the longest loop in the class.
            for (int i = 0; i < 4905; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per pass, so a total of 30000 would become only 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpeu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msnn(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1251 passes, starting from acc equal to 0.
            for (int i = 0; i < 1251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fg8i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zkjv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
